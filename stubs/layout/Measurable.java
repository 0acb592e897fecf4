// Stand-in for Compose (layout.Measurable, minified) generated from its call sites; a type only.

package layout;


public interface Measurable {
}
