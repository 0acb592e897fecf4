// Stand-in for Compose (p1.l_2, minified) generated from its call sites; members do nothing but run the content they are given.

package p1;


public interface l_2 {
    static Object b(Object a0) {
        p1.Stand.run(new Object[] {a0});
        return a0;
    }
}
