// Stand-in for Compose (layout.SpacedArrangement, minified) generated from its call sites; a type only.

package layout;


public interface SpacedArrangement {
}
