/*
 * Renders one of several sections of an about screen as a Compose lambda, picking the section by
 * contentId on every invoke. Each branch reads the current value of contentState, builds rows from
 * its fields and hands them to ButtonKt.ListSection, ScreenKt.InfoRow or zc.b_2.c. Rows whose
 * source field makes wm.o_2.l0 return true are left out. Click handlers are ContactLinkAction,
 * ContributorLinkAction or SyncCallback objects; each is stored with composer.l0 and taken back
 * from composer.P until composer.h reports true for owner or the marker is found. The owner and
 * contentState fields are shared by every branch and fixed at construction.
 */
package app.settings2;

import androidx.compose.runtime.MutableState;
import app.common.ActionLambda;
import app.di.AnimationSpecs;
import app.lyrics.ButtonKt;
import app.lyrics.ListItemData;
import app.ui3.ScreenKt;
import app.ui3.ThemeStateValue;
import com.cybershoor.narad.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.WeakHashMap;

public final class AboutScreenContent implements Function3 {
    /**
     * Chooses the switch branch in invoke: 0 Developer, 1 padded list, 2 Contributors, 3 Support,
     * 4 Community, 5 contributor rows, and any other value the developer info rows.
     */
    public final int contentId;
    public final g3.t0_2 owner;
    /**
     * Branches 0 to 3 cast its value to AboutInfo, while 5 and default cast it to ThemeStateValue.
     * The value type must therefore match contentId, or the cast throws ClassCastException.
     */
    public final MutableState contentState;

    /**
     * Takes owner before contentState. The second constructor at the end takes them in the
     * opposite order and sets the same three fields.
     */
    public AboutScreenContent(g3.t0_2 owner, MutableState contentState, int contentId) {
        this.contentId = contentId;
        this.owner = owner;
        this.contentState = contentState;
    }

    // contentId selects which section of the about screen this lambda renders
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        int which = this.contentId;
        // Added to the changed mask in branch 1 when composer.f(padding) returns false. The other
        // outcome adds 4.
        int unchangedFlag = 2;
        ListItemData secondItem = null;
        Unit unit = Unit.INSTANCE;
        // Compared by reference against the value from composer.P. A match means nothing has been
        // stored yet, so a new click action is built.
        p1.c_2 emptyMarker = p1.k.a;
        MutableState state = this.contentState;
        g3.t0_2 owner = this.owner;
        // Each branch reads the state value again at each use rather than once. Its checks and its
        // row texts therefore use whatever value the state holds at that moment.
        switch (which) {
            case 0: {
                f0.b_2 itemScope = (f0.b_2) receiver;
                p1.g0_2 composer = (p1.g0_2) composerObject;
                int changed = (Integer) changedObject;
                // Throws NullPointerException on a null receiver before anything is composed.
                itemScope.getClass();
                // The second argument is false only when bits 0 and 4 of changed read exactly 16.
                // For example, changed = 16 gives 16 & 17 = 16, so the else branch calls
                // composer.V(). With changed = 17 the masked value is 17 and the rows are built.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Always built, while secondItem stays null unless the website check below
                    // passes. The array handed to ListSection therefore always has two slots, and
                    // the second may be null.
                    ListItemData developerItem = new ListItemData(hb.g_2.x(R.drawable.person, composer, 0), null, AboutComposableSingletons.developerTitle,
                            z1.h_2.e(-1233510325, new ActionLambda(state, 28), composer), null, false, null, false, null, 2034);
                    // Adds the website row only when wm.o_2.l0 returns false for the AboutInfo
                    // website field.
                    if (!wm.o_2.l0(((AboutInfo) state.getValue()).website)) {
                        composer.b0(2099550602);
                        r2.b_2 websiteIcon = hb.g_2.x(R.drawable.website, composer, 0);
                        z1.c_2 websiteTitle = AboutComposableSingletons.developerWebsiteTitle;
                        z1.c_2 websiteText = z1.h_2.e(-1245564377, new ActionLambda(state, 29), composer);
                        boolean ownerChanged = composer.h(owner);
                        Object onClick = composer.P();
                        // Creates a new ContactLinkAction only when owner changed or nothing is
                        // stored yet. Otherwise the stored action is reused, so the row keeps the
                        // same handler object across passes.
                        if (ownerChanged || onClick == emptyMarker) {
                            onClick = new ContactLinkAction(owner, state, 2);
                            composer.l0(onClick);
                        }
                        Function0 websiteAction = (Function0) onClick;
                        secondItem = new ListItemData(websiteIcon, null, websiteTitle, websiteText, null, false, null, false, websiteAction, 1010);
                        composer.p(false);
                    } else {
                        composer.b0(2099933389);
                        composer.p(false);
                    }
                    ButtonKt.ListSection("Developer", false, null, am.l_2.T(new ListItemData[]{developerItem, secondItem}), composer, 4102, 6);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                d0.x1_2 padding = (d0.x1_2) receiver;
                p1.g0_2 composer = (p1.g0_2) composerObject;
                int changed = (Integer) changedObject;
                padding.getClass();
                // When bits 1 and 2 of changed are both clear, one of them is set from
                // composer.f(padding): 4 if it returns true, 2 if false. For example, changed = 0
                // becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : unchangedFlag;
                }
                // With changed = 4, 4 & 19 = 0, which differs from 18, so the list is built. With
                // changed = 18 the bits 1 and 2 are already set, 18 & 19 = 18, and composer.V()
                // runs instead.
                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    f2.q_2 fullWidth = d0.j2_2.d(f2.n_2.b, 1.0f);
                    d0.v2_2 insets = (d0.v2_2) composer.j(AnimationSpecs.fastIntOffsetSpec);
                    int layoutConstant = d0.c_2.l;
                    f2.q_2 modifier = d0.c_2.M(fullWidth, new d0.p1_2(insets, 15));
                    float horizontal = 16;
                    // The top of the content padding is 8 more than the receiver's d() value. For
                    // example, d() = 24 gives a top of 32. The sides are a fixed 16 each.
                    float top = padding.d() + 8;
                    WeakHashMap insetsHolders = d0.w2_2.w;
                    // The bottom is 32 more than the value that d0.c_2.l computes from
                    // d0.u0_2.e(composer).g.
                    float bottom = d0.c_2.l(d0.u0_2.e(composer).g, composer).a() + 32;
                    d0.z1_2 contentPadding = new d0.z1_2(horizontal, top, horizontal, bottom);
                    d0.g_2 arrangement = d0.j_2.i(14);
                    // SyncCallback holds state and owner and becomes the content lambda for
                    // zc.b_2.c. It is rebuilt only when owner changes or the marker is found.
                    boolean ownerChanged = composer.h(owner);
                    Object content = composer.P();
                    if (ownerChanged || content == emptyMarker) {
                        content = new SyncCallback(state, owner, 0);
                        composer.l0(content);
                    }
                    zc.b_2.c(modifier, null, contentPadding, arrangement, null, null, false, null, (Function1) content, composer, 24576, 490);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                f0.b_2 itemScope = (f0.b_2) receiver;
                p1.g0_2 composer = (p1.g0_2) composerObject;
                int changed = (Integer) changedObject;
                itemScope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.b0(-1594436792);
                    // One row is produced per contributor, in list order. An empty list yields an
                    // empty Contributors section.
                    Iterable contributors = ((AboutInfo) state.getValue()).contributors;
                    ArrayList arrayList = new ArrayList(am.q_2.V(contributors, 10));
                    for (ContributorItem appContactItem : (Iterable<ContributorItem>) contributors) {
                        r2.b_2 icon;
                        // The fallback person drawable is used only when wm.o_2.l0 returns true
                        // for the avatar. The next check is the reverse, so each contributor gets
                        // either icon or leading, never both.
                        if (wm.o_2.l0(appContactItem.getAvatar())) {
                            composer.b0(1657013034);
                            icon = hb.g_2.x(R.drawable.person, composer, 0);
                            composer.p(false);
                        } else {
                            composer.b0(-172164747);
                            composer.p(false);
                            icon = null;
                        }
                        z1.c_2 leading;
                        if (!wm.o_2.l0(appContactItem.getAvatar())) {
                            composer.b0(-172078256);
                            leading = z1.h_2.e(-1944088625, new ContributorLambda(appContactItem, 0), composer);
                            composer.p(false);
                        } else {
                            composer.b0(-171601291);
                            composer.p(false);
                            leading = null;
                        }
                        z1.c_2 nameText = z1.h_2.e(-1785135063, new ContributorLambda(appContactItem, 1), composer);
                        z1.c_2 roleText = z1.h_2.e(1432731080, new ContributorLambda(appContactItem, 2), composer);
                        Function0 onClick;
                        // A contributor without a link gets a null onClick.
                        if (!wm.o_2.l0(appContactItem.getLink())) {
                            composer.b0(-171397620);
                            // Both results are evaluated with the non-short-circuit | operator, so
                            // composer.h and composer.f always both run. The action is then
                            // rebuilt when either the owner or this contributor changed.
                            boolean inputsChanged = composer.h(owner) | composer.f(appContactItem);
                            Object action = composer.P();
                            if (inputsChanged || action == emptyMarker) {
                                action = new ContributorLinkAction(owner, appContactItem);
                                composer.l0(action);
                            }
                            onClick = (Function0) action;
                            composer.p(false);
                        } else {
                            composer.b0(-171316587);
                            composer.p(false);
                            onClick = null;
                        }
                        arrayList.add(new ListItemData(icon, leading, nameText, roleText, null, false, null, false, onClick, 1008));
                    }
                    composer.p(false);
                    ButtonKt.ListSection("Contributors", false, null, arrayList, composer, 6, 6);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                f0.b_2 itemScope = (f0.b_2) receiver;
                p1.g0_2 composer = (p1.g0_2) composerObject;
                int changed = (Integer) changedObject;
                itemScope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ListItemData firstItem;
                    // The first row is added only when wm.o_2.l0 returns false for
                    // primarySupportLink, otherwise firstItem is null. The secondary link is
                    // checked on its own below.
                    if (!wm.o_2.l0(((AboutInfo) state.getValue()).primarySupportLink)) {
                        composer.b0(1532368187);
                        r2.b_2 icon = hb.g_2.x(R.drawable.website, composer, 0);
                        z1.c_2 title = AboutComposableSingletons.supportPrimaryTitle;
                        z1.c_2 text = z1.h_2.e(-579981017, new ActionLambda(state, 26), composer);
                        boolean ownerChanged = composer.h(owner);
                        Object onClick = composer.P();
                        if (ownerChanged || onClick == emptyMarker) {
                            onClick = new ContactLinkAction(owner, state, 0);
                            composer.l0(onClick);
                        }
                        Function0 action = (Function0) onClick;
                        firstItem = new ListItemData(icon, null, title, text, null, false, null, false, action, 1010);
                        composer.p(false);
                    } else {
                        composer.b0(1532702924);
                        composer.p(false);
                        firstItem = null;
                    }
                    // Reuses the secondItem variable declared as null at the top of invoke. It
                    // stays null when this check fails.
                    if (!wm.o_2.l0(((AboutInfo) state.getValue()).secondarySupportLink)) {
                        composer.b0(1532772148);
                        r2.b_2 icon = hb.g_2.x(R.drawable.website, composer, 0);
                        z1.c_2 title = AboutComposableSingletons.supportSecondaryTitle;
                        z1.c_2 text = z1.h_2.e(-1167443288, new ActionLambda(state, 27), composer);
                        boolean ownerChanged = composer.h(owner);
                        Object onClick = composer.P();
                        if (ownerChanged || onClick == emptyMarker) {
                            onClick = new ContactLinkAction(owner, state, 1);
                            composer.l0(onClick);
                        }
                        Function0 action = (Function0) onClick;
                        secondItem = new ListItemData(icon, null, title, text, null, false, null, false, action, 1010);
                        composer.p(false);
                    } else {
                        composer.b0(1533144364);
                        composer.p(false);
                    }
                    // The array always has two slots, and either or both may be null, depending on
                    // which support links passed.
                    ButtonKt.ListSection("Support", false, null, am.l_2.T(new ListItemData[]{firstItem, secondItem}), composer, 4102, 6);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                f0.b_2 itemScope = (f0.b_2) receiver;
                p1.g0_2 composer = (p1.g0_2) composerObject;
                int changed = (Integer) changedObject;
                itemScope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    r2.b_2 icon = hb.g_2.x(R.drawable.website, composer, 0);
                    // Both texts come from CommunityLambda over the state rather than from fixed
                    // titles. The section has one row and no emptiness check.
                    z1.c_2 title = z1.h_2.e(918125190, new CommunityLambda(state, 0), composer);
                    z1.c_2 text = z1.h_2.e(1981313799, new CommunityLambda(state, 1), composer);
                    boolean ownerChanged = composer.h(owner);
                    Object onClick = composer.P();
                    if (ownerChanged || onClick == emptyMarker) {
                        onClick = new ContactLinkAction(owner, state, 3);
                        composer.l0(onClick);
                    }
                    Function0 action = (Function0) onClick;
                    ButtonKt.ListSection("Community", false, null,
                            a.a_2.u(new ListItemData(icon, null, title, text, null, false, null, false, action, 1010)), composer, 4102,
                            6);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                d0.b0_2 columnScope = (d0.b0_2) receiver;
                p1.g0_2 composer = (p1.g0_2) composerObject;
                int changed = (Integer) changedObject;
                columnScope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Walks the result of am.p_2.M0 over the ThemeStateValue contributors with the
                    // argument 3, keeping a running index.
                    Iterator iterator = am.p_2.M0(((ThemeStateValue) state.getValue()).contributors, 3).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and only grows by one, so it can be negative only
                        // after an int overflow. In that case a.a_2.L() is called and the loop
                        // ends with a throw.
                        if (index < 0) {
                            a.a_2.L();
                            throw null;
                        }
                        ContributorItem contributorItem = (ContributorItem) next;
                        // Puts a divider above every row except the first. For example, three
                        // contributors get two dividers, before rows 1 and 2.
                        if (index > 0) {
                            composer.b0(1166935722);
                            ScreenKt.ItemDivider(0, composer);
                        } else {
                            composer.b0(1815284392);
                        }
                        composer.p(false);
                        r2.b_2 painterResource;
                        if (wm.o_2.l0(contributorItem.getAvatar())) {
                            composer.b0(1166939132);
                            painterResource = hb.g_2.x(R.drawable.person, composer, 0);
                            composer.p(false);
                        } else {
                            composer.b0(1815413475);
                            composer.p(false);
                            painterResource = null;
                        }
                        z1.c_2 leading;
                        if (!wm.o_2.l0(contributorItem.getAvatar())) {
                            composer.b0(1815495688);
                            leading = z1.h_2.e(157833317, new ContributorLambda(contributorItem, 3), composer);
                            composer.p(false);
                        } else {
                            composer.b0(1815840035);
                            composer.p(false);
                            leading = null;
                        }
                        String name = contributorItem.getName();
                        String role = contributorItem.getRole();
                        // An empty role, as judged by wm.o_2.l0, is shown as "Contributor".
                        if (wm.o_2.l0(role)) {
                            role = "Contributor";
                        }
                        // Both composer calls always run because of |. The stored
                        // ContributorLinkAction is replaced when the item or owner changed.
                        boolean inputsChanged = composer.f(contributorItem) | composer.h(owner);
                        Object onClick = composer.P();
                        if (inputsChanged || onClick == emptyMarker) {
                            onClick = new ContributorLinkAction(contributorItem, owner);
                            composer.l0(onClick);
                        }
                        // Passes the resolved name and role strings directly to InfoRow, unlike
                        // branch 2, which wraps them in ContributorLambda.
                        ScreenKt.InfoRow(painterResource, leading, name, role, null, (Function0) onClick, composer, 8, 16);
                        index = nextIndex;
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                d0.b0_2 columnScope = (d0.b0_2) receiver;
                p1.g0_2 composer = (p1.g0_2) composerObject;
                int changed = (Integer) changedObject;
                columnScope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    r2.b_2 personIcon = hb.g_2.x(R.drawable.person, composer, 0);
                    // Joins developerName and developerDetail with a bullet separator as the
                    // subtitle of the first row.
                    String subtitle = e1.k.x(((ThemeStateValue) state.getValue()).developerName, " \u2022 ", ((ThemeStateValue) state.getValue()).developerDetail);
                    boolean ownerChanged = composer.h(owner);
                    Object profileAction = composer.P();
                    if (ownerChanged || profileAction == emptyMarker) {
                        profileAction = new ContactLinkAction(owner, state, 6);
                        composer.l0(profileAction);
                    }
                    // The first row is always shown. The rows below each add a divider before
                    // themselves, so a divider never appears above this first row.
                    ScreenKt.InfoRow(personIcon, null, "Lead Architect & Developer", subtitle, "Verified", (Function0) profileAction, composer, 24968, 2);
                    // Each optional row below has its own check, its own ContactLinkAction id (7,
                    // 8, 9) and its own stored action, so any mix of them can appear.
                    if (!wm.o_2.l0(((ThemeStateValue) state.getValue()).website)) {
                        composer.b0(-1366781256);
                        ScreenKt.ItemDivider(0, composer);
                        r2.b_2 websiteIcon = hb.g_2.x(R.drawable.website, composer, 0);
                        // Shown without scheme and trailing slash
                        String websiteText = wm.o_2.T0(wm.v_2.P(wm.v_2.P(((ThemeStateValue) state.getValue()).website, "https://", ""),
                                "http://", ""), '/');
                        boolean websiteOwnerChanged = composer.h(owner);
                        Object websiteAction = composer.P();
                        if (websiteOwnerChanged || websiteAction == emptyMarker) {
                            websiteAction = new ContactLinkAction(owner, state, 7);
                            composer.l0(websiteAction);
                        }
                        ScreenKt.InfoRow(websiteIcon, null, "Official Brightlane Website", websiteText, null, (Function0) websiteAction, composer, 392, 18);
                        composer.p(false);
                    } else {
                        composer.b0(-1366391090);
                        composer.p(false);
                    }
                    if (!wm.o_2.l0(((ThemeStateValue) state.getValue()).supportContact)) {
                        composer.b0(-1366323665);
                        ScreenKt.ItemDivider(0, composer);
                        r2.b_2 supportIcon = hb.g_2.x(R.drawable.website, composer, 0);
                        // Shown as stored, without the scheme stripping applied to the website and
                        // portal rows.
                        String supportText = ((ThemeStateValue) state.getValue()).supportContact;
                        boolean supportOwnerChanged = composer.h(owner);
                        Object supportAction = composer.P();
                        if (supportOwnerChanged || supportAction == emptyMarker) {
                            supportAction = new ContactLinkAction(owner, state, 8);
                            composer.l0(supportAction);
                        }
                        ScreenKt.InfoRow(supportIcon, null, "Developer Support & Inquiries", supportText, null, (Function0) supportAction, composer, 392, 18);
                        composer.p(false);
                    } else {
                        composer.b0(-1365986354);
                        composer.p(false);
                    }
                    if (!wm.o_2.l0(((ThemeStateValue) state.getValue()).portalUrl)) {
                        composer.b0(-1365920820);
                        ScreenKt.ItemDivider(0, composer);
                        r2.b_2 portalIcon = hb.g_2.x(R.drawable.website, composer, 0);
                        // Shown without scheme and trailing slash
                        String portalText = wm.o_2.T0(wm.v_2.P(wm.v_2.P(((ThemeStateValue) state.getValue()).portalUrl, "https://", ""),
                                "http://", ""), '/');
                        boolean portalOwnerChanged = composer.h(owner);
                        Object portalAction = composer.P();
                        if (portalOwnerChanged || portalAction == emptyMarker) {
                            portalAction = new ContactLinkAction(owner, state, 9);
                            composer.l0(portalAction);
                        }
                        ScreenKt.InfoRow(portalIcon, null, "Narad Music Web Portal", portalText, null, (Function0) portalAction, composer, 392, 18);
                        composer.p(false);
                    } else {
                        composer.b0(-1365549874);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    /**
     * Same fields as the first constructor, taking contentState before owner.
     */
    public AboutScreenContent(MutableState contentState, g3.t0_2 owner, int contentId) {
        this.contentId = contentId;
        this.contentState = contentState;
        this.owner = owner;
    }
}
