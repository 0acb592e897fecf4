// Stand-in for Compose (layout.CompositionResult, minified) generated from its call sites; a type only.

package layout;


public interface CompositionResult {
}
