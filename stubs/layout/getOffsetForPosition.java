// Stand-in for Compose (layout.getOffsetForPosition, minified) generated from its call sites; a type only.

package layout;


public interface getOffsetForPosition {
}
