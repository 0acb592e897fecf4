// Stand-in for Compose (modifier.EmptyModifier, a readable name of a Compose class) generated from its call sites; a type only.

package modifier;


public interface EmptyModifier {
    f2.n_2 INSTANCE = f2.n_2.b;
}
