// Stand-in for Compose (layout.RowPolicy, minified) generated from its call sites; a type only.

package layout;


public interface RowPolicy {
}
