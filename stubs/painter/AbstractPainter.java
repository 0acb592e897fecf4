// Stand-in for Compose's Painter base class (painter.AbstractPainter, a readable name of a Compose class); its members are runtime.Painter's.

package painter;


public abstract class AbstractPainter implements runtime.Painter {
}
