// Stand-in for WorkManager's NetworkRequestConstraintController (minified oa.e_2): a the connectivity manager, b the
// time in ms after which a request without any callback counts as not met.
package oa;

public final class e_2 {
    public final android.net.ConnectivityManager a;
    public final long b;

    public e_2(android.net.ConnectivityManager manager, long timeoutMs) {
        this.a = manager;
        this.b = timeoutMs;
    }
}
