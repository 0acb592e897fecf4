package app.settings2;

/** A scrobble slider's change: the seconds it is moved to go, rounded, into the dialog's state. */
public final class ScrobbleSliderValueChange implements om.l_2 {
    public final int kind;
    public final p1.e1_2 state;

    public ScrobbleSliderValueChange(int i, p1.e1_2 state) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 2: the delay slider; kind 3: the minimum track duration slider.
        this.state.k(Math.round(((Float) obj).floatValue()));
        return zl.y_2.a;
    }
}
