/*
 * Adapts stored arguments to a two-argument composable call, with the mode picked by constructor.
 * Mode 0 forwards them to SearchComponents.SearchField. Mode 1 builds an n0.z_2 measure policy,
 * sets up a node from it, then emits n0.u_2.i with a computed flag and, only in cursor state,
 * n0.u_2.j.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.touch.q0_2;

public final class SearchContentLambda implements Function2 {
    // Selects which of the merged lambda bodies runs in invoke; the fields below hold different values per mode.
    public final int mode;
    public final Object modifier;
    public final Object tag;
    public final boolean enabled;
    public final Object stateHolder;
    public final Object onItemClick;
    public final Object onItemLongClick;
    public final Object onDismiss;
    public final boolean isCompact;
    /**
     * Forwarded unchanged in both modes: to SearchField in mode 0 and to the n0.z_2 measure policy
     * in mode 1.
     */
    public final int changedBits;

    /**
     * The changed argument is not stored; only changedBits is kept.
     */
    public SearchContentLambda(f2.q_2 modifier, String tag, boolean enabled, l0.g_2 shapeSpec, Function0 onItemClick, Function0 onItemLongClick, Function0 onDismiss, boolean isCompact, int changed, int changedBits) {
        this.mode = 0;
        this.modifier = modifier;
        this.tag = tag;
        this.enabled = enabled;
        this.stateHolder = shapeSpec;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onDismiss = onDismiss;
        this.isCompact = isCompact;
        this.changedBits = changedBits;
    }

    /**
     * Mode 1 reuses the slots: modifier holds the touch target and tag holds the n0.q0_2 layout
     * state read in invoke.
     */
    public SearchContentLambda(q0_2 touchTarget, n0.q0_2 layout, boolean enabled, boolean isCompact, Function1 block, v3.w_2 value, v3.o_2 findScreenPositionOfSource, d4.c_2 interactionSource, int changedBits) {
        this.mode = 1;
        this.modifier = touchTarget;
        this.tag = layout;
        this.enabled = enabled;
        this.isCompact = isCompact;
        this.stateHolder = block;
        this.onItemClick = value;
        this.onItemLongClick = findScreenPositionOfSource;
        this.onDismiss = interactionSource;
        this.changedBits = changedBits;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                p1.g0_2 composer = (p1.g0_2) obj;
                // Uses a fixed constant, not anything stored, as the changed value passed on to
                // SearchField.
                int changedInstance = p1.f_2.M(385);
                SearchComponents.SearchField((f2.q_2) this.modifier, (String) this.tag, this.enabled, (l0.g_2) this.stateHolder, (Function0) this.onItemClick, (Function0) this.onItemLongClick, (Function0) this.onDismiss, this.isCompact, composer, changedInstance, this.changedBits);
                return Unit.INSTANCE;
            default:
                p1.g0_2 composer2 = (p1.g0_2) obj;
                // The second argument is unboxed to int, so a null value would throw here.
                int changed = (Integer) obj2;
                // Traced: changed 2 gives S(0, false), changed 3 gives S(1, true); when S returns
                // false only V() runs.
                if (composer2.S(changed & 1, (changed & 3) != 2)) {
                    n0.z_2 measurePolicy = new n0.z_2((n0.q0_2) this.tag, (Function1) this.stateHolder, (v3.w_2) this.onItemClick, (v3.o_2) this.onItemLongClick, (d4.c_2) this.onDismiss, this.changedBits);
                    int hashCode = Long.hashCode(composer2.T);
                    z1.g_2 localMap = composer2.l();
                    f2.q_2 nodeModifier = f2.a_2.c(f2.n_2.b, composer2);
                    f3.h_2.l.getClass();
                    f3.f_2 factory = f3.g_2.b;
                    composer2.f0();
                    // The S flag picks between k with the factory and o0 before the node values
                    // are set.
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.o0();
                    }
                    p1.f_2.J(measurePolicy, f3.g_2.f, composer2);
                    p1.f_2.J(localMap, f3.g_2.e, composer2);
                    p1.f_2.J(hashCode, f3.g_2.g, composer2);
                    p1.f_2.F(f3.g_2.h, composer2);
                    p1.f_2.J(nodeModifier, f3.g_2.d, composer2);
                    composer2.p(true);
                    // The && chain tests c() for null before calling x() on it, so a null c()
                    // yields false instead of throwing; enabled must also be true.
                    n0.u_2.i((q0_2) this.modifier, ((n0.q0_2) this.tag).a() != n0.g0_2.None && ((n0.q0_2) this.tag).c() != null && (Boolean) ((n0.q0_2) this.tag).c().x() && this.enabled, composer2, 0);
                    // Only the Cursor state, when not compact and enabled, emits n0.u_2.j; each
                    // branch opens with its own b0 key and closes with p(false), so both paths
                    // stay balanced.
                    if (((n0.q0_2) this.tag).a() == n0.g0_2.Cursor && !this.isCompact && this.enabled) {
                        composer2.b0(-714666198);
                        n0.u_2.j((q0_2) this.modifier, composer2, 0);
                        composer2.p(false);
                    } else {
                        composer2.b0(-714589318);
                        composer2.p(false);
                    }
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
        }
    }
}
