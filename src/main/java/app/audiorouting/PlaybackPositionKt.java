package app.audiorouting;

/** Own class (the first commit's composables are missing): the position line of a player, and a position held in a state. */
public final class PlaybackPositionKt {
    private PlaybackPositionKt() {
    }

    /** The position and duration ("m:ss / m:ss"); a tap runs onSeek. */
    public static void PositionControls(p1.f1_2 position, p1.f1_2 duration, f2.q_2 modifier, kotlin.jvm.functions.Function0 onSeek,
            p1.g0_2 composer, int changed) {
        f2.q_2 clickable = w.m_2.l(modifier, false, null, null, (om.a_2) () -> onSeek.invoke(), 15);
        e1.tg_2.b(text.TextFormatter.format(position.j()) + " / " + text.TextFormatter.format(duration.j()), clickable, 0L, 0L, null, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
    }

    /** The position (ms) a state holds, 0 when it holds none. */
    public static long positionOf(p1.l2_2 state) {
        Object value = state.getValue();
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }
}
