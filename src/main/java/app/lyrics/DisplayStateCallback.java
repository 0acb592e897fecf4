package app.lyrics;

/** The now-playing panel's nested scroll connection over its display state (nothing scrolls in this host). */
public final class DisplayStateCallback implements z2.a_2 {
    public final DisplayStateController controller;

    public DisplayStateCallback(DisplayStateController controller) {
        this.controller = controller;
    }
}
