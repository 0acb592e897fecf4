// Stand-in for Compose (layout.ColumnPolicy, a readable name of a Compose class) generated from its call sites; a type only.

package layout;


public interface ColumnPolicy {
}
