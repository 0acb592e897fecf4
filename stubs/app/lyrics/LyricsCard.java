// Stand-in for a Material 3 state-driven composable under the readable name app/stats calls (app.lyrics.LyricsCard):
// like the other drawing stand-ins, it draws nothing.
package app.lyrics;

public final class LyricsCard {
    private LyricsCard() {
    }

    public static void render(app.coroutine.re_2 state, f2.q_2 modifier, app.coroutine.kd_2 colors, float thickness, p1.g0_2 composer, int changed, int defaults) {
    }
}
