// Stand-in for Compose (layout.LayoutDirection, minified) generated from its call sites; a type only.

package layout;


public interface LayoutDirection {
    default int ordinal() {
        return 0;
    }
}
