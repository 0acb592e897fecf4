package app.screen;

/** Own class (missing from the first commit): the state the screen's header shows, idle until a run starts. */
public enum ScreenState {
    IDLE, RUNNING
}
