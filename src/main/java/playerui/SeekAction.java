package playerui;

/** The expanded player's seek buttons: kind 21 steps back, kind 22 forward, by SEEK_STEP_MS through the seek handler. */
public final class SeekAction implements kotlin.jvm.functions.Function0 {
    public static final long SEEK_STEP_MS = 10_000L;

    public final kotlin.jvm.functions.Function1 onSeek;
    public final int kind;

    public SeekAction(kotlin.jvm.functions.Function1 onSeek, int kind) {
        this.onSeek = onSeek;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSeek.invoke(this.kind == 21 ? -SEEK_STEP_MS : SEEK_STEP_MS);
        return kotlin.Unit.INSTANCE;
    }
}
