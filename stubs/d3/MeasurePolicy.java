// Stand-in for Compose (d3.MeasurePolicy, a readable name of a Compose class) generated from its call sites; a type only.

package d3;


public interface MeasurePolicy {
}
