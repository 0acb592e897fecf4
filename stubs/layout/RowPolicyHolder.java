// Stand-in for Compose (layout.RowPolicyHolder, minified) generated from its call sites; a type only.

package layout;


public interface RowPolicyHolder {
}
