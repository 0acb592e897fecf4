package app.coroutine;

/**
 * Own class (the first commit's merged layout lambda is missing, R8 name kept): the tooltip's placement at (x, y) next
 * to its anchor (kind 1 a plain, 0 a rich tooltip); the stand-in layout places nothing, so it measures nothing.
 */
public final class f7_2 implements om.q_2 {
    private final float x;
    private final float y;
    private final Object anchor;
    private final int kind;

    public f7_2(float x, float y, Object anchor, int kind) {
        this.x = x;
        this.y = y;
        this.anchor = anchor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        return null;
    }
}
