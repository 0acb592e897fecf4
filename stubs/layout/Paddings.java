// Stand-in for Compose (layout.Paddings, a readable name of a Compose class) generated from its call sites; a type only.

package layout;


public interface Paddings {
    static f2.q_2 paddingAll(Object a0, int a1) {
        return d0.c_2.D(a0, a1);
    }
    static androidx.compose.ui.Modifier padding(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return d0.c_2.H(a0, a1, a2, a3, a4, a5);
    }
}
