package sliders;

/** The volume slider's track (kind 2) in the accent colour at the animated height; the stand-in draws nothing. */
public final class SliderTrack implements kotlin.jvm.functions.Function3 {
    public final long color;
    public final runtime.State height;
    public final int kind;

    public SliderTrack(long color, runtime.State height, int kind) {
        this.color = color;
        this.height = height;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
