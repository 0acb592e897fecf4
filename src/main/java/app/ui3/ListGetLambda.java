/*
 * Looks up the list element at the numeric index it is given, discards it and returns null; an
 * index outside the list makes List.get throw.
 */
package app.ui3;

import java.util.List;

public final class ListGetLambda implements om.l_2 {
    public final int switchId;
    public final List list;

    public ListGetLambda(int switchId, List list) {
        this.switchId = switchId;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
