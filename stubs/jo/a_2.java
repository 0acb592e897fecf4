// Stand-in for okhttp3.internal.concurrent.Task under its minified name (jo.a_2): a is runOnce, so the
// task runs on OkHttp's real TaskRunner.
package jo;

public abstract class a_2 extends okhttp3.internal.concurrent.Task {
    public a_2(String name, boolean cancelable) {
        super(name, cancelable);
    }

    /** Runs the task once; the delay in nanoseconds before it runs again, or -1. */
    public abstract long a();

    @Override
    public final long runOnce() {
        return a();
    }
}
