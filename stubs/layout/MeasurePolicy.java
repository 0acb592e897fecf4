// Stand-in for Compose (layout.MeasurePolicy, minified) generated from its call sites; a type only.

package layout;


public interface MeasurePolicy {
}
