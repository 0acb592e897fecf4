// Stand-in for Compose (layout.LayoutScope, minified) generated from its call sites; a type only.

package layout;


public interface LayoutScope {
}
