// Stand-in for a Material 3 tooltip job R8 merged under this name (kind 21: the anchor's focus change, with the
// focus state, a state and the tooltip state). Tooltips show nothing here; it does nothing.
package jobs;

public final class StateUpdateTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public StateUpdateTask(k2.c0_2 focus, p1.x0_2 state, app.coroutine.kh_2 tooltip, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
