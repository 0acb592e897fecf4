// Stand-in for Compose (layout.Paddings, minified) generated from its call sites; a type only.

package layout;


public interface Paddings {
}
