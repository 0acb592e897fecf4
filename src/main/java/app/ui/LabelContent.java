/*
 * Holds one string and, when invoked, passes it to e1.tg_2.b or calls V on the composer, as S
 * decides.
 */
package app.ui;

/** A menu option's label slot: shows the given text. */
public final class LabelContent implements om.p_2 {
    public final String text;
    public final int kind;

    public LabelContent(String text, int kind, byte unused) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p1.g0_2 composer = (p1.g0_2) obj;
        int changed = ((Integer) obj2).intValue();
        // S gets the mask's low bit and whether its two low bits differ from 2; for example,
        // changed 2 gives 0 and false.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            e1.tg_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        } else {
            composer.V();
        }
        return zl.y_2.a;
    }
}
