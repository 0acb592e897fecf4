package go;

import java.util.List;

/**
 * Item-count lambdas over a captured list, chosen by kind: 3 and 4 give a restored pager's or carousel's
 * page count, saved as the list's third entry; 7 gives the number of items.
 */
public final class w_2 implements om.a_2 {
    public final int kind;
    public final List list;

    public w_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        if (kind == 7) {
            return list.size();
        }
        return (Integer) list.get(2);
    }
}
