// Stand-in for Compose (layout.b, minified) generated from its call sites; a type only.

package layout;


public interface b {
}
