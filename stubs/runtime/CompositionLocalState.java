// Stand-in for Compose (runtime.CompositionLocalState, minified) generated from its call sites; a type only.

package runtime;


public interface CompositionLocalState extends p1.l2_2 {
}
