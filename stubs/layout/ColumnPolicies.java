// Stand-in for Compose (layout.ColumnPolicies, minified) generated from its call sites; a type only.

package layout;


public interface ColumnPolicies {
}
