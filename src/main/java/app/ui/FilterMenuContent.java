/*
 * Builds a menu of filter chips, each a FilterItem.Chip with a string-resource label, an icon, a
 * tint and a click action built around the shared callbacks object. One class acts both as wrapper
 * and as chip list: invoke switches on caseId. The wrapper cases construct a fresh
 * FilterMenuContent with the same flags, callbacks and topSource but a list caseId (0→2, 1→3, 4→6,
 * any other value→5), and pass it through h_2.e into c_2.c. The list cases emit chips in a fixed
 * order: liked, offline, exported, cached, top and bottom, then filter_local in lists 2 and 3
 * only, then Taste Mix. Each list uses its own range of action codes, so no code value appears in
 * two lists.
 */
package app.ui;

import com.cybershoor.narad.R;

import app.nav.NavRouteAction;
import components.FilterItem;
import d0.c_2;
import d0.g_2;
import d0.j2_2;
import d0.j_2;
import d0.v0_2;
import app.coroutine.v8_2;
import app.coroutine.z8_2;
import f0.b_2;
import f2.n_2;
import f2.q_2;
import g0.k;
import j9.y_2;
import om.a_2;
import p1.g0_2;
import p1.m2_2;
import p1.x0_2;
import w8.w_2;
import z1.h_2;

/**
 * Implements om.q_2 through a three-argument invoke. Every field is final, so the wrappers
 * construct a new instance for the nested list instead of changing caseId.
 */
public final class FilterMenuContent implements om.q_2 {
    /**
     * Selects the body of invoke. Values 2, 3, 5 and 6 emit chips. Values 0, 1 and 4, and any
     * other value through default, emit a wrapper that nests one of those lists.
     */
    public final int caseId;
    /**
     * When true, every list emits the liked chip. Lists 5 and 6 give it a fixed tint and pass 384
     * as the last Chip argument, instead of the theme tint and 0.
     */
    public final boolean showLiked;
    /**
     * Every NavRouteAction and PlaylistAction is built around this object. composer.h(callbacks),
     * together with the empty sentinel, decides whether each action is rebuilt.
     */
    public final w_2 callbacks;
    public final boolean showOffline;
    public final boolean showExported;
    public final boolean showCached;
    /**
     * Controls the top chip, the only chip whose label and action also depend on topSource.
     */
    public final boolean showTop;
    /**
     * Read through getValue() each time the top chip label is built. It must be a
     * runtime.MutableState4 whenever showTop is true, because PlaylistAction receives it cast to
     * that type whenever the action is rebuilt.
     */
    public final x0_2 topSource;
    /**
     * Controls the bottom chip, whose label gets a fixed " 50" suffix rather than a value read
     * from state.
     */
    public final boolean showBottom;

    /**
     * Parameter order differs from field order: caseId comes last, so the wrapper cases pass their
     * target list id as the final argument.
     */
    public FilterMenuContent(boolean showLiked, w_2 callbacks, boolean showOffline, boolean showExported, boolean showCached, boolean showTop, x0_2 topSource, boolean showBottom, int caseId) {
        this.caseId = caseId;
        this.showLiked = showLiked;
        this.callbacks = callbacks;
        this.showOffline = showOffline;
        this.showExported = showExported;
        this.showCached = showCached;
        this.showTop = showTop;
        this.topSource = topSource;
        this.showBottom = showBottom;
    }

    // Cases 0, 1, 4 and the default wrap a flow row around the item lists rendered by cases 2, 3, 6 and 5.
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        // The fields are final, so these locals hold the same values for the whole call. The
        // wrappers still read this.showLiked, which equals the local.
        int index = caseId;
        // Compared by identity with the result of composer.P(). A match means no action object
        // exists yet, so one is created even when callbacks did not change.
        p1.c_2 empty = p1.k.a;
        boolean showBottom = this.showBottom;
        x0_2 topSource = this.topSource;
        boolean showTop = this.showTop;
        boolean showCached = this.showCached;
        boolean showExported = this.showExported;
        boolean showOffline = this.showOffline;
        w_2 callbacks = this.callbacks;
        boolean showLiked = this.showLiked;
        // Every path through the switch returns this kotlin.Unit instance.
        kotlin.Unit unit = zl.y_2.a;
        // Starting value given to j2_2.f in the wrappers and to weightScope.a in the lists.
        n_2 companion = n_2.b;
        switch (index) {
            case 0: {
                // Wrapper for a k receiver that nests list 2. Case 1 is the same wrapper for a b_2
                // receiver and nests list 3.
                k content = (k) receiver;
                g0_2 composer = (g0_2) composerObj;
                // Unboxing throws NullPointerException on a null changedObj, and the cast throws
                // ClassCastException on a non-Integer. Both hold in every case.
                int changed = (Integer) changedObj;
                // getClass() here only throws NullPointerException on a null receiver before any
                // drawing call is made.
                content.getClass();
                // 0x11 selects bits 1 and 16, so the second argument is false only when bit 16 is
                // set and bit 1 is clear. Example: changed=16 gives 16&17=16, so false; changed=17
                // gives 17, so true; changed=0 gives 0, so true. The else branch runs when S
                // returns false.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The single value 8 feeds both gaps and the second number passed to c_2.E, so
                    // changing it moves all three together.
                    float spacing = 8;
                    g_2 horizontalSpacing = j_2.i(spacing);
                    g_2 verticalSpacing = j_2.i(spacing);
                    // The nested instance copies every flag, callbacks and topSource and differs
                    // only in caseId, so wrapper and list always agree on which chips exist.
                    // 998890052 is the key given to h_2.e, and each wrapper uses a different one.
                    // The trailing integers 1597878 and 40 are the same in all four wrappers.
                    c_2.c(c_2.E(j2_2.f(companion, 1.0F), 16, spacing), horizontalSpacing, verticalSpacing, null, 2, 0,
                            h_2.e(998890052, new FilterMenuContent(this.showLiked, callbacks, showOffline, showExported, showCached, showTop, topSource, showBottom, 2), composer), composer, 1597878, 40);
                } else {
                    // Taken when S returns false. No nested instance is created on this path.
                    composer.V();
                }
                return unit;
            }
            case 1: {
                // Same as case 0 apart from the b_2 receiver.
                b_2 scope = (b_2) receiver;
                g0_2 composer = (g0_2) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    float spacing = 8;
                    g_2 horizontalSpacing = j_2.i(spacing);
                    g_2 verticalSpacing = j_2.i(spacing);
                    // Differs from case 0 only in key 620768062 and the nested list 3.
                    c_2.c(c_2.E(j2_2.f(companion, 1.0F), 16, spacing), horizontalSpacing, verticalSpacing, null, 2, 0,
                            h_2.e(620768062, new FilterMenuContent(this.showLiked, callbacks, showOffline, showExported, showCached, showTop, topSource, showBottom, 3), composer), composer, 1597878, 40);
                } else {
                    composer.V();
                }
                return unit;
            }
            // List nested by case 0. It emits up to six optional chips, then filter_local and
            // Taste Mix unconditionally. It uses NavRouteAction codes 9 to 15 and PlaylistAction
            // code 1.
            case 2: {
                // The value ORed in when composer.f(weightScope) is true. The negated test below
                // maps the same way as in cases 3, 5 and 6.
                int flag = 4;
                v0_2 weightScope = (v0_2) receiver;
                g0_2 composer = (g0_2) composerObj;
                int changed = (Integer) changedObj;
                weightScope.getClass();
                // Bits 2 and 4 are filled in only when the caller left both clear: 4 if
                // composer.f(weightScope) is true, otherwise 2.
                if ((changed & 6) == 0) {
                    changed |= !composer.f(weightScope) ? 2 : flag;
                }
                // 0x13 selects bits 1, 2 and 16, and the test is false only for 18. Example:
                // changed=16 with f false becomes 18, and 18&19=18, so composer.V() runs. With f
                // true it becomes 20, and 20&19=16, so the chips are emitted.
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    // One weighted value from weightScope.a is shared by every chip in this row.
                    q_2 weighted = weightScope.a(companion, 1.0F, true);
                    // Each optional chip is bracketed by composer.b0, with a key unique to that
                    // branch, and composer.p(false). The hidden branch makes the same pair of
                    // calls with a different key, so both branches make one b0 and one p call.
                    if (showLiked) {
                        composer.b0(-1894759463);
                        // Labels come from y_2.w with an R.string id and the composer, and are
                        // read on each pass through the branch.
                        String label = y_2.w(R.string.liked, composer);
                        // The tint is field q of the v8_2 read from composer.j(z8_2.a), looked up
                        // again for each chip.
                        long tint = ((v8_2) composer.j(z8_2.a)).a.q;
                        boolean callbacksChanged = composer.h(callbacks);
                        Object onClick = composer.P();
                        // The object from composer.P() is replaced and passed to composer.l0 when
                        // composer.h(callbacks) is true or when P returns the empty sentinel.
                        // Otherwise the object P returned is reused as the click handler.
                        if (callbacksChanged || onClick == empty) {
                            // Code 9 here. The liked chip uses 2 in list 3, 16 in list 6 and 22 in
                            // list 5.
                            onClick = new NavRouteAction(callbacks, 9);
                            composer.l0(onClick);
                        }
                        // The last argument is 0 here. The liked chip in lists 5 and 6 passes 384
                        // instead.
                        FilterItem.Chip(label, R.drawable.favorite, tint, (a_2) onClick, weighted, composer, 0);
                        composer.p(false);
                    } else {
                        composer.b0(-1894385634);
                        composer.p(false);
                    }
                    if (showOffline) {
                        composer.b0(-1894338669);
                        String label = y_2.w(R.string.offline, composer);
                        long tint = ((v8_2) composer.j(z8_2.a)).a.q;
                        boolean callbacksChanged = composer.h(callbacks);
                        Object onClick = composer.P();
                        if (callbacksChanged || onClick == empty) {
                            // Codes follow chip order in this list: offline 10, exported 11,
                            // cached 12, bottom 13, filter_local 14, Taste Mix 15.
                            onClick = new NavRouteAction(callbacks, 10);
                            composer.l0(onClick);
                        }
                        FilterItem.Chip(label, R.drawable.offline, tint, (a_2) onClick, weighted, composer, 0);
                        composer.p(false);
                    } else {
                        composer.b0(-1893959074);
                        composer.p(false);
                    }
                    if (showExported) {
                        composer.b0(-1893913876);
                        String label = y_2.w(R.string.action_exported, composer);
                        long tint = ((v8_2) composer.j(z8_2.a)).a.q;
                        boolean callbacksChanged = composer.h(callbacks);
                        Object onClick = composer.P();
                        if (callbacksChanged || onClick == empty) {
                            onClick = new NavRouteAction(callbacks, 11);
                            composer.l0(onClick);
                        }
                        FilterItem.Chip(label, R.drawable.download, tint, (a_2) onClick, weighted, composer, 0);
                        composer.p(false);
                    } else {
                        composer.b0(-1893527554);
                        composer.p(false);
                    }
                    if (showCached) {
                        composer.b0(-1893484433);
                        String label = y_2.w(R.string.cached_playlist, composer);
                        long tint = ((v8_2) composer.j(z8_2.a)).a.q;
                        boolean callbacksChanged = composer.h(callbacks);
                        Object onClick = composer.P();
                        if (callbacksChanged || onClick == empty) {
                            onClick = new NavRouteAction(callbacks, 12);
                            composer.l0(onClick);
                        }
                        FilterItem.Chip(label, R.drawable.cached, tint, (a_2) onClick, weighted, composer, 0);
                        composer.p(false);
                    } else {
                        composer.b0(-1893100994);
                        composer.p(false);
                    }
                    if (showTop) {
                        composer.b0(-1893059547);
                        // The label is my_top, a space and topSource.getValue(). A value of 25,
                        // for example, shows as the resource text followed by " 25".
                        String label = y_2.w(R.string.my_top, composer) + " " + topSource.getValue();
                        long tint = ((v8_2) composer.j(z8_2.a)).a.q;
                        // The non-short-circuit | calls both composer.h(callbacks) and
                        // composer.f(topSource) on every pass. With || the second call would be
                        // skipped whenever the first returned true.
                        boolean topChanged = composer.h(callbacks) | composer.f(topSource);
                        Object onClick = composer.P();
                        if (topChanged || onClick == empty) {
                            // The top chip uses PlaylistAction rather than NavRouteAction. Its
                            // code is 1 here, 0 in list 3, 2 in list 6 and 3 in list 5.
                            onClick = new PlaylistAction(callbacks, (runtime.MutableState4) topSource, 1);
                            composer.l0(onClick);
                        }
                        FilterItem.Chip(label, R.drawable.trending_up, tint, (a_2) onClick, weighted, composer, 0);
                        composer.p(false);
                    } else {
                        composer.b0(-1892666498);
                        composer.p(false);
                    }
                    if (showBottom) {
                        composer.b0(-1892623191);
                        // The " 50" suffix is fixed text passed to e9.a_2.r, not read from
                        // topSource or any other state.
                        String label = e9.a_2.r(y_2.w(R.string.my_bottom, composer), " 50");
                        long tint = ((v8_2) composer.j(z8_2.a)).a.q;
                        boolean callbacksChanged = composer.h(callbacks);
                        Object onClick = composer.P();
                        if (callbacksChanged || onClick == empty) {
                            onClick = new NavRouteAction(callbacks, 13);
                            composer.l0(onClick);
                        }
                        FilterItem.Chip(label, R.drawable.trending_down, tint, (a_2) onClick, weighted, composer, 0);
                        composer.p(false);
                    } else {
                        composer.b0(-1892233986);
                        composer.p(false);
                    }
                    // The filter_local chip has no flag, so lists 2 and 3 emit it on every pass.
                    // Lists 5 and 6 have no such chip.
                    String label = y_2.w(R.string.filter_local, composer);
                    // Kept in a local so the Taste Mix chip below reads the same z8_2.a entry.
                    m2_2 themeKey = z8_2.a;
                    long tint = ((v8_2) composer.j(themeKey)).a.q;
                    boolean callbacksChanged = composer.h(callbacks);
                    Object onClick = composer.P();
                    if (callbacksChanged || onClick == empty) {
                        onClick = new NavRouteAction(callbacks, 14);
                        composer.l0(onClick);
                    }
                    FilterItem.Chip(label, R.drawable.snippet_folder, tint, (a_2) onClick, weighted, composer, 0);
                    // Taste Mix reads field a of the theme object instead of q, so its tint comes
                    // from a different field than the other chips.
                    long tintMix = ((v8_2) composer.j(themeKey)).a.a;
                    boolean callbacksChangedMix = composer.h(callbacks);
                    Object onClickMix = composer.P();
                    // A separate P read for the second chip, so the two chips' actions are
                    // replaced independently.
                    if (callbacksChangedMix || onClickMix == empty) {
                        onClickMix = new NavRouteAction(callbacks, 15);
                        composer.l0(onClickMix);
                    }
                    // The label is a literal rather than a string resource, and the last argument
                    // is 6 where most other chips pass 0.
                    FilterItem.Chip("Taste Mix", R.drawable.playlist_play, tintMix, (a_2) onClickMix, weighted, composer, 6);
                } else {
                    // Reached when S returns false for the changed bits. No chips or actions are
                    // created on this path.
                    composer.V();
                }
                return unit;
            }
            // Same layout as case 2 and nested by case 1. Codes: liked 2, offline 3, exported 4,
            // cached 5, bottom 6, filter_local 7, Taste Mix 8; PlaylistAction code 0.
            case 3: {
                v0_2 weightScope = (v0_2) receiver;
                g0_2 composer = (g0_2) composerObj;
                int changed = (Integer) changedObj;
                weightScope.getClass();
                if ((changed & 6) == 0) {
                    // Same bit mapping as case 2, written without negation.
                    changed |= composer.f(weightScope) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    q_2 weighted = weightScope.a(companion, 1.0F, true);
                    if (showLiked) {
                        composer.b0(-827746145);
                        String label = y_2.w(R.string.liked, composer);
                        long tint = ((v8_2) composer.j(z8_2.a)).a.q;
                        boolean callbacksChanged = composer.h(callbacks);
                        Object onClick = composer.P();
                        if (callbacksChanged || onClick == empty) {
                            onClick = new NavRouteAction(callbacks, 2);
                            composer.l0(onClick);
                        }
                        FilterItem.Chip(label, R.drawable.favorite, tint, (a_2) onClick, weighted, composer, 0);
                        composer.p(false);
                    } else {
                        composer.b0(-827372316);
                        composer.p(false);
                    }
                    if (showOffline) {
                        composer.b0(-827325351);
                        String label = y_2.w(R.string.offline, composer);
                        long tint = ((v8_2) composer.j(z8_2.a)).a.q;
                        boolean callbacksChanged = composer.h(callbacks);
                        Object onClick = composer.P();
                        if (callbacksChanged || onClick == empty) {
                            onClick = new NavRouteAction(callbacks, 3);
                            composer.l0(onClick);
                        }
                        FilterItem.Chip(label, R.drawable.offline, tint, (a_2) onClick, weighted, composer, 0);
                        composer.p(false);
                    } else {
                        composer.b0(-826945756);
                        composer.p(false);
                    }
                    if (showExported) {
                        composer.b0(-826900558);
                        String label = y_2.w(R.string.action_exported, composer);
                        long tint = ((v8_2) composer.j(z8_2.a)).a.q;
                        boolean callbacksChanged = composer.h(callbacks);
                        Object onClick = composer.P();
                        if (callbacksChanged || onClick == empty) {
                            onClick = new NavRouteAction(callbacks, 4);
                            composer.l0(onClick);
                        }
                        FilterItem.Chip(label, R.drawable.download, tint, (a_2) onClick, weighted, composer, 0);
                        composer.p(false);
                    } else {
                        composer.b0(-826514236);
                        composer.p(false);
                    }
                    if (showCached) {
                        composer.b0(-826471115);
                        String label = y_2.w(R.string.cached_playlist, composer);
                        long tint = ((v8_2) composer.j(z8_2.a)).a.q;
                        boolean callbacksChanged = composer.h(callbacks);
                        Object onClick = composer.P();
                        if (callbacksChanged || onClick == empty) {
                            onClick = new NavRouteAction(callbacks, 5);
                            composer.l0(onClick);
                        }
                        FilterItem.Chip(label, R.drawable.cached, tint, (a_2) onClick, weighted, composer, 0);
                        composer.p(false);
                    } else {
                        composer.b0(-826087676);
                        composer.p(false);
                    }
                    if (showTop) {
                        composer.b0(-826046229);
                        String label = y_2.w(R.string.my_top, composer) + " " + topSource.getValue();
                        long tint = ((v8_2) composer.j(z8_2.a)).a.q;
                        // Both calls run on every pass, as in case 2, because | does not
                        // short-circuit.
                        boolean topChanged = composer.h(callbacks) | composer.f(topSource);
                        Object onClick = composer.P();
                        if (topChanged || onClick == empty) {
                            // PlaylistAction code 0 for this list.
                            onClick = new PlaylistAction(callbacks, (runtime.MutableState4) topSource, 0);
                            composer.l0(onClick);
                        }
                        FilterItem.Chip(label, R.drawable.trending_up, tint, (a_2) onClick, weighted, composer, 0);
                        composer.p(false);
                    } else {
                        composer.b0(-825653180);
                        composer.p(false);
                    }
                    if (showBottom) {
                        composer.b0(-825609873);
                        String label = e9.a_2.r(y_2.w(R.string.my_bottom, composer), " 50");
                        long tint = ((v8_2) composer.j(z8_2.a)).a.q;
                        boolean callbacksChanged = composer.h(callbacks);
                        Object onClick = composer.P();
                        if (callbacksChanged || onClick == empty) {
                            onClick = new NavRouteAction(callbacks, 6);
                            composer.l0(onClick);
                        }
                        FilterItem.Chip(label, R.drawable.trending_down, tint, (a_2) onClick, weighted, composer, 0);
                        composer.p(false);
                    } else {
                        composer.b0(-825220668);
                        composer.p(false);
                    }
                    String label = y_2.w(R.string.filter_local, composer);
                    m2_2 themeKey = z8_2.a;
                    long tint = ((v8_2) composer.j(themeKey)).a.q;
                    boolean callbacksChanged = composer.h(callbacks);
                    Object onClick = composer.P();
                    if (callbacksChanged || onClick == empty) {
                        onClick = new NavRouteAction(callbacks, 7);
                        composer.l0(onClick);
                    }
                    FilterItem.Chip(label, R.drawable.snippet_folder, tint, (a_2) onClick, weighted, composer, 0);
                    long tintMix = ((v8_2) composer.j(themeKey)).a.a;
                    boolean callbacksChangedMix = composer.h(callbacks);
                    Object onClickMix = composer.P();
                    if (callbacksChangedMix || onClickMix == empty) {
                        onClickMix = new NavRouteAction(callbacks, 8);
                        composer.l0(onClickMix);
                    }
                    FilterItem.Chip("Taste Mix", R.drawable.playlist_play, tintMix, (a_2) onClickMix, weighted, composer, 6);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Wrapper for a b_2 receiver that nests list 6, with key -901604540.
            case 4: {
                b_2 scope = (b_2) receiver;
                g0_2 composer = (g0_2) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    float spacing = 8;
                    g_2 horizontalSpacing = j_2.i(spacing);
                    g_2 verticalSpacing = j_2.i(spacing);
                    c_2.c(c_2.E(j2_2.f(companion, 1.0F), 16, spacing), horizontalSpacing, verticalSpacing, null, 2, 0,
                            h_2.e(-901604540, new FilterMenuContent(this.showLiked, callbacks, showOffline, showExported, showCached, showTop, topSource, showBottom, 6), composer), composer, 1597878, 40);
                } else {
                    composer.V();
                }
                return unit;
            }
            // List nested by the default wrapper. It has no filter_local chip, so it emits at most
            // seven chips. It uses NavRouteAction codes 22 to 27 and PlaylistAction code 3.
            case 5: {
                v0_2 weightScope = (v0_2) receiver;
                g0_2 composer = (g0_2) composerObj;
                int changed = (Integer) changedObj;
                weightScope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.f(weightScope) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    q_2 weighted = weightScope.a(companion, 1.0F, true);
                    if (showLiked) {
                        composer.b0(-719411296);
                        String label = y_2.w(R.string.liked, composer);
                        // The liked tint here is a fixed value built by m2.g0_2.d rather than the
                        // theme's field q. It is paired with 384 as the last Chip argument.
                        long tint = m2.g0_2.d(4293227379L);
                        boolean callbacksChanged = composer.h(callbacks);
                        Object onClick = composer.P();
                        if (callbacksChanged || onClick == empty) {
                            onClick = new NavRouteAction(callbacks, 22);
                            composer.l0(onClick);
                        }
                        FilterItem.Chip(label, R.drawable.favorite, tint, (a_2) onClick, weighted, composer, 384);
                        composer.p(false);
                    } else {
                        composer.b0(-719080712);
                        composer.p(false);
                    }
                    if (showOffline) {
                        composer.b0(-719033747);
                        String label = y_2.w(R.string.offline, composer);
                        long tint = ((v8_2) composer.j(z8_2.a)).a.q;
                        boolean callbacksChanged = composer.h(callbacks);
                        Object onClick = composer.P();
                        if (callbacksChanged || onClick == empty) {
                            onClick = new NavRouteAction(callbacks, 23);
                            composer.l0(onClick);
                        }
                        FilterItem.Chip(label, R.drawable.offline, tint, (a_2) onClick, weighted, composer, 0);
                        composer.p(false);
                    } else {
                        composer.b0(-718654152);
                        composer.p(false);
                    }
                    if (showExported) {
                        composer.b0(-718608954);
                        String label = y_2.w(R.string.action_exported, composer);
                        long tint = ((v8_2) composer.j(z8_2.a)).a.q;
                        boolean callbacksChanged = composer.h(callbacks);
                        Object onClick = composer.P();
                        if (callbacksChanged || onClick == empty) {
                            onClick = new NavRouteAction(callbacks, 24);
                            composer.l0(onClick);
                        }
                        FilterItem.Chip(label, R.drawable.download, tint, (a_2) onClick, weighted, composer, 0);
                        composer.p(false);
                    } else {
                        composer.b0(-718222632);
                        composer.p(false);
                    }
                    if (showCached) {
                        composer.b0(-718179511);
                        String label = y_2.w(R.string.cached_playlist, composer);
                        long tint = ((v8_2) composer.j(z8_2.a)).a.q;
                        boolean callbacksChanged = composer.h(callbacks);
                        Object onClick = composer.P();
                        if (callbacksChanged || onClick == empty) {
                            onClick = new NavRouteAction(callbacks, 25);
                            composer.l0(onClick);
                        }
                        FilterItem.Chip(label, R.drawable.cached, tint, (a_2) onClick, weighted, composer, 0);
                        composer.p(false);
                    } else {
                        composer.b0(-717796072);
                        composer.p(false);
                    }
                    if (showTop) {
                        composer.b0(-717754625);
                        String label = y_2.w(R.string.my_top, composer) + " " + topSource.getValue();
                        long tint = ((v8_2) composer.j(z8_2.a)).a.q;
                        boolean topChanged = composer.h(callbacks) | composer.f(topSource);
                        Object onClick = composer.P();
                        if (topChanged || onClick == empty) {
                            // PlaylistAction code 3 for this list.
                            onClick = new PlaylistAction(callbacks, (runtime.MutableState4) topSource, 3);
                            composer.l0(onClick);
                        }
                        FilterItem.Chip(label, R.drawable.trending_up, tint, (a_2) onClick, weighted, composer, 0);
                        composer.p(false);
                    } else {
                        composer.b0(-717361576);
                        composer.p(false);
                    }
                    if (showBottom) {
                        composer.b0(-717317277);
                        String label = e9.a_2.r(y_2.w(R.string.my_bottom, composer), " 50");
                        long tint = ((v8_2) composer.j(z8_2.a)).a.q;
                        boolean callbacksChanged = composer.h(callbacks);
                        Object onClick = composer.P();
                        if (callbacksChanged || onClick == empty) {
                            onClick = new NavRouteAction(callbacks, 26);
                            composer.l0(onClick);
                        }
                        FilterItem.Chip(label, R.drawable.trending_down, tint, (a_2) onClick, weighted, composer, 0);
                        composer.p(false);
                    } else {
                        composer.b0(-716928072);
                        composer.p(false);
                    }
                    // Taste Mix closes the row with code 27, the field-a tint and argument 6.
                    long tint = ((v8_2) composer.j(z8_2.a)).a.a;
                    boolean callbacksChanged = composer.h(callbacks);
                    Object onClick = composer.P();
                    if (callbacksChanged || onClick == empty) {
                        onClick = new NavRouteAction(callbacks, 27);
                        composer.l0(onClick);
                    }
                    FilterItem.Chip("Taste Mix", R.drawable.playlist_play, tint, (a_2) onClick, weighted, composer, 6);
                } else {
                    composer.V();
                }
                return unit;
            }
            // List nested by case 4. It has the same chips as case 5 but uses NavRouteAction codes
            // 16 to 21 and PlaylistAction code 2.
            case 6: {
                v0_2 weightScope = (v0_2) receiver;
                g0_2 composer = (g0_2) composerObj;
                int changed = (Integer) changedObj;
                weightScope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.f(weightScope) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    q_2 weighted = weightScope.a(companion, 1.0F, true);
                    if (showLiked) {
                        composer.b0(1024712038);
                        String label = y_2.w(R.string.liked, composer);
                        // Same fixed liked tint and 384 argument as in case 5.
                        long tint = m2.g0_2.d(4293227379L);
                        boolean callbacksChanged = composer.h(callbacks);
                        Object onClick = composer.P();
                        if (callbacksChanged || onClick == empty) {
                            onClick = new NavRouteAction(callbacks, 16);
                            composer.l0(onClick);
                        }
                        FilterItem.Chip(label, R.drawable.favorite, tint, (a_2) onClick, weighted, composer, 384);
                        composer.p(false);
                    } else {
                        composer.b0(1025042622);
                        composer.p(false);
                    }
                    if (showOffline) {
                        composer.b0(1025089587);
                        String label = y_2.w(R.string.offline, composer);
                        long tint = ((v8_2) composer.j(z8_2.a)).a.q;
                        boolean callbacksChanged = composer.h(callbacks);
                        Object onClick = composer.P();
                        if (callbacksChanged || onClick == empty) {
                            onClick = new NavRouteAction(callbacks, 17);
                            composer.l0(onClick);
                        }
                        FilterItem.Chip(label, R.drawable.offline, tint, (a_2) onClick, weighted, composer, 0);
                        composer.p(false);
                    } else {
                        composer.b0(1025469182);
                        composer.p(false);
                    }
                    if (showExported) {
                        composer.b0(1025514380);
                        String label = y_2.w(R.string.action_exported, composer);
                        long tint = ((v8_2) composer.j(z8_2.a)).a.q;
                        boolean callbacksChanged = composer.h(callbacks);
                        Object onClick = composer.P();
                        if (callbacksChanged || onClick == empty) {
                            onClick = new NavRouteAction(callbacks, 18);
                            composer.l0(onClick);
                        }
                        FilterItem.Chip(label, R.drawable.download, tint, (a_2) onClick, weighted, composer, 0);
                        composer.p(false);
                    } else {
                        composer.b0(1025900702);
                        composer.p(false);
                    }
                    if (showCached) {
                        composer.b0(1025943823);
                        String label = y_2.w(R.string.cached_playlist, composer);
                        long tint = ((v8_2) composer.j(z8_2.a)).a.q;
                        boolean callbacksChanged = composer.h(callbacks);
                        Object onClick = composer.P();
                        if (callbacksChanged || onClick == empty) {
                            onClick = new NavRouteAction(callbacks, 19);
                            composer.l0(onClick);
                        }
                        FilterItem.Chip(label, R.drawable.cached, tint, (a_2) onClick, weighted, composer, 0);
                        composer.p(false);
                    } else {
                        composer.b0(1026327262);
                        composer.p(false);
                    }
                    if (showTop) {
                        composer.b0(1026368709);
                        String label = y_2.w(R.string.my_top, composer) + " " + topSource.getValue();
                        long tint = ((v8_2) composer.j(z8_2.a)).a.q;
                        boolean topChanged = composer.h(callbacks) | composer.f(topSource);
                        Object onClick = composer.P();
                        if (topChanged || onClick == empty) {
                            // PlaylistAction code 2 for this list.
                            onClick = new PlaylistAction(callbacks, (runtime.MutableState4) topSource, 2);
                            composer.l0(onClick);
                        }
                        FilterItem.Chip(label, R.drawable.trending_up, tint, (a_2) onClick, weighted, composer, 0);
                        composer.p(false);
                    } else {
                        composer.b0(1026761758);
                        composer.p(false);
                    }
                    if (showBottom) {
                        composer.b0(1026806057);
                        String label = e9.a_2.r(y_2.w(R.string.my_bottom, composer), " 50");
                        long tint = ((v8_2) composer.j(z8_2.a)).a.q;
                        boolean callbacksChanged = composer.h(callbacks);
                        Object onClick = composer.P();
                        if (callbacksChanged || onClick == empty) {
                            onClick = new NavRouteAction(callbacks, 20);
                            composer.l0(onClick);
                        }
                        FilterItem.Chip(label, R.drawable.trending_down, tint, (a_2) onClick, weighted, composer, 0);
                        composer.p(false);
                    } else {
                        composer.b0(1027195262);
                        composer.p(false);
                    }
                    long tint = ((v8_2) composer.j(z8_2.a)).a.a;
                    boolean callbacksChanged = composer.h(callbacks);
                    Object onClick = composer.P();
                    if (callbacksChanged || onClick == empty) {
                        // Code 21 ends this list's block, directly below case 5's starting code
                        // 22.
                        onClick = new NavRouteAction(callbacks, 21);
                        composer.l0(onClick);
                    }
                    FilterItem.Chip("Taste Mix", R.drawable.playlist_play, tint, (a_2) onClick, weighted, composer, 6);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Any caseId not matched above, including negatives, lands here. It expects a k
            // receiver and nests list 5 with key 498371402.
            default: {
                k content = (k) receiver;
                g0_2 composer = (g0_2) composerObj;
                int changed = (Integer) changedObj;
                content.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    float spacing = 8;
                    g_2 horizontalSpacing = j_2.i(spacing);
                    g_2 verticalSpacing = j_2.i(spacing);
                    c_2.c(c_2.E(j2_2.f(companion, 1.0F), 16, spacing), horizontalSpacing, verticalSpacing, null, 2, 0,
                            h_2.e(498371402, new FilterMenuContent(this.showLiked, callbacks, showOffline, showExported, showCached, showTop, topSource, showBottom, 5), composer), composer, 1597878, 40);
                } else {
                    // Taken when S returns false, as in the other wrappers. No nested instance is
                    // created.
                    composer.V();
                }
                return unit;
            }
        }
    }
}
