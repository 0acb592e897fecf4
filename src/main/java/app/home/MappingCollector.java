package app.home;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * MappingFlow's collector: hands each value on through the shared map. Kind 0 maps the value itself, kind 2 each
 * element of a list; a value the map does not hold passes unchanged.
 */
public final class MappingCollector implements cn.j_2 {
    public final cn.j_2 downstream;
    public final Map mapping;
    public final int kind;

    public MappingCollector(cn.j_2 downstream, Map mapping, int kind) {
        this.downstream = downstream;
        this.mapping = mapping;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, dm.c_2 continuation) {
        switch (this.kind) {
            case 0:
                return this.downstream.emit(this.mapping.getOrDefault(value, value), continuation);
            default: {
                List mapped = new ArrayList();
                for (Object item : (Iterable) value) {
                    mapped.add(this.mapping.getOrDefault(item, item));
                }
                return this.downstream.emit(mapped, continuation);
            }
        }
    }
}
