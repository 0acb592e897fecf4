// Stand-in for Compose (t.b1, minified) generated from its call sites; members do nothing but run the content they are given.

package t;


public interface b1 {
    Object b = null;
    default t.b1 a(Object a0) {
        p1.Stand.run(new Object[] {a0});
        return p1.Stand.none(t.b1.class);
    }
}
