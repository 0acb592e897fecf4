/*
 * Wraps an upstream flow so each collect goes through a MappingCollector built from the downstream
 * collector, the stored map and a mode of 0 for kind 0 or 2 for any other kind. If the upstream
 * collect returns COROUTINE_SUSPENDED, that marker is passed back; any other result is replaced by
 * zl.y_2.a.
 */
package app.home;

import java.util.Map;

public final class MappingFlow implements cn.i_2 {
    public final int kind;
    public final cn.i_2 upstream;
    public final Map mapping;

    public MappingFlow(cn.i_2 flow, Map map, int i) {
        this.kind = i;
        this.upstream = flow;
        this.mapping = map;
    }

    @Override
    public final Object collect(cn.j_2 flowCollector, dm.c_2 completion) {
        switch (this.kind) {
            case 0:
                MappingCollector wrapper = new MappingCollector(flowCollector, this.mapping, 0);
                Object collected = this.upstream.collect(wrapper, completion);
                return collected != em.a_2.COROUTINE_SUSPENDED ? zl.y_2.a : collected;
            default:
                MappingCollector wrapper2 = new MappingCollector(flowCollector, this.mapping, 2);
                Object collected2 = this.upstream.collect(wrapper2, completion);
                return collected2 != em.a_2.COROUTINE_SUSPENDED ? zl.y_2.a : collected2;
        }
    }
}
