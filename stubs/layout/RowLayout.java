// Stand-in for Compose (layout.RowLayout, minified) generated from its call sites; a type only.

package layout;


public interface RowLayout {
    static Object measure(Object a0, Object a1, Object a2, Object a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
        return a0;
    }
}
