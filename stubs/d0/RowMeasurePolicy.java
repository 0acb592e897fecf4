// Stand-in for Compose (d0.RowMeasurePolicy, minified) generated from its call sites; a type only.

package d0;


public interface RowMeasurePolicy {
}
