// Stand-in for Compose (q3.e_2, minified) generated from its call sites; members do nothing but run the content they are given.

package q3;


public interface e_2 {
    static e_2 a(Object a0, Object a1, Object a2, Object a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
        return (e_2) a0;
    }
    /** item */
    default Object getA() {
        return null;
    }
}
