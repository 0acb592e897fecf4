// Stand-in for WorkManager's Constraints (minified ka.e_2): a the required network type, a() the required network request.
package ka;

public final class e_2 {
    public final w_2 a;
    private final android.net.NetworkRequest request;

    public e_2(w_2 networkType, android.net.NetworkRequest request) {
        this.a = networkType;
        this.request = request;
    }

    public android.net.NetworkRequest a() {
        return request;
    }
}
