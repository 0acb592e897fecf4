// Stand-in for Compose (layout.Sizes, a readable name of a Compose class) generated from its call sites; a type only.

package layout;


public interface Sizes {
    static f2.q_2 fillMaxWidth(Object a0, float a1) {
        return d0.j2_2.f(a0, a1);
    }
    static f2.q_2 width(Object a0, int a1) {
        return d0.j2_2.t(a0, a1);
    }
}
