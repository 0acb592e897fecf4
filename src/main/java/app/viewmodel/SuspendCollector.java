package app.viewmodel;

/**
 * Base of the app's Kotlin collectors that flows hand a cn.FlowCollector: the minified emit runs the
 * collector's suspend emit(value).
 */
public abstract class SuspendCollector implements cn.FlowCollector<Object> {
    @Override
    public abstract Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    @Override
    public Object emit(Object value, dm.c_2<?> continuation) {
        return emit(value, (kotlin.coroutines.Continuation<? super kotlin.Unit>) dm.c_2.real(continuation));
    }

    /** For the frames, which are continuations of both kinds. */
    public final Object emit(Object value, fm.c_2 continuation) {
        return emit(value, (dm.c_2<?>) continuation);
    }
}
