// Stand-in for Compose (layout.ColumnMeasurePolicy, minified) generated from its call sites; a type only.

package layout;


public interface ColumnMeasurePolicy {
}
