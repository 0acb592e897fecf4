package kk;

/** R8-merged no-argument lambdas. Kind 21: WorkManager's unregister action after a failed network callback registration; it does nothing. */
public final class v5_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public v5_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
