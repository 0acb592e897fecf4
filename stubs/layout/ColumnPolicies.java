// Stand-in for Compose (layout.ColumnPolicies, a readable name of a Compose class) generated from its call sites; a type only.

package layout;


public interface ColumnPolicies {
    static d0.a0_2 columnMeasurePolicy(Object a0, f2.g_2 a1, Object a2, int a3) {
        return d0.y_2.a(a0, a1, (p1.g0_2) a2, a3);
    }
}
