// Stand-in for Material 3's sheet animation job (SheetLambda; kind 4 expands the sheet): nothing animates here, so
// the job ends at once.
package app.coroutine;

public final class SheetLambda implements kotlin.jvm.functions.Function2 {
    public final SheetState state;
    public final int kind;

    public SheetLambda(SheetState state, Object completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
