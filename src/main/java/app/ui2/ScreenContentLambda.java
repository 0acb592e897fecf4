package app.ui2;

import com.cybershoor.narad.R;

import app.audio.AudioRouteSelector;
import app.chat.ChatMessageLambda;
import models.AlbumItem;
import app.ui3.ThemeStateValue;

import app.coroutine.e8_2;
import app.coroutine.p7_2;
import app.coroutine.tf_2;
import app.coroutine.tg_2;
import app.coroutine.v8_2;
import app.coroutine.yg;
import app.coroutine.z8_2;

import echo.music.iad1tya.dallezo.ChatMessagePayload;

import java.time.LocalDateTime;

/**
 * Composable content lambdas that all read the same state; {@link #caseIndex} picks which one runs.
 */
public final class ScreenContentLambda implements om.q_2 {
    /**
     * Selects the branch that invoke runs. Values 0 through 18 each have their own case, and every
     * other value, negatives included, falls to the default case, which reads an AlbumItem. The
     * field is final, so one instance always runs the same branch.
     */
    public final int caseIndex;
    /**
     * The one state shared by every branch, but its value type changes with caseIndex: a String
     * for cases 1 to 7 and 14, a Number for 12, a Boolean for 13, a ChatMessagePayload for 15, a
     * ThemeStateValue for 16 to 18 and an AlbumItem for the default. Cases 0 and 8 to 11 only hand
     * it to a new lambda. If caseIndex and the value type do not match, the cast in that branch
     * throws ClassCastException.
     */
    public final p1.x0_2 valueState;

    /**
     * The state comes first and the index second, which is the reverse of the field order. Callers
     * that swap them will not compile, because the types differ.
     */
    public ScreenContentLambda(p1.x0_2 mutableState, int i) {
        caseIndex = i;
        valueState = mutableState;
    }

    /**
     * Every branch returns zl.y_2.a. No branch reads obj. Every branch casts obj2 to p1.g0_2.
     * Cases 12, 14 and 15 never read obj3, and all other branches unbox it as an Integer, so a
     * null there throws NullPointerException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int index = caseIndex;
        // This stays null and is read only in the default case's third bookmark check. There a
        // null AlbumItem yields this null and so selects the subscribe string.
        LocalDateTime time = null;
        // Compared by reference with what composer.P() returns. In cases 0 and 8 to 11, a match
        // means no lambda is stored yet, so one must be built.
        p1.c_2 empty = p1.k.a;
        // The base modifier handed to the layout and size helpers. Cases 9 to 11 pass f2.n_2.b
        // directly, which is the same object.
        f2.n_2 modifier = f2.n_2.b;
        kotlin.Unit unit = zl.y_2.a;
        // Never reassigned, so "cond ? true : skipFlag" in cases 8 to 11 and 16 to 18 always
        // reduces to cond itself, the same test the other cases write directly.
        boolean skipFlag = false;
        p1.x0_2 state = this.valueState;
        // Cases 1 and 4 run identical code, as do 2 and 5, and 3 and 6. A change to one of these
        // bodies has to be copied to its twin to keep them alike.
        switch (index) {
            case 0: {
                p1.g0_2 composer = (p1.g0_2) obj2;
                int changed = (Integer) obj3;
                // The body runs only when composer.S returns true; otherwise composer.V() is
                // called and nothing is emitted. The second argument is false only when changed &
                // 0x11 is exactly 16. For example, changed 16 gives false, changed 17 gives 17 !=
                // 16 and so true, and changed 0 gives true.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // A new StateActionLambda is built only if composer.f reports the state
                    // changed or nothing was stored yet. Otherwise the stored instance is reused,
                    // so the action keeps the same identity across passes.
                    boolean stateChanged = composer.f(state);
                    Object remembered = composer.P();
                    if (stateChanged || remembered == empty) {
                        remembered = new StateActionLambda(state, 20);
                        // Storing the new lambda with l0 is what lets the next composer.P() call
                        // return it. Without this step, every pass would build a fresh instance.
                        composer.l0(remembered);
                    }
                    // Hands the remembered action and ComposableSingletons.actionButtonContent to
                    // e1.o2_2.F. The remaining arguments are left at null or false.
                    e1.o2_2.F((om.a_2) remembered, null, false, null, null, null,
                            ComposableSingletons.actionButtonContent, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                p1.l2_2 textState = state;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Column policy built from d0.j_2.c and f2.b_2.K. It is written into the node
                    // opened just below.
                    d0.a0_2 columnPolicy = d0.y_2.a(d0.j_2.c, f2.b_2.K, composer, 0);
                    // Hash of composer.T, captured before f0 so the value stored in the node
                    // reflects the position at this point.
                    int keyHash = Long.hashCode(composer.T);
                    z1.g_2 locals = composer.l();
                    f2.q_2 materialized = f2.a_2.c(modifier, composer);
                    f3.f_2 nodeFactory = f3.g_2.b;
                    // f0 opens a node that must be closed by the composer.p(true) at the end of
                    // this branch. The composer.S field chooses between creating the node with
                    // nodeFactory and calling o0().
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // The policy, locals, hash and modifier are written in this fixed order, with
                    // the F call placed between the hash and the modifier. The same sequence is
                    // repeated in every layout branch below.
                    p1.f_2.J(columnPolicy, f3.g_2.f, composer);
                    p1.f_2.J(locals, f3.g_2.e, composer);
                    p1.f_2.J(keyHash, f3.g_2.g, composer);
                    p1.f_2.F(f3.g_2.h, composer);
                    p1.f_2.J(materialized, f3.g_2.d, composer);
                    u3.u_2 weight = u3.u_2.F;
                    p1.m2_2 themeLocal = z8_2.a;
                    // The literal heading is drawn with weight u3.u_2.F and the theme's a.a color,
                    // looked up through z8_2.a.
                    tg_2.b("Movie / Album", null, ((v8_2) composer.j(themeLocal)).a.a, 0L, weight, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 1572870, 0, 262074);
                    // The state's string goes below the heading, with the theme's b.k style and no
                    // explicit color. A null value is passed through as is, unlike case 7.
                    tg_2.b((String) textState.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((v8_2) composer.j(themeLocal)).b.k, composer, 0, 0, 131070);
                    // Closes the node opened by f0. Removing this call, or adding another f0
                    // without a matching close, unbalances the composer.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                p1.l2_2 textState = state;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    d0.a0_2 columnPolicy = d0.y_2.a(d0.j_2.c, f2.b_2.K, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    z1.g_2 locals = composer.l();
                    f2.q_2 materialized = f2.a_2.c(modifier, composer);
                    f3.f_2 nodeFactory = f3.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    p1.f_2.J(columnPolicy, f3.g_2.f, composer);
                    p1.f_2.J(locals, f3.g_2.e, composer);
                    p1.f_2.J(keyHash, f3.g_2.g, composer);
                    p1.f_2.F(f3.g_2.h, composer);
                    p1.f_2.J(materialized, f3.g_2.d, composer);
                    u3.u_2 weight = u3.u_2.F;
                    p1.m2_2 themeLocal = z8_2.a;
                    // The heading setup matches case 1; only the literal text differs.
                    tg_2.b("About the Song", null, ((v8_2) composer.j(themeLocal)).a.a, 0L, weight, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 1572870, 0, 262074);
                    String value = (String) textState.getValue();
                    q3.o0_2 style = ((v8_2) composer.j(themeLocal)).b.k;
                    // Unlike case 1, the value text also receives the theme's a.s color along with
                    // the b.k style.
                    tg_2.b(value, null, ((v8_2) composer.j(themeLocal)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, style, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                p1.l2_2 textState = state;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    d0.a0_2 columnPolicy = d0.y_2.a(d0.j_2.c, f2.b_2.K, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    z1.g_2 locals = composer.l();
                    f2.q_2 materialized = f2.a_2.c(modifier, composer);
                    f3.f_2 nodeFactory = f3.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    p1.f_2.J(columnPolicy, f3.g_2.f, composer);
                    p1.f_2.J(locals, f3.g_2.e, composer);
                    p1.f_2.J(keyHash, f3.g_2.g, composer);
                    p1.f_2.F(f3.g_2.h, composer);
                    p1.f_2.J(materialized, f3.g_2.d, composer);
                    u3.u_2 weight = u3.u_2.F;
                    p1.m2_2 themeLocal = z8_2.a;
                    // Same layout as case 2 with a different heading literal. Cases 4, 5 and 6
                    // that follow repeat cases 1, 2 and 3.
                    tg_2.b("About the Artist", null, ((v8_2) composer.j(themeLocal)).a.a, 0L, weight, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                    String value = (String) textState.getValue();
                    q3.o0_2 style = ((v8_2) composer.j(themeLocal)).b.k;
                    tg_2.b(value, null, ((v8_2) composer.j(themeLocal)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, style, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                p1.l2_2 textState = state;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    d0.a0_2 columnPolicy = d0.y_2.a(d0.j_2.c, f2.b_2.K, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    z1.g_2 locals = composer.l();
                    f2.q_2 materialized = f2.a_2.c(modifier, composer);
                    f3.f_2 nodeFactory = f3.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    p1.f_2.J(columnPolicy, f3.g_2.f, composer);
                    p1.f_2.J(locals, f3.g_2.e, composer);
                    p1.f_2.J(keyHash, f3.g_2.g, composer);
                    p1.f_2.F(f3.g_2.h, composer);
                    p1.f_2.J(materialized, f3.g_2.d, composer);
                    u3.u_2 weight = u3.u_2.F;
                    p1.m2_2 themeLocal = z8_2.a;
                    tg_2.b("Movie / Album", null, ((v8_2) composer.j(themeLocal)).a.a, 0L, weight, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 1572870, 0, 262074);
                    tg_2.b((String) textState.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((v8_2) composer.j(themeLocal)).b.k, composer, 0, 0, 131070);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                p1.l2_2 textState = state;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    d0.a0_2 columnPolicy = d0.y_2.a(d0.j_2.c, f2.b_2.K, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    z1.g_2 locals = composer.l();
                    f2.q_2 materialized = f2.a_2.c(modifier, composer);
                    f3.f_2 nodeFactory = f3.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    p1.f_2.J(columnPolicy, f3.g_2.f, composer);
                    p1.f_2.J(locals, f3.g_2.e, composer);
                    p1.f_2.J(keyHash, f3.g_2.g, composer);
                    p1.f_2.F(f3.g_2.h, composer);
                    p1.f_2.J(materialized, f3.g_2.d, composer);
                    u3.u_2 weight = u3.u_2.F;
                    p1.m2_2 themeLocal = z8_2.a;
                    tg_2.b("About the Song", null, ((v8_2) composer.j(themeLocal)).a.a, 0L, weight, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 1572870, 0, 262074);
                    String value = (String) textState.getValue();
                    q3.o0_2 style = ((v8_2) composer.j(themeLocal)).b.k;
                    tg_2.b(value, null, ((v8_2) composer.j(themeLocal)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, style, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                p1.l2_2 textState = state;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    d0.a0_2 columnPolicy = d0.y_2.a(d0.j_2.c, f2.b_2.K, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    z1.g_2 locals = composer.l();
                    f2.q_2 materialized = f2.a_2.c(modifier, composer);
                    f3.f_2 nodeFactory = f3.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    p1.f_2.J(columnPolicy, f3.g_2.f, composer);
                    p1.f_2.J(locals, f3.g_2.e, composer);
                    p1.f_2.J(keyHash, f3.g_2.g, composer);
                    p1.f_2.F(f3.g_2.h, composer);
                    p1.f_2.J(materialized, f3.g_2.d, composer);
                    u3.u_2 weight = u3.u_2.F;
                    p1.m2_2 themeLocal = z8_2.a;
                    tg_2.b("About the Artist", null, ((v8_2) composer.j(themeLocal)).a.a, 0L, weight, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                    String value = (String) textState.getValue();
                    q3.o0_2 style = ((v8_2) composer.j(themeLocal)).b.k;
                    tg_2.b(value, null, ((v8_2) composer.j(themeLocal)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, style, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                p1.g0_2 composer = (p1.g0_2) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The row fills the full width (fraction 1.0) and is padded with 24 and 16.
                    // The value 16 is reused below as the gap between the icon and the text
                    // column.
                    f2.q_2 fillWidth = d0.j2_2.f(modifier, 1.0F);
                    float spacing = 16;
                    f2.q_2 padded = d0.c_2.E(fillWidth, 24, spacing);
                    f2.h_2 vertical = f2.b_2.I;
                    // Row policy built from d0.j_2.a with vertical alignment f2.b_2.I. It is
                    // written into the outer node opened below.
                    d0.f2_2 rowPolicy = d0.d2_2.a(d0.j_2.a, vertical, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    z1.g_2 locals = composer.l();
                    f2.q_2 materialized = f2.a_2.c(padded, composer);
                    f3.f_2 nodeFactory = f3.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    f3.e_2 setPolicy = f3.g_2.f;
                    p1.f_2.J(rowPolicy, setPolicy, composer);
                    f3.e_2 setLocals = f3.g_2.e;
                    p1.f_2.J(locals, setLocals, composer);
                    Integer boxedHash = keyHash;
                    f3.e_2 setHash = f3.g_2.g;
                    p1.f_2.J(boxedHash, setHash, composer);
                    f3.d_2 reuse = f3.g_2.h;
                    p1.f_2.F(reuse, composer);
                    f3.e_2 setModifier = f3.g_2.d;
                    p1.f_2.J(materialized, setModifier, composer);
                    // The group drawable is sized 40 and tinted with the theme's a.a color.
                    r2.b_2 icon = hb.g_2.x(R.drawable.group, composer, 0);
                    p1.m2_2 themeLocal = z8_2.a;
                    e1.m2_2 colors = ((v8_2) composer.j(themeLocal)).a;
                    p1.l2_2 textState = state;
                    long tint = colors.a;
                    p7_2.a(icon, null, d0.j2_2.p(modifier, 40), tint, composer, 440, 0);
                    // Passes the shared spacing of 16 through d0.j2_2.t before the inner column
                    // starts.
                    d0.c_2.i(d0.j2_2.t(modifier, spacing), composer);
                    d0.a0_2 columnPolicy = d0.y_2.a(d0.j_2.c, f2.b_2.K, composer, 0);
                    int innerHash = Long.hashCode(composer.T);
                    z1.g_2 innerLocals = composer.l();
                    f2.q_2 innerMaterialized = f2.a_2.c(modifier, composer);
                    // Opens a second node nested inside the row. Because it is nested, this branch
                    // ends with two closes.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    p1.f_2.J(columnPolicy, setPolicy, composer);
                    p1.f_2.J(innerLocals, setLocals, composer);
                    // For the inner node, innerHash and the reuse value go together to uf.d_2.p,
                    // where the outer node used two separate calls. Apart from that, the write
                    // order matches the outer node.
                    uf.d_2.p(innerHash, composer, setHash, composer, reuse);
                    p1.f_2.J(innerMaterialized, setModifier, composer);
                    // Resolves the manage_user string resource and draws it in the theme's b.f
                    // style with weight F.
                    String label = j9.y_2.w(R.string.manage_user, composer);
                    q3.o0_2 labelStyle = ((v8_2) composer.j(themeLocal)).b.f;
                    u3.u_2 weight = u3.u_2.F;
                    tg_2.b(label, null, ((v8_2) composer.j(themeLocal)).a.a, 0L, weight, null, 0L, null, 0L, 0, false,
                            0, 0, labelStyle, composer, 1572864, 0, 131002);
                    String value = (String) textState.getValue();
                    // A null state value becomes an empty string here, so the second text always
                    // gets a non-null argument.
                    String text = value == null ? "" : value;
                    q3.o0_2 style = ((v8_2) composer.j(themeLocal)).b.k;
                    tg_2.b(text, null, ((v8_2) composer.j(themeLocal)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, style, composer, 0, 0, 131066);
                    // The first close ends the inner column and the second ends the outer row. The
                    // order mirrors the two f0 calls.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                p1.g0_2 composer = (p1.g0_2) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : skipFlag)) {
                    boolean stateChanged = composer.f(state);
                    Object remembered = composer.P();
                    if (stateChanged || remembered == empty) {
                        // Same remember pattern as case 0, but the stored lambda is a ToggleLambda
                        // with index 4, paired with ComposableSingletons.toggleButtonContent.
                        remembered = new ToggleLambda(state, 4);
                        composer.l0(remembered);
                    }
                    e1.o2_2.F((om.a_2) remembered, null, false, null, null, null,
                            ComposableSingletons.toggleButtonContent, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                p1.g0_2 composer = (p1.g0_2) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : skipFlag)) {
                    boolean stateChanged = composer.f(state);
                    Object remembered = composer.P();
                    if (stateChanged || remembered == empty) {
                        // The ClickLambda, built with index 14, is remembered and then wrapped by
                        // w.m_2.l into the modifier for the first list item. Cases 10 and 11 do
                        // the same with indices 18 and 25 and with their own headline and
                        // supporting content.
                        remembered = new ClickLambda(state, 14);
                        composer.l0(remembered);
                    }
                    om.a_2 onClick = (om.a_2) remembered;
                    // The modifier starts from f2.n_2.b. The false and null arguments and the
                    // final 15 are passed unchanged.
                    f2.q_2 clickable = w.m_2.l(f2.n_2.b, false, null, null, onClick, 15);
                    // Places the headline and supporting singletons for this item around the
                    // clickable modifier. The zero floats and null slots are left at their passed
                    // values.
                    e8_2.a(ComposableSingletons.firstListItemHeadline, clickable, null,
                            ComposableSingletons.firstListItemSupporting, null, null, 0.0F, 0.0F, composer, 24582, 492);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 10: {
                p1.g0_2 composer = (p1.g0_2) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : skipFlag)) {
                    boolean stateChanged = composer.f(state);
                    Object remembered = composer.P();
                    if (stateChanged || remembered == empty) {
                        remembered = new ClickLambda(state, 18);
                        composer.l0(remembered);
                    }
                    om.a_2 onClick = (om.a_2) remembered;
                    f2.q_2 clickable = w.m_2.l(f2.n_2.b, false, null, null, onClick, 15);
                    e8_2.a(ComposableSingletons.secondListItemHeadline, clickable, null,
                            ComposableSingletons.secondListItemSupporting, null, null, 0.0F, 0.0F, composer, 24582, 492);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                p1.g0_2 composer = (p1.g0_2) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : skipFlag)) {
                    boolean stateChanged = composer.f(state);
                    Object remembered = composer.P();
                    if (stateChanged || remembered == empty) {
                        remembered = new ClickLambda(state, 25);
                        composer.l0(remembered);
                    }
                    om.a_2 onClick = (om.a_2) remembered;
                    f2.q_2 clickable = w.m_2.l(f2.n_2.b, false, null, null, onClick, 15);
                    e8_2.a(ComposableSingletons.thirdListItemHeadline, clickable, null,
                            ComposableSingletons.thirdListItemSupporting, null, null, 0.0F, 0.0F, composer, 24582, 492);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 12: {
                // This case has no composer.S check and never reads obj3, so it emits on every
                // call.
                p1.g0_2 composer = (p1.g0_2) obj2;
                // playback state 4 shows the replay icon
                r2.b_2 icon = hb.g_2.x(((Number) state.getValue()).intValue() == 4 ? R.drawable.replay
                        : R.drawable.play, composer, 0);
                // The tint is the fixed value m2.v_2.d rather than a theme color, and the icon
                // size is 24.
                long tint = m2.v_2.d;
                p7_2.a(icon, null, d0.j2_2.p(modifier, 24), tint, composer, 3512, 0);
                return unit;
            }
            case 13: {
                p1.g0_2 composer = (p1.g0_2) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The state's Boolean picks the size passed to d0.j2_2.h: 48 when true and 0
                    // when false. Any null value fails at the unboxing.
                    d0.c_2.i(d0.j2_2.h(t.h0_2.a(modifier, null, 3),
                            ((Boolean) state.getValue()).booleanValue() ? (float) 48 : 0), composer);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 14: {
                p1.g0_2 composer = (p1.g0_2) obj2;
                // Hands the state's string straight to AudioRouteSelector.RouteLabel, with no
                // composer.S check and obj3 unused.
                AudioRouteSelector.RouteLabel((String) state.getValue(), null, composer, 0);
                return unit;
            }
            case 15: {
                p1.g0_2 composer = (p1.g0_2) obj2;
                ChatMessagePayload value = (ChatMessagePayload) state.getValue();
                // Both paths open a group with b0, each with its own key, and close it with
                // p(false), so the group calls stay balanced whether or not a payload exists. A
                // null payload emits nothing inside its group.
                if (value == null) {
                    composer.b0(1145040609);
                    composer.p(false);
                } else {
                    composer.b0(1145040610);
                    // Fills the width (fraction 1.0) of a modifier built with the values 0, 0, 0
                    // and 8 and the final 7.
                    f2.q_2 surfaceModifier = d0.j2_2.f(d0.c_2.H(f2.n_2.b, 0.0F, 0.0F, 0.0F, 8, 7), 1.0F);
                    long color = ((v8_2) composer.j(z8_2.a)).a.r;
                    // The surface uses a shape from l0.i_2.b(12) and the theme's a.r color. Its
                    // content is a ChatMessageLambda built from both the payload read above and
                    // the state itself, with index 8.
                    tf_2.a(surfaceModifier, l0.i_2.b(12), color, 0L, 0.0F, 0.0F, null,
                            z1.h_2.e(-1006493475, new ChatMessageLambda(value, state, 8), composer), composer,
                            12582918, 120);
                    composer.p(false);
                }
                return unit;
            }
            case 16: {
                p1.g0_2 composer = (p1.g0_2) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : skipFlag)) {
                    // Reads the headerLabel of the ThemeStateValue and draws it at size
                    // cf.a2_2.u(13) with weight F. Case 17 is identical except that it reads
                    // subheaderLabel and uses weight E.
                    String label = ((ThemeStateValue) state.getValue()).headerLabel;
                    u3.u_2 weight = u3.u_2.F;
                    tg_2.b(label, null, 0L, cf.a2_2.u(13), weight, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                            1597440, 24960, 241582);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 17: {
                p1.g0_2 composer = (p1.g0_2) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : skipFlag)) {
                    String label = ((ThemeStateValue) state.getValue()).subheaderLabel;
                    u3.u_2 weight = u3.u_2.E;
                    tg_2.b(label, null, 0L, cf.a2_2.u(13), weight, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                            1597440, 24960, 241582);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 18: {
                p1.g0_2 composer = (p1.g0_2) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : skipFlag)) {
                    // The outer column is padded by 14 and spaces its children 8 apart through
                    // d0.j_2.i. The 8 is reused as the argument to the surface shape below.
                    f2.q_2 padded = d0.c_2.D(modifier, 14);
                    float spacing = 8;
                    d0.a0_2 columnPolicy = d0.y_2.a(d0.j_2.i(spacing), f2.b_2.K, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    z1.g_2 locals = composer.l();
                    f2.q_2 materialized = f2.a_2.c(padded, composer);
                    f3.f_2 nodeFactory = f3.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    f3.e_2 setPolicy = f3.g_2.f;
                    p1.f_2.J(columnPolicy, setPolicy, composer);
                    f3.e_2 setLocals = f3.g_2.e;
                    p1.f_2.J(locals, setLocals, composer);
                    Integer boxedHash = keyHash;
                    f3.e_2 setHash = f3.g_2.g;
                    p1.f_2.J(boxedHash, setHash, composer);
                    f3.d_2 reuse = f3.g_2.h;
                    p1.f_2.F(reuse, composer);
                    f3.e_2 setModifier = f3.g_2.d;
                    p1.f_2.J(materialized, setModifier, composer);
                    f2.q_2 fillWidth = d0.j2_2.f(modifier, 1.0F);
                    // The inner row fills the width and is arranged by d0.j_2.g with vertical
                    // alignment f2.b_2.I.
                    d0.f2_2 rowPolicy = d0.d2_2.a(d0.j_2.g, f2.b_2.I, composer, 54);
                    int innerHash = Long.hashCode(composer.T);
                    z1.g_2 innerLocals = composer.l();
                    f2.q_2 innerMaterialized = f2.a_2.c(fillWidth, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    p1.f_2.J(rowPolicy, setPolicy, composer);
                    p1.f_2.J(innerLocals, setLocals, composer);
                    uf.d_2.p(innerHash, composer, setHash, composer, reuse);
                    p1.f_2.J(innerMaterialized, setModifier, composer);
                    // The surface content is a PlayerActionsComposable with index 11. It needs the
                    // state cast to runtime.MutableState4, so a state of any other class fails
                    // here, even though the value reads below treat it as holding a
                    // ThemeStateValue.
                    tf_2.a(null, l0.i_2.b(spacing), e1.o2_2.Q(composer).c, 0L, 0.0F, 0.0F, null,
                            z1.h_2.e(-1976304138, new PlayerActionsComposable((runtime.MutableState4) state, 11), composer), composer,
                            12582912, 121);
                    q3.o0_2 headerStyle = e1.o2_2.S(composer).o;
                    // The literal notice heading uses the o style and the s color taken from
                    // e1.o2_2.S and e1.o2_2.Q.
                    tg_2.b("Official Notice", null, e1.o2_2.Q(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, headerStyle, composer, 6, 0, 131066);
                    // This close ends the inner row. The title and message that follow are
                    // therefore children of the outer column, which the second close at the end of
                    // the branch ends.
                    composer.p(true);
                    // The state is read again for each field, so the title and message come from
                    // separate reads of the same value.
                    String title = ((ThemeStateValue) state.getValue()).title;
                    q3.o0_2 titleStyle = e1.o2_2.S(composer).h;
                    u3.u_2 weight = u3.u_2.F;
                    tg_2.b(title, null, e1.o2_2.Q(composer).q, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 1572864, 0, 131002);
                    String message = ((ThemeStateValue) state.getValue()).message;
                    q3.o0_2 messageStyle = e1.o2_2.S(composer).l;
                    // The message passes cf.a2_2.u(18) in an extra slot that the title leaves at
                    // 0L, along with the l style and the s color.
                    tg_2.b(message, null, e1.o2_2.Q(composer).s, 0L, null, null, 0L, null, cf.a2_2.u(18), 0, false, 0,
                            0, messageStyle, composer, 0, 48, 129018);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                p1.g0_2 composer = (p1.g0_2) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // An item counts as bookmarked only when it is non-null and its
                    // entity.bookmarkedAt is non-null. Either null selects the subscribe drawable.
                    // The state is read three times in this branch, once for each of the icon, the
                    // tint and the label.
                    AlbumItem value = (AlbumItem) state.getValue();
                    r2.b_2 icon = hb.g_2.x((value != null ? value.entity.bookmarkedAt : null) != null
                            ? R.drawable.subscribed : R.drawable.subscribe, composer, 0);
                    f2.q_2 iconModifier = d0.j2_2.p(modifier, 20);
                    AlbumItem value1 = (AlbumItem) state.getValue();
                    long tint;
                    // The tint is picked inside a group whose key depends on the branch: the
                    // theme's a.b color when bookmarked, otherwise the value of the e1.q2_2.a
                    // local. Each group is closed with p(false) before the icon is drawn.
                    if ((value1 != null ? value1.entity.bookmarkedAt : null) != null) {
                        composer.b0(-884128733);
                        tint = ((v8_2) composer.j(z8_2.a)).a.b;
                        composer.p(false);
                    } else {
                        composer.b0(-884034803);
                        tint = ((m2.v_2) composer.j(e1.q2_2.a)).a;
                        composer.p(false);
                    }
                    // The icon size of 20 comes from iconModifier. The gap after the icon is sized
                    // by yg.b.
                    p7_2.a(icon, null, iconModifier, tint, composer, 440, 0);
                    d0.c_2.i(d0.j2_2.p(modifier, yg.b), composer);
                    AlbumItem value2 = (AlbumItem) state.getValue();
                    // The third bookmark check chooses between the subscribed and subscribe string
                    // resources. The result is drawn with the theme's b.n style, with 2 and 1 in
                    // the same slots that cases 16 and 17 fill.
                    tg_2.b(j9.y_2.w((value2 != null ? value2.entity.bookmarkedAt : time) != null
                            ? R.string.subscribed : R.string.subscribe, composer), null, 0L, 0L, null, null, 0L, null,
                            0L, 2, false, 1, 0, ((v8_2) composer.j(z8_2.a)).b.n, composer, 0, 24960, 110590);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
