package app.settings2;

/** Merged remember initialisers; kind 2: the offset field's text state, starting at the offset's value. */
public final class ScrollCallback implements om.a_2 {
    public final int kind;
    public final p1.e1_2 offsetState;

    public ScrollCallback(int kind, p1.e1_2 offsetState) {
        this.kind = kind;
        this.offsetState = offsetState;
    }

    @Override
    public Object invoke() {
        return p1.f_2.B(String.valueOf(offsetState.j()));
    }
}
