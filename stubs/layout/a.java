// Stand-in for Compose (layout.a, minified) generated from its call sites; a type only.

package layout;


public interface a {
}
