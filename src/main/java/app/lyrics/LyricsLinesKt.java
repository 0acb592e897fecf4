package app.lyrics;

import java.util.List;

/** Own class (the first commit's composable is missing): timed lyric lines ((ms, text) pairs); a tap on a line hands its time to onTap. */
public final class LyricsLinesKt {
    private LyricsLinesKt() {
    }

    public static void LyricsLines(f2.q_2 modifier, List lines, Float currentTime, kotlin.jvm.functions.Function1 onTap, p1.g0_2 composer,
            int changed) {
        for (Object item : lines) {
            kotlin.Pair line = (kotlin.Pair) item;
            w.m_2.l(f2.n_2.b, false, null, null, (om.a_2) () -> onTap.invoke(line.getFirst()), 15);
            e1.tg_2.b(String.valueOf(line.getSecond()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }
}
