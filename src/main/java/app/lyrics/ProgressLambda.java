package app.lyrics;

/**
 * The colour picker's input callbacks. Kind 0 (hue, saturation, brightness, hex text, invalid
 * flag): the hue slider moved; sets the hue and the hex text. Kind 1 (hex text, invalid flag, hue,
 * saturation, brightness): the hex input changed; a valid RRGGBB or AARRGGBB text moves the
 * sliders, any other marks the input invalid.
 */
public final class ProgressLambda implements om.l_2 {
    public final p1.x0_2 a;
    public final p1.x0_2 b;
    public final p1.x0_2 c;
    public final p1.x0_2 d;
    public final p1.x0_2 e;
    public final int kind;

    public ProgressLambda(p1.x0_2 a, p1.x0_2 b, p1.x0_2 c, p1.x0_2 d, p1.x0_2 e, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 0) {
            float hue = ((Number) obj).floatValue();
            this.a.setValue(hue);
            long color = ButtonKt.hsvToColor(hue, ((Number) this.b.getValue()).floatValue(), ((Number) this.c.getValue()).floatValue());
            String hex = (String) this.d.getValue();
            String alpha = hex.length() == 8 ? hex.substring(0, 2) : "FF";
            this.d.setValue(alpha + ButtonKt.alphaOf(color).substring(2));
            this.e.setValue(Boolean.FALSE);
        } else {
            String text = ((String) obj).trim().toUpperCase();
            this.a.setValue(text);
            boolean valid = (text.length() == 6 || text.length() == 8) && text.matches("[0-9A-F]+");
            this.b.setValue(!valid);
            if (valid) {
                long argb = Long.parseLong(text.length() == 6 ? "FF" + text : text, 16);
                zl.o_2 hsv = ButtonKt.colorToSettings(argb << 32);
                this.c.setValue(hsv.y);
                this.d.setValue(hsv.z);
                this.e.setValue(hsv.A);
            }
        }
        return zl.y_2.a;
    }
}
