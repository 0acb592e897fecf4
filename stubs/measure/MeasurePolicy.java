// Stand-in for Compose (measure.MeasurePolicy, a readable name of a Compose class) generated from its call sites; a type only.

package measure;


public interface MeasurePolicy {
}
