package app.data;

import entities.SearchHistory;

/** Stores a search query; a repeated query replaces its row. */
public final class SearchHistoryWriteBlock implements om.l_2 {
    public final LibraryDao owner;
    public final SearchHistory arg;

    public SearchHistoryWriteBlock(LibraryDao owner, SearchHistory arg, int kind) {
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object o) {
        owner.rowQuery16.insert((s9.a_2) o, arg);
        return zl.y_2.a;
    }
}
