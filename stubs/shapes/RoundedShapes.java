// Stand-in for Compose (shapes.RoundedShapes, a readable name of a Compose class) generated from its call sites; a type only.

package shapes;


public interface RoundedShapes {
    static l0.g_2 rounded(int a0) {
        return l0.i_2.b(a0);
    }
}
