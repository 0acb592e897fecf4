// Stand-in for Compose (graphics.ListIndex, minified) generated from its call sites; a type only.

package graphics;


public interface ListIndex {
}
