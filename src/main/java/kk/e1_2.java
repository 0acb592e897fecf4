package kk;

/** Merged composable lambda; kind 0 runs the captured content in the captured scope. */
public final class e1_2 implements om.p_2 {
    public final kotlin.jvm.functions.Function3 content;
    public final Object scope;
    public final int kind;

    public e1_2(kotlin.jvm.functions.Function3 content, Object scope, int kind) {
        this.content = content;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (content != null) {
            content.invoke(scope, composer, 0);
        }
        return zl.y_2.a;
    }
}
