package app.lyrics;

import java.util.List;

/** A lazy list's content type by index (kind 26: the album page's songs, which all share one type). */
public final class ListItemContentType implements om.l_2 {
    public final int kind;
    public final List items;

    public ListItemContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return "song";
    }
}
