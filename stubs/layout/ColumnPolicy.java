// Stand-in for Compose (layout.ColumnPolicy, minified) generated from its call sites; a type only.

package layout;


public interface ColumnPolicy {
}
