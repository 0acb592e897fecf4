// Stand-in for Compose (runtime.CompositionLocalState, a readable name of a Compose class) generated from its call sites; a type only.

package runtime;


public interface CompositionLocalState extends p1.l2_2 {
}
