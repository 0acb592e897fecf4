// Stand-in for Compose (layout.RowPolicyHolder, a readable name of a Compose class) generated from its call sites; a type only.

package layout;


public interface RowPolicyHolder extends layout.RowMeasurePolicy {
}
