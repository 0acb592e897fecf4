// Stand-in for kotlinx.coroutines.flow.Flow under its minified name.
// The library's collect(collector, continuation) hands on to collect(j_2, dm.c_2), which implementers override.
package cn;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2<T> extends kotlinx.coroutines.flow.Flow<T> {
    Object collect(j_2 collector, dm.c_2<?> continuation);

    @Override
    default Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return collect(j_2.of(collector), (dm.c_2<?>) dm.c_2.of(continuation));
    }
}
