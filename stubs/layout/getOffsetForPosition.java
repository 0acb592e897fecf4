// Stand-in for Compose (layout.getOffsetForPosition, a readable name of a Compose class) generated from its call sites; a type only.

package layout;


public interface getOffsetForPosition {
}
