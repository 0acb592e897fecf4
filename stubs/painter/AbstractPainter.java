// Stand-in for Compose (painter.AbstractPainter, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package painter;

public interface AbstractPainter {
}
