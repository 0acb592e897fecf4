package lambdas;

import java.util.List;

/** Own class (the first commit's merged lambdas are missing): kind 25, a lazy list's key by index, the key of the list's item. */
public final class ItemKeyLambda implements om.l_2 {
    private final om.l_2 keyOf;
    private final List items;
    private final int kind;

    public ItemKeyLambda(om.l_2 keyOf, List items, int kind) {
        this.keyOf = keyOf;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return keyOf.invoke(items.get((Integer) index));
    }
}
