// Stand-in for Compose (d0.RowMeasurePolicy, a readable name of a Compose class) generated from its call sites; a type only.

package d0;


public interface RowMeasurePolicy {
}
