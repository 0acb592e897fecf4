// Stands in for media3 session's merged executor that posts on the session's application handler; runs at once here.
package session;

public class SessionCallback implements java.util.concurrent.Executor {
    public final MediaSessionImpl session;
    public final int kind;

    public SessionCallback(MediaSessionImpl session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
