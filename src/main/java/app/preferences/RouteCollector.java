package app.preferences;

/** The audio-route collector whose suspended emit RouteEmitContinuation resumes; nothing in the app creates one directly. */
public abstract class RouteCollector implements cn.j_2 {
    /** For the frame, which is a continuation of both kinds. */
    public final Object emit(Object value, fm.c_2 continuation) {
        return emit(value, (dm.c_2) continuation);
    }
}
