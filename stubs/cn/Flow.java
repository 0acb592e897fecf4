// Readable name of kotlinx.coroutines.flow.Flow (cn.i_2); implementers override collect(cn.FlowCollector, dm.Continuation).
package cn;

public interface Flow<T> extends i_2<T> {
    Object collect(FlowCollector collector, dm.Continuation continuation);

    @Override
    default Object collect(j_2 collector, dm.c_2<?> continuation) {
        FlowCollector readable = collector instanceof FlowCollector ? (FlowCollector) collector : collector::emit;
        return collect(readable, (dm.c_2<?>) dm.c_2.of(continuation));
    }
}
