// Stand-in for Compose (layout.RowMeasurePolicy, a readable name of a Compose class) generated from its call sites; a type only.

package layout;


public interface RowMeasurePolicy extends layout.MeasurePolicy {
}
