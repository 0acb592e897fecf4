// Stand-in for Compose (t1.k0_2, minified): the trace context of a composition; f(key) its frames up to a group key, l() the parent trace.

package t1;


public interface k0_2 {
    default java.util.List<e2.c_2> f(Object key) {
        return java.util.Collections.emptyList();
    }
    default Object l() {
        return null;
    }
}
