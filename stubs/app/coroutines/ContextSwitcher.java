// DataStore's Preferences edit (to.k) under the readable name the enum setting coroutines call:
// runs block on the store's preferences and suspends until the write is done.
package app.coroutines;

import androidx.datastore.core.DataStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ContextSwitcher {
    public static Object switchTo(DataStore store, Function2 block, Continuation continuation) {
        return to.EditKt.k(store, block, continuation);
    }
}
