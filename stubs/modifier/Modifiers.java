// Stand-in for Compose (modifier.Modifiers, a readable name of a Compose class) generated from its call sites; a type only.

package modifier;


public interface Modifiers {
    f2.n_2 DEFAULT = f2.n_2.b;
    static androidx.compose.ui.Modifier materialize(Object a0, Object a1) {
        return f2.a_2.c(a0, a1);
    }
}
