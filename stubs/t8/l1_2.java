// Stands in for media3 session's executor on the session's application thread (t8.l1_2).
package t8;

import java.util.concurrent.Executor;

public final class l1_2 implements Executor {
    public final n1_2 session;
    public final int kind;

    public l1_2(n1_2 session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
