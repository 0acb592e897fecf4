package app.ui.compose;

/**
 * A merged flow collector of the app, reached only from its emit continuation frames (nothing in the
 * app creates one directly); its variants implement emit.
 */
public abstract class ValueCollector implements cn.j_2 {
    /** For the frames, which are continuations of both kinds. */
    public final Object emit(Object value, fm.c_2 continuation) {
        return emit(value, (dm.c_2) continuation);
    }
}
