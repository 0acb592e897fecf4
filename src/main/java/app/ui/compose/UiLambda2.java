/*
 * Draws one of many small UI pieces from a single shared state holder, chosen by a fixed case
 * index. The pieces include text fields, icon buttons, labels, play and visibility toggles, and
 * About-screen texts. Most cases receive a composer and an int change mask, run their body only
 * when composer.S accepts that mask, and otherwise call V. Cases 3 and 5 instead take two d4.k
 * values and write a derived color back into the holder. Cases 23 and 24 build nested instances of
 * this same class with indices 22 and 25, so one class serves as both a button and its icon
 * content.
 */
package app.ui.compose;

import app.playlist.ActionIcons;
import app.playlist.ToggleAction;


import app.compose.ListItems;

import app.ui.UiLambdas;

import app.dialog.DialogLambdas;
import app.dialog.TextChangeHandler;
import app.ui2.StateLambda;

import app.stats.StatsLambdas;

import app.settings2.AboutInfo;

import cf.a2_2;

import com.cybershoor.narad.R;

import app.ui.handlers.d2_2;
import app.ui.handlers.f2_2;
import app.ui.handlers.j2_2;

import dynamiccolor.DynamicColorHandler;

import app.coroutine.bg_2;
import app.coroutine.d9_2;
import app.coroutine.fa_2;
import app.coroutine.gb_2;
import app.coroutine.ic;
import app.coroutine.n4_2;
import app.coroutine.o2_2;
import app.coroutine.p7_2;
import app.coroutine.pa_2;
import app.coroutine.tg_2;
import app.coroutine.v8_2;
import app.coroutine.z8_2;

import keys.KeyBuilder;

import p1.m2_2;

import podcast.video.VideoTrackOption;

import app.search.SearchSource;

// Shared body for several composable lambdas; caseIndex selects which one runs.
public final class UiLambda2 implements om.p_2 {
    /**
     * Set once at construction. Values 0 to 28 have their own case, and every other value,
     * including negatives and 29 upward, runs the default branch, which draws the About source
     * URL.
     */
    public final int caseIndex;
    /**
     * One holder is read by every case, but each case casts its value differently. Cases 0, 4 and
     * 21 expect a String. Cases 10, 13, 14, 19, 22 and 25 expect a Boolean, 15 a nullable
     * VideoTrackOption, 16 and 18 a v3.w_2, 20 a SearchSource, 6 an om.p_2, and 26 to 28 plus
     * default an AboutInfo. Pairing an index with a holder of another type throws
     * ClassCastException at the cast.
     */
    public final p1.x0_2 valueState;

    /**
     * Neither argument is checked: a null holder fails only when a case dereferences it, and an
     * unknown index silently selects the default branch.
     */
    public UiLambda2(p1.x0_2 valueState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = caseIndex;
        f2.n_2 companion = f2.n_2.b;
        p1.c_2 empty = p1.k.a;
        kotlin.Unit unit = zl.y_2.a;
        // Used only in ternaries of the form (changed & 3) != 2 ? true : defaultFalse, which give
        // the same boolean as the plain comparison used in the other cases.
        boolean defaultFalse = false;
        p1.x0_2 state = this.valueState;
        switch (index) {
            case 0: {
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int changed = (Integer) changedArg;
                // S gets bit 0 of the mask and whether the low two bits differ from 2. For changed
                // = 6 that is 0 and false, and for changed = 7 it is 1 and true. When S returns
                // false, only V runs and nothing is drawn.
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : defaultFalse)) {
                    f2.n_2 companion1 = f2.n_2.b;
                    f2.q_2 modifier = d0.c_2.D(companion1, 14);
                    // Column policy built from spacing d0.j_2.i(10) and alignment f2.b_2.K, placed
                    // inside the modifier padded with D(companion1, 14).
                    d0.a0_2 columnPolicy = d0.y_2.a(d0.j_2.i(10), f2.b_2.K, composer, 6);
                    int compositeHash = Long.hashCode(composer.T);
                    z1.g_2 localMap = composer.l();
                    f2.q_2 materialized = f2.a_2.c(modifier, composer);
                    f3.h_2.l.getClass();
                    f3.f_2 factory = f3.g_2.b;
                    // Emit the layout node, then apply its measure policy, locals, hash and modifier.
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    p1.f_2.J(columnPolicy, f3.g_2.f, composer);
                    p1.f_2.J(localMap, f3.g_2.e, composer);
                    p1.f_2.J(compositeHash, f3.g_2.g, composer);
                    p1.f_2.F(f3.g_2.h, composer);
                    p1.f_2.J(materialized, f3.g_2.d, composer);
                    // The dialog title comes from the eq_save_dialog_title string resource, using
                    // theme typography field b.g with weight F and H(..., 4, ...) applied to its
                    // modifier.
                    String title = j9.y_2.w(R.string.eq_save_dialog_title, composer);
                    m2_2 appThemeLocal = z8_2.a;
                    q3.o0_2 titleStyle = ((v8_2) composer.j(appThemeLocal)).b.g;
                    u3.u_2 fontWeight = u3.u_2.F;
                    tg_2.b(title, d0.c_2.H(companion1, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572912, 0, 131004);
                    // The current text is read as a String on every recomposition, so the field
                    // always shows the holder's latest value.
                    String value = (String) state.getValue();
                    f2.q_2 fieldModifier = j2_2.f(companion1, 1.0F);
                    l0.a_2 fieldShape = ((v8_2) composer.j(appThemeLocal)).c.c;
                    q3.o0_2 labelStyle = ((v8_2) composer.j(appThemeLocal)).b.k;
                    fa_2 fieldDefaults = fa_2.a;
                    // Every color argument is left at its default except two theme colors, a.a and
                    // a.B, read from the current v8_2 theme value.
                    bg_2 fieldColors = fa_2.d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, ((v8_2) composer.j(appThemeLocal)).a.a, ((v8_2) composer.j(appThemeLocal)).a.B, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072, 2147477503, 4095);
                    // The handler is created only when P returns the empty sentinel. Unlike cases
                    // 1 and 2, it is not rebuilt when the holder changes, so it keeps the holder
                    // it captured first.
                    Object cached = composer.P();
                    if (cached == empty) {
                        cached = new TextChangeHandler(state, 1);
                        composer.l0(cached);
                    }
                    // The field receives the current string, the cached change handler, the
                    // full-width modifier j2_2.f(companion1, 1.0F), label style b.k, shape c.c and
                    // KeyboardDefaults.DEFAULT_OPTIONS.
                    pa_2.a(value, (om.l_2) cached, fieldModifier, false, false, labelStyle, null, KeyboardDefaults.DEFAULT_OPTIONS, null, null, null, null, false, null, null, null, true, 0, 0, fieldShape, fieldColors, composer, 12583344, 12582912, 1965912);
                    // Pairs with the f0 call at the start of this block, as case 15 also does;
                    // keep the two matched when adding or removing content between them.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(1 & changed, (changed & 3) != 2 ? true : defaultFalse)) {
                    // f(state) is evaluated before P, so a different holder forces a fresh
                    // StateLambda(state, 20). Case 2 follows the same pattern with index 21 and
                    // SECONDARY_LAMBDA as content.
                    boolean stateChanged = composer.f(state);
                    Object cached = composer.P();
                    if (stateChanged || cached == empty) {
                        cached = new StateLambda(state, 20);
                        composer.l0(cached);
                    }
                    o2_2.n((om.a_2) cached, null, false, null, null, UiLambdas.PREFERENCE_LAMBDA, composer, 1572864, 62);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(1 & changed, (changed & 3) != 2 ? true : defaultFalse)) {
                    boolean stateChanged = composer.f(state);
                    Object cached = composer.P();
                    if (stateChanged || cached == empty) {
                        cached = new StateLambda(state, 21);
                        composer.l0(cached);
                    }
                    o2_2.n((om.a_2) cached, null, false, null, null, UiLambdas.SECONDARY_LAMBDA, composer, 1572864, 62);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                // Cases 3 and 5 share this body: both arguments are cast to d4.k, combined by
                // d9_2.c into a long, wrapped in m2.a1, and stored in the holder. No composer is
                // involved here.
                long color = d9_2.c((d4.k) composerArg, (d4.k) changedArg);
                state.setValue(new m2.a1(color));
                return unit;
            }
            case 4: {
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(1 & changed, (changed & 3) != 2)) {
                    // The text is drawn only when l0 returns false for the string. Each branch
                    // passes its own constant to b0, and both share the single p(false) after the
                    // if.
                    if (!wm.o_2.l0((CharSequence) state.getValue())) {
                        composer.b0(-327061465);
                        tg_2.b((String) state.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.b0(-1548950640);
                    }
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                long color = d9_2.c((d4.k) composerArg, (d4.k) changedArg);
                state.setValue(new m2.a1(color));
                return unit;
            }
            case 6: {
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Object cached = composer.P();
                    if (cached == empty) {
                        // The n4_2(13) handler is created once and then reused, because it does
                        // not capture the holder.
                        cached = new n4_2(13);
                        composer.l0(cached);
                    }
                    f2.q_2 modifier = n3.q_2.a(companion, false, (om.l_2) cached);
                    // Box policy built with alignment f2.b_2.y and false as its second argument.
                    d3.e1_2 boxPolicy = d0.q_2.d(f2.b_2.y, false);
                    int compositeHash = Long.hashCode(composer.T);
                    z1.g_2 localMap = composer.l();
                    f2.q_2 materialized = f2.a_2.c(modifier, composer);
                    f3.h_2.l.getClass();
                    f3.f_2 factory = f3.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    p1.f_2.J(boxPolicy, f3.g_2.f, composer);
                    p1.f_2.J(localMap, f3.g_2.e, composer);
                    p1.f_2.J(compositeHash, f3.g_2.g, composer);
                    p1.f_2.F(f3.g_2.h, composer);
                    p1.f_2.J(materialized, f3.g_2.d, composer);
                    // The holder's value is cast to om.p_2 and handed to e1.k.p as the box's
                    // content, so this case requires the holder to contain a two-argument
                    // function.
                    e1.k.p(0, (om.p_2) state.getValue(), composer, true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(1 & changed, (changed & 3) != 2)) {
                    // Cases 7, 8, 9, 11 and 12 share this shape: a close icon when the ActionIcons
                    // predicate is true and arrow_back otherwise, with no content description.
                    // Only the predicate differs: isOpen, isSearching, isEditing, isSelected or
                    // isVisible.
                    p7_2.a(hb.g_2.x(ActionIcons.isOpen(state) ? R.drawable.close : R.drawable.arrow_back, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(1 & changed, (changed & 3) != 2)) {
                    p7_2.a(hb.g_2.x(ActionIcons.isSearching(state) ? R.drawable.close : R.drawable.arrow_back, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(1 & changed, (changed & 3) != 2)) {
                    p7_2.a(hb.g_2.x(ActionIcons.isEditing(state) ? R.drawable.close : R.drawable.arrow_back, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 10: {
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(1 & changed, (changed & 3) != 2)) {
                    // When true, gb_2.a draws with modifier D(companion, 12). When false, the sync
                    // icon is drawn with a fixed content description. Each branch pairs its own b0
                    // constant with p(false).
                    if ((Boolean) state.getValue()) {
                        composer.b0(-1273392178);
                        gb_2.a(d0.c_2.D(companion, 12), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                        composer.p(false);
                    } else {
                        composer.b0(-1273192352);
                        p7_2.a(hb.g_2.x(R.drawable.sync, composer, 0), "Sync with Spotify", null, 0L, composer, 56, 12);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(1 & changed, (changed & 3) != 2)) {
                    p7_2.a(hb.g_2.x(ActionIcons.isSelected(state) ? R.drawable.close : R.drawable.arrow_back, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 12: {
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(1 & changed, (changed & 3) != 2)) {
                    p7_2.a(hb.g_2.x(ActionIcons.isVisible(state) ? R.drawable.close : R.drawable.arrow_back, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 13: {
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The Boolean is read twice and both reads must agree so that the icon and its
                    // label match: true gives pause and "Pause", false gives play and "Play". Size
                    // comes from j2_2.p(companion, 36) and the tint from m2.v_2.b.
                    r2.b_2 painter = hb.g_2.x(((Boolean) state.getValue()).booleanValue() ? R.drawable.pause : R.drawable.play, composer, 0);
                    String label = ((Boolean) state.getValue()).booleanValue() ? "Pause" : "Play";
                    long tint = m2.v_2.b;
                    p7_2.a(painter, label, j2_2.p(companion, 36), tint, composer, 3464, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 14: {
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : defaultFalse)) {
                    // True shows "FILL" and false shows "FIT". The style is a copy of theme body
                    // style b.n with a2_2.u(11) and weight E, padded by E(companion, 10, 6).
                    String label = ((Boolean) state.getValue()).booleanValue() ? "FILL" : "FIT";
                    long textColor = m2.v_2.d;
                    q3.o0_2 bodyStyle = ((v8_2) composer.j(z8_2.a)).b.n;
                    u3.u_2 medium = u3.u_2.E;
                    q3.o0_2 styled = q3.o0_2.a(bodyStyle, 0L, a2_2.u(11), medium, null, null, 0L, null, 0L, null, null, 16777209);
                    tg_2.b(label, d0.c_2.E(companion, 10, 6), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, styled, composer, 432, 0, 131064);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 15: {
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : defaultFalse)) {
                    f2.h_2 vertical = f2.b_2.I;
                    f2.q_2 modifier = d0.c_2.E(companion, 10, 6);
                    // Row policy built from arrangement d0.j_2.a and vertical alignment f2.b_2.I,
                    // inside the same E(companion, 10, 6) padding that case 14 uses.
                    f2_2 rowPolicy = d2_2.a(d0.j_2.a, vertical, composer, 48);
                    int compositeHash = Long.hashCode(composer.T);
                    z1.g_2 localMap = composer.l();
                    f2.q_2 materialized = f2.a_2.c(modifier, composer);
                    f3.h_2.l.getClass();
                    f3.f_2 factory = f3.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    p1.f_2.J(rowPolicy, f3.g_2.f, composer);
                    p1.f_2.J(localMap, f3.g_2.e, composer);
                    p1.f_2.J(compositeHash, f3.g_2.g, composer);
                    p1.f_2.F(f3.g_2.h, composer);
                    p1.f_2.J(materialized, f3.g_2.d, composer);
                    // A null value is tolerated: it shows "Quality", and any selected option shows
                    // its own label.
                    VideoTrackOption value = (VideoTrackOption) state.getValue();
                    String label = value != null ? value.getLabel() : "Quality";
                    long textColor = m2.v_2.d;
                    q3.o0_2 bodyStyle = ((v8_2) composer.j(z8_2.a)).b.n;
                    u3.u_2 medium = u3.u_2.E;
                    tg_2.b(label, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, q3.o0_2.a(bodyStyle, 0L, a2_2.u(11), medium, null, null, 0L, null, 0L, null, null, 16777209), composer, 384, 0, 131066);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 16: {
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Worked example: when a.z is "", its length is 0, so only b0(-577396156) and
                    // p(false) run. When a.z is "a", a button is built with ToggleAction(state,
                    // 7), which is recreated whenever f(state) reports a new holder.
                    if (((v3.w_2) state.getValue()).a.getZ().length() > 0) {
                        composer.b0(-577682534);
                        boolean stateChanged = composer.f(state);
                        Object cached = composer.P();
                        if (stateChanged || cached == empty) {
                            cached = new ToggleAction(state, 7);
                            composer.l0(cached);
                        }
                        o2_2.n((om.a_2) cached, null, false, null, null, app.ui3.ScreenComponentsKt.clearIcon, composer, 1572864, 62);
                        composer.p(false);
                    } else {
                        composer.b0(-577396156);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 17: {
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : defaultFalse)) {
                    Object cached = composer.P();
                    // This case caches without checking f(state). It calls o2_2.F rather than
                    // o2_2.n, with StatsLambdas.DEFAULT as its content.
                    if (cached == empty) {
                        cached = new ToggleAction(state, 16);
                        composer.l0(cached);
                    }
                    o2_2.F((om.a_2) cached, null, false, null, null, null, StatsLambdas.DEFAULT, composer, 805306374, 510);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 18: {
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Follows the same gate as case 16, where a non-empty a.z is required, but
                    // uses ToggleAction index 18 and DialogLambdas.CONTENT as content.
                    if (((v3.w_2) state.getValue()).a.getZ().length() > 0) {
                        composer.b0(1227519957);
                        boolean stateChanged = composer.f(state);
                        Object cached = composer.P();
                        if (stateChanged || cached == empty) {
                            cached = new ToggleAction(state, 18);
                            composer.l0(cached);
                        }
                        o2_2.n((om.a_2) cached, null, false, null, null, DialogLambdas.CONTENT, composer, 1572864, 62);
                        composer.p(false);
                    } else {
                        composer.b0(1227792881);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 19: {
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // True shows arrow_back and false shows search. The tint comes from theme
                    // color a.s, and the size from j2_2.p(companion, 22).
                    r2.b_2 painter = hb.g_2.x(((Boolean) state.getValue()).booleanValue() ? R.drawable.arrow_back : R.drawable.search, composer, 0);
                    long tint = ((v8_2) composer.j(z8_2.a)).a.s;
                    p7_2.a(painter, null, j2_2.p(companion, 22), tint, composer, 440, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 20: {
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Ordinal 0 maps to library_music and ordinal 1 to globe_search. No other
                    // ordinal reaches the drawing code below.
                    int ordinal = ((SearchSource) state.getValue()).ordinal();
                    int iconRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            io.ktor.client.plugins.contentnegotiation.b_2.c();
                            return null;
                        }
                        iconRes = R.drawable.globe_search;
                    } else {
                        iconRes = R.drawable.library_music;
                    }
                    r2.b_2 painter = hb.g_2.x(iconRes, composer, 0);
                    long tint = ((v8_2) composer.j(z8_2.a)).a.a;
                    p7_2.a(painter, "Search Source", j2_2.p(companion, 21), tint, composer, 440, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 21: {
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : defaultFalse)) {
                    ic searchBar = ic.a;
                    String value = (String) state.getValue();
                    // All three handlers are created only when P returns the empty sentinel, and
                    // none checks f(state). Each keeps whatever it captured on first creation;
                    // only onChange captures the holder.
                    Object cached = composer.P();
                    if (cached == empty) {
                        cached = new TextChangeHandler(state, 3);
                        composer.l0(cached);
                    }
                    om.l_2 onChange = (om.l_2) cached;
                    Object cached1 = composer.P();
                    if (cached1 == empty) {
                        cached1 = new KeyBuilder(13);
                        composer.l0(cached1);
                    }
                    om.l_2 onSearch = (om.l_2) cached1;
                    Object cached2 = composer.P();
                    if (cached2 == empty) {
                        cached2 = new DynamicColorHandler(29);
                        composer.l0(cached2);
                    }
                    // The search bar gets the current string, the three cached handlers in the
                    // order onChange, onSearch, then the DynamicColorHandler(29) instance, plus
                    // the two ListItems lambdas.
                    searchBar.a(value, onChange, onSearch, (om.l_2) cached2, null, false, ListItems.ListItemLambda, ListItems.ListItemSelectedLambda, null, null, composer, 113274288, 3680);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 22: {
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // True gives the visibility icon with "Hide password", and false gives
                    // visibility_off with "Show password". Case 25 repeats this body exactly.
                    p7_2.a(hb.g_2.x(((Boolean) state.getValue()).booleanValue() ? R.drawable.visibility : R.drawable.visibility_off, composer, 0), ((Boolean) state.getValue()).booleanValue() ? "Hide password" : "Show password", null, 0L, composer, 8, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 23: {
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : defaultFalse)) {
                    // ToggleAction(state, 23) is cached once. The button's content is a nested
                    // UiLambda2 with index 22, wrapped by z1.h_2.e under its own key, so the icon
                    // reads the same holder that the action uses.
                    Object cached = composer.P();
                    if (cached == empty) {
                        cached = new ToggleAction(state, 23);
                        composer.l0(cached);
                    }
                    o2_2.n((om.a_2) cached, null, false, null, null, z1.h_2.e(66286468, new UiLambda2(state, 22), composer), composer, 1572870, 62);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 24: {
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : defaultFalse)) {
                    // Mirrors case 23 with ToggleAction index 28 and a nested index of 25, whose
                    // body matches case 22.
                    Object cached = composer.P();
                    if (cached == empty) {
                        cached = new ToggleAction(state, 28);
                        composer.l0(cached);
                    }
                    o2_2.n((om.a_2) cached, null, false, null, null, z1.h_2.e(366798710, new UiLambda2(state, 25), composer), composer, 1572870, 62);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 25: {
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    p7_2.a(hb.g_2.x(((Boolean) state.getValue()).booleanValue() ? R.drawable.visibility : R.drawable.visibility_off, composer, 0), ((Boolean) state.getValue()).booleanValue() ? "Hide password" : "Show password", null, 0L, composer, 8, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 26: {
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : defaultFalse)) {
                    // Shows the AboutInfo title exactly as stored, with every text parameter left
                    // at its default.
                    tg_2.b(((AboutInfo) state.getValue()).title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 27: {
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    tg_2.b(wm.o_2.T0(wm.v_2.P(wm.v_2.P(((AboutInfo) state.getValue()).websiteUrl, "https://", ""), "http://", ""), '/'), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 28: {
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : defaultFalse)) {
                    // When l0 returns true for the company string, a fixed fallback name is shown
                    // instead of the stored value.
                    String company = ((AboutInfo) state.getValue()).company;
                    tg_2.b(wm.o_2.l0(company) ? "Example Corporation" : company, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Reached for index 29 and every other unmatched index. It applies the same URL chain
            // as case 27, but to sourceUrl.
            default: {
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    tg_2.b(wm.o_2.T0(wm.v_2.P(wm.v_2.P(((AboutInfo) state.getValue()).sourceUrl, "https://", ""), "http://", ""), '/'), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
