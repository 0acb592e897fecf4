package app.lyrics;

/** The colour picker's slider state, started from one part (0 hue, 1 saturation, 2 brightness) of the HSV triple. */
public final class SettingsValueGetter implements om.a_2 {
    public final zl.o_2 hsv;
    public final int index;

    public SettingsValueGetter(zl.o_2 hsv, int index) {
        this.hsv = hsv;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Object value = this.index == 0 ? this.hsv.y : this.index == 1 ? this.hsv.z : this.hsv.A;
        return p1.f_2.B(value);
    }
}
