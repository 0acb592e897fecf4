package app.keyword;

/** The event state before any message is posted. */
public final class NoEvent {
    public static final NoEvent INSTANCE = new NoEvent();

    private NoEvent() {
    }
}
