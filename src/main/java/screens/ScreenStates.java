package screens;

/** Own helper (the first commit names it, its body is missing): reads whether the player plays from a state. */
public final class ScreenStates {
    private ScreenStates() {
    }

    public static boolean isPlaying(p1.l2_2 playing) {
        return Boolean.TRUE.equals(playing.getValue());
    }
}
