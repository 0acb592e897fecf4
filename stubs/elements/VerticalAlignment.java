// Stand-in for Compose (elements.VerticalAlignment, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package elements;

public interface VerticalAlignment {
}
