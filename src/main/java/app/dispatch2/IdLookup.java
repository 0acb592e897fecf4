/*
 * Looks up one Long for a type id by wrapping the id in a QueryCallback and passing it, with the
 * store, to qm.b_2.J.
 */
package app.dispatch2;

import j9.x_2;

import app.data.QueryCallback;
import app.data.IndexedCallback;

public final class IdLookup {
    public final x_2 store;
    public final IndexedCallback cache;

    public IdLookup(x_2 store) {
        this.store = store;
        this.cache = new IndexedCallback(22);
    }

    public final Long findId(String typeId) {
        QueryCallback getDefnGroupById = new QueryCallback(typeId, 15);
        // The result is cast to Long, so any other result type throws ClassCastException.
        return (Long) qm.b_2.J(this.store, true, false, getDefnGroupById);
    }
}
