package app.settings2;

/** A label slot: shows the text at the given size (sp). */
public final class TextStyleArgs implements om.p_2 {
    public final String text;
    public final int size;

    public TextStyleArgs(String text, int size, byte unused) {
        this.text = text;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p1.g0_2 composer = (p1.g0_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // a TextUnit in sp: the sp type bit above the size's float bits; every parameter but the text and the size takes its default
            long fontSize = 4294967296L | (Float.floatToRawIntBits(this.size) & 0xffffffffL);
            e1.tg_2.b(this.text, null, 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262126);
        } else {
            composer.V();
        }
        return zl.y_2.a;
    }
}
