// Stand-in for Compose (layout.LayoutDirection, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package layout;


public interface LayoutDirection {
    default int ordinal() {
        return 0;
    }
}
