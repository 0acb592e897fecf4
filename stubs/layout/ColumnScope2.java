// Stand-in for Compose (layout.ColumnScope2, minified) generated from its call sites; a type only.

package layout;


public interface ColumnScope2 {
    default Object weight(Object a0, float a1, boolean a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
        return a0;
    }
}
