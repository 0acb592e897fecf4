// Stand-in for Compose (layout.RowLayout, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package layout;


public interface RowLayout {
    static Object measure(Object a0, Object a1, Object a2, Object a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
        return a0;
    }
}
