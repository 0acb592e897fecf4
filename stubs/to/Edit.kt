// Stand-in for DataStore's Preferences edit under its minified name (to.k): runs block, a
// suspend (k5.a_2) -> Unit, on the store's MutablePreferences wrapped as k5.a_2.
package to

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
suspend fun k(store: DataStore<Preferences>, block: Function2<*, *, *>): Preferences =
    store.edit { prefs -> suspendCoroutineUninterceptedOrReturn<Any?> { (block as Function2<Any?, Any?, Any?>).invoke(k5.a_2(prefs), dm.c_2.of(it)) } }
