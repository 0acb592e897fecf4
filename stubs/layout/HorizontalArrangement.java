// Stand-in for Compose (layout.HorizontalArrangement, minified) generated from its call sites; a type only.

package layout;


public interface HorizontalArrangement {
}
