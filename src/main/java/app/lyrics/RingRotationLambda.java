package app.lyrics;

/**
 * The colour picker's ring callback (saturation, brightness): sets both, the hex text to the colour they make with the
 * current hue, and clears the hex input's invalid flag. (The first commit's merged RoomScreenLambda kind 6.)
 */
public final class RingRotationLambda implements om.p_2 {
    public final p1.x0_2 hexText;
    public final p1.x0_2 saturation;
    public final p1.x0_2 brightness;
    public final p1.x0_2 hue;
    public final p1.x0_2 hexInvalid;

    public RingRotationLambda(p1.x0_2 hexText, p1.x0_2 saturation, p1.x0_2 brightness, p1.x0_2 hue, p1.x0_2 hexInvalid) {
        this.hexText = hexText;
        this.saturation = saturation;
        this.brightness = brightness;
        this.hue = hue;
        this.hexInvalid = hexInvalid;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float start = (Float) obj;
        float end = (Float) obj2;
        this.saturation.setValue(start);
        this.brightness.setValue(end);
        this.hexText.setValue(ButtonKt.alphaOf(ButtonKt.hsvToColor(((Number) this.hue.getValue()).floatValue(), start, end)));
        this.hexInvalid.setValue(Boolean.FALSE);
        return zl.y_2.a;
    }
}
