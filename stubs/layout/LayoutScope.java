// Stand-in for Compose (layout.LayoutScope, a readable name of a Compose class) generated from its call sites; a type only.

package layout;


public interface LayoutScope {
    /** The layout direction: none here (nothing is laid out). */
    default Object getLayoutDirection() {
        return null;
    }
}
