package app.settings2;

/** A settings slider's change: kind 16, the sleep timer's minutes, keeps the value it is moved to. */
public final class SettingsLambda implements om.l_2 {
    public final p1.d1 value;
    public final int kind;

    public SettingsLambda(p1.d1 value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        this.value.k(((Float) obj).floatValue());
        return zl.y_2.a;
    }
}
