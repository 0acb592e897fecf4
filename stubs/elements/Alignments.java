// Stand-in for Compose (elements.Alignments, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package elements;

public interface Alignments {
    elements.VerticalAlignment centerVertically = null;
    Object start = null;
    elements.VerticalAlignment top = null;
}
