// Stand-in for Compose's ProvidedValue under its minified name (n.t_2), the element type of
// CompositionLocalProvider's array; androidx.compose.runtime.ProvidedValue extends it.
package n;

public abstract class t_2 {
}
