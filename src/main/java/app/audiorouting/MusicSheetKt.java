package app.audiorouting;

/** The queue sheet (opened from the player) and the player sheet's delegated state reads. */
public final class MusicSheetKt {
    private MusicSheetKt() {
    }

    /** A nullable Boolean state's value: null while it is not known yet. */
    public static Boolean optionalValue(p1.x0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * The queue sheet over the player: its colours follow the player's (background, on-background, text background, text
     * and icon buttons), pure black and the inline lyrics switch; it shows the queue's title and songs.
     */
    public static void MusicSheet(app.lyrics.DisplayStateController state, app.lyrics.DisplayStateController playerSheet, w8.w_2 navigator,
            f2.q_2 modifier, long background, long onBackground, long textBackground, long textButton, long iconButton, boolean pureBlack,
            boolean showInlineLyrics, prefs.PlayerBackground playerBackground, kotlin.jvm.functions.Function0 onToggleLyrics,
            p1.g0_2 composer, int changed) {
        QueueSheetBodyKt.QueueSheetBody(composer, 0);
    }
}
