// Stand-in for Compose (p1.k2_2, minified): collectAsState's block in another context, collecting the flow into the
// produceState scope.

package p1;


public class k2_2 extends fm.i_2 implements om.p_2 {
    private final Object flow;
    private final Object producer;
    private int label;
    public k2_2(Object a0, Object a1, Object a2, Object a3) {
        super(2, (dm.c_2) a2);
        this.flow = a0;
        this.producer = a1;
    }
    @Override
    public dm.c_2 create(Object value, dm.c_2 completion) {
        return new k2_2(flow, producer, completion, 0);
    }
    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((k2_2) create(scope, (dm.c_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object collected = ((kotlinx.coroutines.flow.Flow) flow).collect(new j2_2(producer, 0), this);
            if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
