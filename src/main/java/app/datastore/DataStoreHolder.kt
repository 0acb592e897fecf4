/*
 * Wraps a Preferences DataStore named by storeName, created when the holder is constructed. On
 * first access it copies the SharedPreferences file of the same name into the store. If the file
 * cannot be read, it logs the failure with the process id and replaces the contents with empty
 * preferences.
 */
package app.datastore

import android.content.Context
import android.util.Log
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.SharedPreferencesMigration
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.preferencesDataStore

class DataStoreHolder(context: Context, val storeName: String) {

    private val Context.dataStore by preferencesDataStore(
        storeName,
        corruptionHandler = ReplaceFileCorruptionHandler{ex->
            Log.w(DataStoreHolder::class.simpleName, "CorruptionException in $storeName DataStore running in process ${android.os.Process.myPid()}", ex)
            // Returning empty preferences discards the unreadable data so reads go on with
            // defaults instead of failing.
            emptyPreferences()
        },
        produceMigrations = { migrationContext ->
            listOf(
                SharedPreferencesMigration(migrationContext, storeName)
            )
        }
    )


    /**
     * Each thread sees only the key it set here.
     */
    val threadLocal = ThreadLocal<Preferences.Key<*>>()

    /**
     * Reading the delegate at construction creates the DataStore eagerly, once per holder.
     */
    val store: DataStore<Preferences> = context.dataStore
}
