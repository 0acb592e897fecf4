package al;

/** Merged composable lambda; kind 2 is the content of the scan-state surface, which draws nothing of its own. */
public final class s_2 implements om.p_2 {
    public final Object captured;
    public final int kind;

    public s_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return zl.y_2.a;
    }
}
