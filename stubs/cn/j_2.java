// Stand-in for kotlinx.coroutines.flow.FlowCollector under its minified name.
// The library's emit(value, continuation) hands on to emit(value, dm.c_2), which implementers override.
package cn;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface j_2<T> extends FlowCollector<T> {
    Object emit(Object value, dm.c_2<?> continuation);

    @Override
    default Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return emit((Object) value, dm.c_2.of(continuation));
    }

    /** A library collector seen under the minified name. */
    static j_2 of(FlowCollector<?> collector) {
        return collector instanceof j_2 ? (j_2) collector
                : (value, continuation) -> ((FlowCollector<Object>) collector).emit(value, dm.c_2.real(continuation));
    }
}
