/*
 * Fetches a List for a type id by building a QueryCallback and running it against the store
 * through qm.b_2.J.
 */
package app.dispatch2;

import j9.x_2;

import java.util.List;

import app.data.QueryCallback;
import app.data.IndexedCallback;

public final class ListLookup {
    public final x_2 store;
    public final IndexedCallback cache;

    public ListLookup(x_2 store) {
        this.store = store;
        this.cache = new IndexedCallback(21);
    }

    public final List findAll(String typeId) {
        // A null typeId throws NullPointerException here, before any query is built.
        typeId.getClass();
        QueryCallback getDefnGroupById = new QueryCallback(typeId, 12);
        return (List) qm.b_2.J(this.store, true, false, getDefnGroupById);
    }
}
