package app.data;

/**
 * A merged flow collector of the app, reached only from its emit continuation frame
 * (app.viewmodel.ExternalEmitContinuation; nothing in the app creates one directly).
 */
public abstract class DataCollector implements cn.j_2 {
    /** For the frame, which is a continuation of both kinds. */
    public final Object emit(Object value, fm.c_2 continuation) {
        return emit(value, (dm.c_2) continuation);
    }
}
