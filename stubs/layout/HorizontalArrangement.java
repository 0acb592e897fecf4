// Stand-in for Compose (layout.HorizontalArrangement, a readable name of a Compose class) generated from its call sites; a type only.

package layout;


public interface HorizontalArrangement {
}
