/*
 * Flow adapter whose collect wraps the downstream collector in a new Collector, carrying the
 * shared key and a case number, and collects upstream into it. The branches differ only in that
 * number: indices 0 to 20 pass themselves, and any other index, negative or above 20, passes 21. A
 * new Collector is made on every collect call, so separate collections never share a wrapper.
 */
package app.audiorouting;

import cn.i_2;
import cn.j_2;

import em.a_2;

import k5.c_2;

import zl.y_2;

public final class SwitchedFlow implements i_2 {
    /**
     * Selects the number handed to Collector and is set once from the third constructor argument.
     */
    public final int caseIndex;
    /**
     * The wrapped flow, collected once for every call to collect.
     */
    public final i_2 upstream;
    public final c_2 key;

    /**
     * The index is the last parameter but is stored first; upstream and key are kept as given and
     * are the same for every collection.
     */
    public SwitchedFlow(i_2 upstream, c_2 key, int i) {
        this.caseIndex = i;
        this.upstream = upstream;
        this.key = key;
    }

    /**
     * The continuation goes straight to upstream.collect, so this method adds no suspension point
     * of its own, and exceptions from upstream propagate unchanged.
     */
    @Override
    public final Object collect(j_2 flowCollector, dm.c_2 continuation) {
        // For example, caseIndex 7 creates Collector(flowCollector, key, 7), while caseIndex 22 or
        // -1 falls to default and creates Collector(flowCollector, key, 21), exactly like
        // caseIndex 21.
        switch (this.caseIndex) {
            case 0:
                // When upstream suspends, the COROUTINE_SUSPENDED marker is passed back so the
                // caller can resume later; any other result is replaced by Unit.
                Object collect = this.upstream.collect(new Collector(flowCollector, this.key, 0), continuation);
                return collect == a_2.COROUTINE_SUSPENDED ? collect : y_2.a;
            case 1:
                Object collect2 = this.upstream.collect(new Collector(flowCollector, this.key, 1), continuation);
                return collect2 == a_2.COROUTINE_SUSPENDED ? collect2 : y_2.a;
            case 2:
                Object collect3 = this.upstream.collect(new Collector(flowCollector, this.key, 2), continuation);
                return collect3 == a_2.COROUTINE_SUSPENDED ? collect3 : y_2.a;
            case 3:
                Object collect4 = this.upstream.collect(new Collector(flowCollector, this.key, 3), continuation);
                return collect4 == a_2.COROUTINE_SUSPENDED ? collect4 : y_2.a;
            case 4:
                Object collect5 = this.upstream.collect(new Collector(flowCollector, this.key, 4), continuation);
                return collect5 == a_2.COROUTINE_SUSPENDED ? collect5 : y_2.a;
            case 5:
                Object collect6 = this.upstream.collect(new Collector(flowCollector, this.key, 5), continuation);
                return collect6 == a_2.COROUTINE_SUSPENDED ? collect6 : y_2.a;
            case 6:
                Object collect7 = this.upstream.collect(new Collector(flowCollector, this.key, 6), continuation);
                return collect7 == a_2.COROUTINE_SUSPENDED ? collect7 : y_2.a;
            case 7:
                Object collect8 = this.upstream.collect(new Collector(flowCollector, this.key, 7), continuation);
                return collect8 == a_2.COROUTINE_SUSPENDED ? collect8 : y_2.a;
            case 8:
                Object collect9 = this.upstream.collect(new Collector(flowCollector, this.key, 8), continuation);
                return collect9 == a_2.COROUTINE_SUSPENDED ? collect9 : y_2.a;
            case 9:
                Object collect10 = this.upstream.collect(new Collector(flowCollector, this.key, 9), continuation);
                return collect10 == a_2.COROUTINE_SUSPENDED ? collect10 : y_2.a;
            case 10:
                Object collect11 = this.upstream.collect(new Collector(flowCollector, this.key, 10), continuation);
                return collect11 == a_2.COROUTINE_SUSPENDED ? collect11 : y_2.a;
            case 11:
                Object collect12 = this.upstream.collect(new Collector(flowCollector, this.key, 11), continuation);
                return collect12 == a_2.COROUTINE_SUSPENDED ? collect12 : y_2.a;
            case 12:
                Object collect13 = this.upstream.collect(new Collector(flowCollector, this.key, 12), continuation);
                return collect13 == a_2.COROUTINE_SUSPENDED ? collect13 : y_2.a;
            case 13:
                Object collect14 = this.upstream.collect(new Collector(flowCollector, this.key, 13), continuation);
                return collect14 == a_2.COROUTINE_SUSPENDED ? collect14 : y_2.a;
            case 14:
                Object collect15 = this.upstream.collect(new Collector(flowCollector, this.key, 14), continuation);
                return collect15 == a_2.COROUTINE_SUSPENDED ? collect15 : y_2.a;
            case 15:
                Object collect16 = this.upstream.collect(new Collector(flowCollector, this.key, 15), continuation);
                return collect16 == a_2.COROUTINE_SUSPENDED ? collect16 : y_2.a;
            case 16:
                Object collect17 = this.upstream.collect(new Collector(flowCollector, this.key, 16), continuation);
                return collect17 == a_2.COROUTINE_SUSPENDED ? collect17 : y_2.a;
            case 17:
                Object collect18 = this.upstream.collect(new Collector(flowCollector, this.key, 17), continuation);
                return collect18 == a_2.COROUTINE_SUSPENDED ? collect18 : y_2.a;
            case 18:
                Object collect19 = this.upstream.collect(new Collector(flowCollector, this.key, 18), continuation);
                return collect19 == a_2.COROUTINE_SUSPENDED ? collect19 : y_2.a;
            case 19:
                Object collect20 = this.upstream.collect(new Collector(flowCollector, this.key, 19), continuation);
                return collect20 == a_2.COROUTINE_SUSPENDED ? collect20 : y_2.a;
            case 20:
                Object collect21 = this.upstream.collect(new Collector(flowCollector, this.key, 20), continuation);
                return collect21 == a_2.COROUTINE_SUSPENDED ? collect21 : y_2.a;
            // Default also covers the value 21, so 21 needs no case of its own.
            default:
                Object collect22 = this.upstream.collect(new Collector(flowCollector, this.key, 21), continuation);
                return collect22 == a_2.COROUTINE_SUSPENDED ? collect22 : y_2.a;
        }
    }
}
