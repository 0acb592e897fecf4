package lambdas;

import java.util.List;

/** Own class (the first commit's merged lambdas are missing): a lazy list's content type by index: kind 2 artist rows, 7 song rows. */
public final class ItemTypeLambda implements om.l_2 {
    private final int kind;
    private final List items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return kind == 2 ? "artist" : "song";
    }
}
