// Stand-in for Compose (layout.RowWeights, minified) generated from its call sites; a type only.

package layout;


public interface RowWeights {
}
