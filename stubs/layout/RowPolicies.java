// Stand-in for Compose (layout.RowPolicies, minified) generated from its call sites; a type only.

package layout;


public interface RowPolicies {
}
