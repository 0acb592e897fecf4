/*
 * Emits a stats row through the composer: the label text first, then the value text, both with
 * default arguments, unless the composer lets the call skip.
 */
package c4;

/** Merged composable lambda; kind 2 is a stats row: the label, then its value. */
public final class a_2 implements om.p_2 {
    public final String label;
    public final String value;
    public final int kind;

    public a_2(String label, String value, int kind, byte unused) {
        this.label = label;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        p1.g0_2 composer = (p1.g0_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // The composer decides from the low two bits of changed whether the body runs; otherwise
        // V() is called and neither text is emitted.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            e1.tg_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            e1.tg_2.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return zl.y_2.a;
    }
}
