// Stand-in for Room's InvalidationTracker.ObserverWrapper (j9.o_2, minified): the observer a, its table ids b, their
// names c and, for one table, the set of its name d.
package j9;

public class o_2 {
    public final Observer a;
    public final int[] b;
    public final String[] c;
    public final java.util.Set<String> d;

    public o_2(Observer a, int[] b, String[] c) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = c.length == 0 ? java.util.Collections.emptySet() : java.util.Collections.singleton(c[0]);
    }

    /** InvalidationTracker.Observer.onInvalidated. */
    public interface Observer {
        void a(java.util.Set<String> tables);
    }
}
