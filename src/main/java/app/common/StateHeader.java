/*
 * Draws a header row whose text is the current value of the held state, turned into a string on
 * each call.
 */
package app.common;

/** A list's header row (kind 29): shows the title its state holds. */
public final class StateHeader implements om.q_2 {
    public final p1.x0_2 state;
    public final int kind;

    public StateHeader(p1.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj2, Object obj3) {
        p1.g0_2 composer = (p1.g0_2) obj2;
        int changed = (Integer) obj3;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // String.valueOf turns a null value into the text "null" instead of throwing.
            e1.tg_2.b(String.valueOf(this.state.getValue()), null, 0L, 0L, u3.u_2.F, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1572864, 0, 262138);
        } else {
            composer.V();
        }
        return zl.y_2.a;
    }
}
