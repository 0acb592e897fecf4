// Stand-in for Compose (drawscope.DrawContext, a readable name of a Compose class): the draw scope as the painters see it;
// getContext() gives its draw context, whose canvas wraps an Android canvas; sizes are packed (width high, height low).

package drawscope;


public interface DrawContext {
    default DrawContext getContext() {
        return this;
    }
    default graphics.Canvas2 getCanvas() {
        return new graphics.AndroidCanvas();
    }
    default long getSize() {
        return 0L;
    }
}
