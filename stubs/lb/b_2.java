// Stand-in for Coil 3's CachePolicy (lb.b_2, minified): hands on to the real coil3.request.CachePolicy.
package lb;

public enum b_2 {
    ENABLED, READ_ONLY, WRITE_ONLY, DISABLED;

    public coil3.request.CachePolicy real() {
        return coil3.request.CachePolicy.valueOf(name());
    }
}
