// Stand-in for Compose (u.a1, minified) generated from its call sites; members do nothing but run the content they are given.

package u;


public interface a1 {
    static Object u1(Object a0) {
        p1.Stand.run(new Object[] {a0});
        return a0;
    }
}
