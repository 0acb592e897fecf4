// Stands in for media3 session's merged result runnables (MultiTaskRunnable): kind 14 hands a
// finished custom-command future back to its controller. Session plumbing is not run here.
package echo.music.artistsync.utils;

public final class MultiTaskRunnable implements Runnable {
    public MultiTaskRunnable(t8.n1_2 session, boolean flag, en.b_2 future, t8.v1_2 controller, int kind) {
    }

    @Override
    public void run() {
    }
}
