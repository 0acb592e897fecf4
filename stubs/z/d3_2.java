// Stand-in for Compose (z.d3_2, minified) generated from its call sites; members do nothing but run the content they are given.

package z;


public interface d3_2 {
    /** Its scrolling logic: c scrolls by an offset (all of it consumed here), k the nested scroll source. */
    default Logic getA() {
        return new Logic() {
        };
    }
    interface Logic {
        default Object getK() {
            return null;
        }
        default long c(Object scope, long offset, int source) {
            return offset;
        }
    }
    default long a(int a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return 0;
    }
}
