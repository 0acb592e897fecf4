// Stand-in for Compose (layout.RowMeasurePolicy, minified) generated from its call sites; a type only.

package layout;


public interface RowMeasurePolicy {
}
