// Stand-in for Compose (f2.VerticalAlignment, a readable name of a Compose class) generated from its call sites; a type only.

package f2;


public interface VerticalAlignment {
}
