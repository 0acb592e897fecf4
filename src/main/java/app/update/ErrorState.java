package app.update;

/** The update check failed: message says why. */
public final class ErrorState implements UpdateState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }
}
