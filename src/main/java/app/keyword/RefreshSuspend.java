package app.keyword;

/** StateHolder's refresh, run on the IO dispatcher: drops the cached snapshot, so the next read builds it anew. */
public final class RefreshSuspend extends fm.i_2 implements om.p_2 {
    public final StateHolder stateHolder;

    public RefreshSuspend(StateHolder stateHolder, dm.c_2 continuation) {
        super(2, continuation);
        this.stateHolder = stateHolder;
    }

    @Override
    public final dm.c_2 create(Object obj, dm.c_2 continuation) {
        return new RefreshSuspend(stateHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshSuspend) create(obj, (dm.c_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        stateHolder.cachedState = null;
        return kotlin.Unit.INSTANCE;
    }
}
