package app.actions;

/** A progress indicator's value: a percentage as a fraction of one. */
public final class ValueSupplier implements om.a_2 {
    public final int value;
    public final int kind;

    public ValueSupplier(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return value / 100f;
    }
}
