// Stand-in for Compose (f2.VerticalAlignment, minified) generated from its call sites; a type only.

package f2;


public interface VerticalAlignment {
}
