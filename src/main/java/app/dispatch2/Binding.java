/*
 * Immutable pair of a string key and a Handle, fixed at construction.
 */
package app.dispatch2;

import app.model.Handle;

public final class Binding {

    public final String key;

    public final Handle handle;

    public Binding(String key, Handle handle) {
        this.key = key;
        this.handle = handle;
    }
}
