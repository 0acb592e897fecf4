// Stand-in for Compose (geometry.Rect, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package geometry;

public interface Rect {
}
