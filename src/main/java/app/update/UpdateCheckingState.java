package app.update;

/** A check for a newer release is running. */
public final class UpdateCheckingState implements UpdateState {
    public static final UpdateCheckingState INSTANCE = new UpdateCheckingState();

    private UpdateCheckingState() {
    }
}
