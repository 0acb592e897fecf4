/*
 * Builds the scrollable body of the update screen and its single content item. Variant 1 fills the
 * screen, applies the incoming padding values and hands zc.b_2.c a content callback
 * (app.ui.UpdateListContent) that is built from this instance's holders. Variant 0 reads the
 * current UpdateState and draws one of four layouts: a progress indicator while checking, an icon
 * with title and version for the current version, an error icon with the message, or the release
 * details. The release-details layout shows date, size, optional markdown notes, grouped changelog
 * items and a download progress bar. Both variants read the same update-state, download-flag and
 * progress holders that the action buttons change, so a change to those holders shows in this
 * content as well.
 */
package app.update;

import android.content.Context;

import cf.a2_2;

import com.cybershoor.narad.R;

import d0.a0_2;
import d0.j2_2;
import d0.x1_2;
import d0.z1_2;

import d3.e1_2;

import app.coroutine.gb_2;
import app.coroutine.o2_2;
import app.coroutine.p7_2;
import app.coroutine.tg_2;
import app.coroutine.v8_2;
import app.coroutine.z8_2;

import java.util.Iterator;
import java.util.List;

import app.lyrics.UiTextHelper;
import app.lyrics.UiTextStyle;

import p1.g0_2;
import p1.l2_2;
import p1.m2_2;
import p1.x0_2;

import q3.o0_2;

import u3.u_2;

import zl.y_2;

/**
 * Composable bodies of the update screen; {@code variant} selects the state item (0) or the list host (1).
 */
public final class UpdateScreenContent implements om.q_2 {
    public final int variant;

    public final Context context;

    public final x0_2 updateState;

    public final x0_2 isDownloading;

    public final x0_2 downloadProgress;

    /**
     * Java picks this overload when the Context comes first, which is how callers get the list
     * host; swapping the first two arguments selects the other constructor and the other variant.
     */
    public UpdateScreenContent(
            Context context,
            x0_2 updateState,
            x0_2 isDownloading,
            x0_2 downloadProgress) {
        variant = 1;
        this.context = context;
        this.updateState = updateState;
        this.isDownloading = isDownloading;
        this.downloadProgress = downloadProgress;
    }

    /**
     * Chosen when the state holder comes first; the fields end up the same and only variant
     * differs.
     */
    public UpdateScreenContent(
            x0_2 updateState,
            Context context,
            x0_2 isDownloading,
            x0_2 downloadProgress) {
        variant = 0;
        this.updateState = updateState;
        this.context = context;
        this.isDownloading = isDownloading;
        this.downloadProgress = downloadProgress;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int variant = this.variant;
        kotlin.Unit unit = y_2.a;
        p1.c_2 empty = p1.k.a;
        switch (variant) {
            case 0:
                {
                    f0.b_2 itemScope = (f0.b_2) arg0;
                    g0_2 composer = (g0_2) arg1;
                    int changed = (Integer) arg2;
                    f2.g_2 centerHorizontally = f2.b_2.L;
                    // When neither of the two low change bits is set, the item scope is checked
                    // and one is added: 4 if composer.f(itemScope) reports a change, 2 otherwise;
                    // changed = 0 with a change becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(itemScope) ? 4 : 2;
                    }
                    // 0x13 masks bits 1, 2 and 16, and 18 is bits 2 and 16. changed = 18 gives
                    // false, so composer.V runs, while changed = 0x14 masks to 16 and gives true.
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        l2_2 stateHolder = updateState;
                        boolean available = stateHolder.getValue() instanceof UpdateAvailableState;
                        f2.n_2 modifier = f2.n_2.b;
                        // Only the release-details layout takes the full width; every other state
                        // uses the modifier that f0.b_2.b derives from the item scope.
                        f2.q_2 boxModifier = available ? j2_2.f(modifier, 1.0F) : f0.b_2.b(itemScope);
                        e1_2 boxPolicy = d0.q_2.d(f2.b_2.C, false);
                        int compositeKey = Long.hashCode(composer.T);
                        z1.g_2 locals = composer.l();
                        f2.q_2 materialized = f2.a_2.c(boxModifier, composer);
                        f3.f_2 constructor = f3.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        f3.e_2 setMeasurePolicy = f3.g_2.f;
                        p1.f_2.J(boxPolicy, setMeasurePolicy, composer);
                        f3.e_2 setLocals = f3.g_2.e;
                        p1.f_2.J(locals, setLocals, composer);
                        Integer keyHash = compositeKey;
                        f3.e_2 setKeyHash = f3.g_2.g;
                        p1.f_2.J(keyHash, setKeyHash, composer);
                        f3.d_2 applyKeyHash = f3.g_2.h;
                        p1.f_2.F(applyKeyHash, composer);
                        f3.e_2 setModifier = f3.g_2.d;
                        p1.f_2.J(materialized, setModifier, composer);
                        // The state is read again here rather than reusing the available flag,
                        // because each branch below needs the concrete subtype.
                        UpdateState state = (UpdateState) stateHolder.getValue();
                        if (state instanceof UpdateCheckingState) {
                            composer.b0(2059833732);
                            // Checking shows only o2_2.e with a 64-unit modifier, and no text.
                            o2_2.e(j2_2.p(modifier, 64), 0L, 0L, null, null, composer, 6, 30);
                            composer.p(false);
                        } else if (state instanceof CurrentVersionState) {
                            composer.b0(2060066015);
                            a0_2 columnPolicy = d0.y_2.a(d0.j_2.c, centerHorizontally, composer, 48);
                            int columnKey = Long.hashCode(composer.T);
                            z1.g_2 columnLocals = composer.l();
                            f2.q_2 columnModifier = f2.a_2.c(modifier, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.o0();
                            }
                            p1.f_2.J(columnPolicy, setMeasurePolicy, composer);
                            p1.f_2.J(columnLocals, setLocals, composer);
                            uf.ComposerShortcuts.setCompositeKeyHash(columnKey, composer, setKeyHash, composer, applyKeyHash);
                            p1.f_2.J(columnModifier, setModifier, composer);
                            // The icon is tinted with theme color .a.a; the 440 and 0 flags are
                            // passed unchanged to p7_2.a.
                            r2.b_2 icon = hb.g_2.x(R.drawable.deployed_app_update, composer, 0);
                            f2.q_2 iconModifier = j2_2.p(modifier, 120);
                            m2_2 theme = z8_2.a;
                            p7_2.a(icon, null, iconModifier, ((v8_2) composer.j(theme)).a.a, composer, 440, 0);
                            // The title string comes from R.string.on_latest_version through
                            // changelog.LayoutShortcuts.spacedStringResource, which also receives
                            // the modifier and 24.
                            String title = changelog.LayoutShortcuts.spacedStringResource(modifier, 24, composer, R.string.on_latest_version, composer);
                            o0_2 titleStyle = ((v8_2) composer.j(theme)).b.g;
                            tg_2.b(title, null, ((v8_2) composer.j(theme)).a.q, 0L, u_2.F, null, 0L, new b4.k(3), 0L, 0, false, 0,
                                    0, titleStyle, composer, 1572864, 0, 129978);
                            d0.c_2.i(j2_2.h(modifier, 8), composer);
                            // The version string is R.string.current_version_v formatted with the
                            // state's currentVersion as its only argument.
                            String version = j9.y_2.x(R.string.current_version_v, new Object[]{((CurrentVersionState) state).currentVersion}, composer);
                            o0_2 versionStyle = ((v8_2) composer.j(theme)).b.k;
                            tg_2.b(version, null, ((v8_2) composer.j(theme)).a.s, 0L, null, null, 0L, new b4.k(3), 0L, 0, false, 0,
                                    0, versionStyle, composer, 0, 0, 130042);
                            composer.p(true);
                            composer.p(false);
                        } else if (state instanceof ErrorState) {
                            composer.b0(2061271047);
                            a0_2 columnPolicy = d0.y_2.a(d0.j_2.c, centerHorizontally, composer, 48);
                            int columnKey = Long.hashCode(composer.T);
                            z1.g_2 columnLocals = composer.l();
                            f2.q_2 columnModifier = f2.a_2.c(modifier, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.o0();
                            }
                            p1.f_2.J(columnPolicy, setMeasurePolicy, composer);
                            p1.f_2.J(columnLocals, setLocals, composer);
                            uf.ComposerShortcuts.setCompositeKeyHash(columnKey, composer, setKeyHash, composer, applyKeyHash);
                            p1.f_2.J(columnModifier, setModifier, composer);
                            // The error layout tints both the icon and the message with theme
                            // color .a.w.
                            r2.b_2 icon = hb.g_2.x(R.drawable.error, composer, 0);
                            f2.q_2 iconModifier = j2_2.p(modifier, 120);
                            m2_2 theme = z8_2.a;
                            p7_2.a(icon, null, iconModifier, ((v8_2) composer.j(theme)).a.w, composer, 440, 0);
                            // A 24-unit spacer sits between the icon and the message.
                            d0.c_2.i(j2_2.h(modifier, 24), composer);
                            // The message is shown exactly as the state holds it, with no string
                            // resource around it.
                            String message = ((ErrorState) state).message;
                            o0_2 messageStyle = ((v8_2) composer.j(theme)).b.g;
                            tg_2.b(message, null, ((v8_2) composer.j(theme)).a.w, 0L, u_2.F, null, 0L, new b4.k(3), 0L, 0, false, 0,
                                    0, messageStyle, composer, 1572864, 0, 129978);
                            composer.p(true);
                            composer.p(false);
                        } else if (state instanceof UpdateAvailableState) {
                            composer.b0(2062199311);
                            f2.q_2 fillWidth = j2_2.f(modifier, 1.0F);
                            f2.g_2 alignStart = f2.b_2.K;
                            a0_2 columnPolicy = d0.y_2.a(d0.j_2.c, alignStart, composer, 48);
                            int columnKey = Long.hashCode(composer.T);
                            z1.g_2 columnLocals = composer.l();
                            f2.q_2 columnModifier = f2.a_2.c(fillWidth, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.o0();
                            }
                            p1.f_2.J(columnPolicy, setMeasurePolicy, composer);
                            p1.f_2.J(columnLocals, setLocals, composer);
                            uf.ComposerShortcuts.setCompositeKeyHash(columnKey, composer, setKeyHash, composer, applyKeyHash);
                            p1.f_2.J(columnModifier, setModifier, composer);
                            // A 12-unit spacer opens the details, before the release date.
                            d0.c_2.i(j2_2.h(modifier, 12), composer);
                            Object[] sizeArgs = new Object[1];
                            Object[] dateArgs = new Object[1];
                            UpdateAvailableState update = (UpdateAvailableState) state;
                            List sections = update.changelog;
                            String notes = update.releaseNotes;
                            dateArgs[0] = update.releaseDate;
                            // The date and size each fill a one-element argument array for their
                            // format string, and both use theme color .s with text style .k.
                            String releaseDate = j9.y_2.x(R.string.release_date_v, dateArgs, composer);
                            o0_2 dateStyle = o2_2.S(composer).k;
                            tg_2.b(releaseDate, null, o2_2.Q(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0,
                                    131066);
                            sizeArgs[0] = update.size;
                            String size = j9.y_2.x(R.string.update_size_v, sizeArgs, composer);
                            o0_2 sizeStyle = o2_2.S(composer).k;
                            tg_2.b(size, null, o2_2.Q(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sizeStyle, composer, 0, 0,
                                    131066);
                            // The same 24-unit gap is reused for the space after the size, under
                            // the notes, after the changelog and after the progress bar.
                            float sectionGap = 24;
                            d0.c_2.i(j2_2.h(modifier, sectionGap), composer);
                            composer.b0(1821551348);
                            composer.p(false);
                            // Notes appear only when they are not null and wm.o_2.l0(notes)
                            // returns false; otherwise only the empty group keyed 1822646516 is
                            // emitted.
                            if (notes != null && !wm.o_2.l0(notes)) {
                                composer.b0(1821649959);
                                // The markdown is parsed on every pass, and the parsed value then
                                // decides whether the click callback is rebuilt.
                                q3.g_2 notesText = UiTextHelper.parseMarkdown(notes, composer);
                                // The notes reuse text style .k with color .s and a2_2.u(20), so
                                // they match the size and date lines apart from that one extra
                                // setting.
                                o0_2 notesStyle = o0_2.a(o2_2.S(composer).k, o2_2.Q(composer).s, 0L, null, null, null, 0L, null,
                                        a2_2.u(20), null, null, 16646142);
                                // Only the fourth padding value, sectionGap, is set, which leaves
                                // the other three at 0.
                                f2.q_2 notesModifier = d0.c_2.H(modifier, 0.0F, 0.0F, 0.0F, sectionGap, 7);
                                boolean textChanged = composer.f(notesText);
                                Context context = this.context;
                                // A new UiTextStyle callback with tag 2 is built when the parsed
                                // text or the context changes, or when composer.P returns the
                                // value held in empty.
                                boolean invalid = textChanged | composer.h(context);
                                Object onClick = composer.P();
                                if (invalid || onClick == empty) {
                                    onClick = new UiTextStyle(notesText, context, 2);
                                    composer.l0(onClick);
                                }
                                n0.u_2.c(notesText, notesModifier, notesStyle, false, 0, 0, null, (om.l_2) onClick, composer, 48, 120);
                                composer.p(false);
                            } else {
                                composer.b0(1822646516);
                                composer.p(false);
                            }
                            composer.b0(1305723499);
                            // Each section prints its title with padding 16 and 8 in semi-bold
                            // theme color .o, then its items in order; a section with no items
                            // shows only its title.
                            for (ChangelogSection section : (List<ChangelogSection>) sections) {
                                String title = section.title;
                                List items = section.items;
                                m2_2 theme = z8_2.a;
                                o0_2 titleStyle = ((v8_2) composer.j(theme)).b.h;
                                u_2 semiBold = u_2.F;
                                long titleColor = ((v8_2) composer.j(theme)).a.o;
                                float large = 16;
                                tg_2.b(title, d0.c_2.H(modifier, 0.0F, large, 0.0F, 8, 5), titleColor, 0L, semiBold, null, 0L, null, 0L, 0, false,
                                        0, 0, titleStyle, composer, 1572912, 0, 131000);
                                composer.b0(1305736344);
                                // The index goes up by one per item; the negative check can trip
                                // only if the int counter wraps past Integer.MAX_VALUE.
                                Iterator iterator = items.iterator();
                                int index = 0;
                                while (iterator.hasNext()) {
                                    Object next = iterator.next();
                                    int nextIndex = index + 1;
                                    if (index < 0) {
                                        a.a_2.L();
                                        throw null;
                                    }
                                    String item = (String) next;
                                    // Rounded corners join neighbouring entries into one block.
                                    l0.g_2 shape;
                                    // With one item all corners use 16. With three items, the
                                    // first gets 16, 16, 4, 4, the middle one gets 4 on every
                                    // corner and the last gets 4, 4, 16, 16.
                                    if (items.size() == 1) {
                                        shape = l0.i_2.b(large);
                                    } else if (index == 0) {
                                        float small = 4;
                                        shape = l0.i_2.c(large, large, small, small);
                                    } else if (index == items.size() - 1) {
                                        float small = 4;
                                        shape = l0.i_2.c(small, small, large, large);
                                    } else {
                                        shape = l0.i_2.b(4);
                                    }
                                    UiTextHelper.ChangelogItem(item, shape, null, composer, 0);
                                    // A 2-unit spacer follows every item except the last, so three
                                    // items give two spacers.
                                    if (index != items.size() - 1) {
                                        composer.b0(2139976548);
                                        d0.c_2.i(j2_2.h(modifier, 2), composer);
                                        composer.p(false);
                                    } else {
                                        composer.b0(2140063038);
                                        composer.p(false);
                                    }
                                    index = nextIndex;
                                }
                                composer.p(false);
                            }
                            composer.p(false);
                            // The trailing gap is added only when at least one section exists, so
                            // an empty changelog adds no extra space.
                            if (!sections.isEmpty()) {
                                composer.b0(1823798817);
                                d0.c_2.i(j2_2.h(modifier, sectionGap), composer);
                                composer.p(false);
                            } else {
                                composer.b0(1823878580);
                                composer.p(false);
                            }
                            // The bar appears only while downloading. A progress of 0 gives the
                            // gb_2.e form, while 0.3 gives gb_2.d filled to 0.3.
                            if ((Boolean) isDownloading.getValue()) {
                                composer.b0(1823953786);
                                l2_2 progressHolder = downloadProgress;
                                if (((Number) progressHolder.getValue()).floatValue() > 0.0F) {
                                    composer.b0(1823982833);
                                    float progress = ((Number) progressHolder.getValue()).floatValue();
                                    // Both bar forms get the same full-width, 8-high modifier
                                    // clipped by j2.h_2.d with l0.i_2.b(4), plus theme colors .a.a
                                    // and .a.G.
                                    f2.q_2 barModifier = j2.h_2.d(j2_2.h(j2_2.f(modifier, 1.0F), 8), l0.i_2.b(4));
                                    m2_2 theme = z8_2.a;
                                    gb_2.d(progress, barModifier, ((v8_2) composer.j(theme)).a.a, ((v8_2) composer.j(theme)).a.G, 0, composer, 0);
                                    composer.p(false);
                                } else {
                                    composer.b0(1824529766);
                                    f2.q_2 barModifier = j2.h_2.d(j2_2.h(j2_2.f(modifier, 1.0F), 8), l0.i_2.b(4));
                                    m2_2 theme = z8_2.a;
                                    gb_2.e(barModifier, ((v8_2) composer.j(theme)).a.a, ((v8_2) composer.j(theme)).a.G, 0, 0.0F, composer, 0, 24);
                                    composer.p(false);
                                }
                                d0.c_2.i(j2_2.h(modifier, sectionGap), composer);
                                composer.p(false);
                            } else {
                                composer.b0(1825085844);
                                composer.p(false);
                            }
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // Any other UpdateState subtype leaves the box with no child content.
                            composer.b0(2066881117);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    x1_2 paddingValues = (x1_2) arg0;
                    g0_2 composer = (g0_2) arg1;
                    int changed = (Integer) arg2;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(paddingValues) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        f2.n_2 modifier = f2.n_2.b;
                        // The box fills the available size and then applies the padding values
                        // passed in as the first argument.
                        f2.q_2 boxModifier = d0.c_2.C(j2_2.d(modifier, 1.0F), paddingValues);
                        e1_2 boxPolicy = d0.q_2.d(f2.b_2.y, false);
                        int compositeKey = Long.hashCode(composer.T);
                        z1.g_2 locals = composer.l();
                        f2.q_2 materialized = f2.a_2.c(boxModifier, composer);
                        f3.f_2 constructor = f3.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        p1.f_2.J(boxPolicy, f3.g_2.f, composer);
                        p1.f_2.J(locals, f3.g_2.e, composer);
                        p1.f_2.J(compositeKey, f3.g_2.g, composer);
                        p1.f_2.F(f3.g_2.h, composer);
                        p1.f_2.J(materialized, f3.g_2.d, composer);
                        f2.q_2 listModifier = j2_2.d(modifier, 1.0F);
                        float padding = 24;
                        // The list padding is built from 24, 8, 24 and 24.
                        z1_2 contentPadding = new z1_2(padding, 8, padding, padding);
                        f2.g_2 centerHorizontally = f2.b_2.L;
                        Context context = this.context;
                        // Only the context is checked, so the holders captured by the first
                        // UpdateListContent stay in use until the context changes.
                        boolean invalid = composer.h(context);
                        Object content = composer.P();
                        if (invalid || content == empty) {
                            // The content gets the same three holders and context this object
                            // holds, plus the tag 23.
                            content = new app.ui.UpdateListContent(updateState, context, isDownloading, downloadProgress, 23);
                            composer.l0(content);
                        }
                        // zc.b_2.c receives the full-size modifier, contentPadding,
                        // centerHorizontally and the content callback; its other arguments stay
                        // null or false.
                        zc.b_2.c(listModifier, null, contentPadding, null, centerHorizontally, null, false, null, (om.l_2) content, composer, 196614, 474);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
