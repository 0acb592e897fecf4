package app.lyrics;

import java.util.List;

/**
 * The content-type function of a lazy list's items(list): it reads the item at the index and gives the
 * default content type, null. Every kind (one per list it was created for) works the same way.
 */
public final class ListAdapter implements om.l_2 {
    public final int kind;
    public final List items;

    public ListAdapter(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
