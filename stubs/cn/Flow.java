// Readable name of kotlinx.coroutines.flow.Flow (cn.i_2); implementers override collect(cn.FlowCollector, dm.Continuation);
// of() wraps a library flow.
package cn;

public interface Flow<T> extends i_2<T> {
    Object collect(FlowCollector collector, dm.Continuation continuation);

    @Override
    default Object collect(j_2 collector, dm.c_2<?> continuation) {
        FlowCollector readable = collector instanceof FlowCollector ? (FlowCollector) collector : collector::emit;
        return collect(readable, dm.c_2.of(continuation));
    }

    /** A library flow seen under the readable name. */
    static Flow of(kotlinx.coroutines.flow.Flow<?> flow) {
        return flow instanceof Flow ? (Flow) flow
                : (collector, continuation) -> flow.collect((kotlinx.coroutines.flow.FlowCollector) collector, dm.c_2.real(continuation));
    }
}
