// Stand-in for Compose (t.c1, minified) generated from its call sites; members do nothing but run the content they are given.

package t;


public interface c1 {
    Object b = null;
    default t.c1 a(Object a0) {
        p1.Stand.run(new Object[] {a0});
        return p1.Stand.none(t.c1.class);
    }
}
