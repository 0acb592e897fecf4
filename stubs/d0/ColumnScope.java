// Stand-in for Compose (d0.ColumnScope, minified) generated from its call sites; a type only.

package d0;


public interface ColumnScope {
}
