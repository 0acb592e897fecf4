package app.lyrics;

/** A palette swatch's click (kind 0 first row, 1 second row): sets the picker's sliders and hex input to its colour. */
public final class SwatchClickLambda implements om.a_2 {
    public final long color;
    public final p1.x0_2 hue;
    public final p1.x0_2 saturation;
    public final p1.x0_2 brightness;
    public final p1.x0_2 hexText;
    public final p1.x0_2 hexInvalid;
    public final int kind;

    public SwatchClickLambda(long color, p1.x0_2 hue, p1.x0_2 saturation, p1.x0_2 brightness, p1.x0_2 hexText,
            p1.x0_2 hexInvalid, int kind) {
        this.color = color;
        this.hue = hue;
        this.saturation = saturation;
        this.brightness = brightness;
        this.hexText = hexText;
        this.hexInvalid = hexInvalid;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        PlayerThemeWidgetsKt.syncSliderValues(this.hue, this.saturation, this.brightness, this.hexText, this.hexInvalid, this.color);
        return zl.y_2.a;
    }
}
