// Stand-in for Compose (d3.MeasurePolicy, minified) generated from its call sites; a type only.

package d3;


public interface MeasurePolicy {
}
