// Stand-in for a merged flow collector (dn.k, minified) made from three counters, a node and a kind; it
// takes each value and does nothing with it.
package dn;

public final class k implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public k(Object first, Object second, Object third, Object node, int kind) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
