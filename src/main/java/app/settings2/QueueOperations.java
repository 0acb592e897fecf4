package app.settings2;

/** A slider's value-change callback: the new value goes into the slider's state (every kind alike). */
public final class QueueOperations implements functions.Function1 {
    public final p1.d1 state;
    public final int kind;

    public QueueOperations(p1.d1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.k(((Number) value).floatValue());
        return zl.y_2.a;
    }
}
