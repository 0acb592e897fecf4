// Stand-in for Compose (layout.MeasureItem, minified) generated from its call sites; a type only.

package layout;


public interface MeasureItem {
}
