// Stand-in for Compose (layout.RowPolicies, a readable name of a Compose class) generated from its call sites; a type only.

package layout;


public interface RowPolicies {
    static d0.f2_2 rowMeasurePolicy(Object a0, Object a1, Object a2, int a3) {
        return d0.d2_2.a(a0, a1, (p1.g0_2) a2, a3);
    }
}
