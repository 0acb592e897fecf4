// Stand-in for Compose (layout.Arrangements, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package layout;


public interface Arrangements {
    Object start = null;
    static Object spacedBy(float a0) {
        p1.Stand.run(new Object[] {a0});
        return p1.Stand.NONE;
    }
    d0.u0_2 ROW_ARRANGEMENT = d0.j_2.a;
    d0.d_2 COLUMN_ARRANGEMENT = d0.j_2.c;
}
