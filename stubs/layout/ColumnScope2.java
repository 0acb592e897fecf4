// Stand-in for Compose (layout.ColumnScope2, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package layout;


public interface ColumnScope2 {
    default Object weight(Object a0, float a1, boolean a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
        return a0;
    }
}
