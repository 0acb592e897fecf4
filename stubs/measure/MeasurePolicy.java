// Stand-in for Compose (measure.MeasurePolicy, minified) generated from its call sites; a type only.

package measure;


public interface MeasurePolicy {
}
