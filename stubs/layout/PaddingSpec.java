// Stand-in for Compose (layout.PaddingSpec, minified) generated from its call sites; a type only.

package layout;


public interface PaddingSpec {
}
