// Readable name of kotlinx.coroutines.flow.FlowCollector (cn.j_2).
package cn;

public interface FlowCollector<T> extends j_2<T> {
}
