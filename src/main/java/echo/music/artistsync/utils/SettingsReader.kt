package echo.music.artistsync.utils

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import echo.music.iad1tya.App
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/** The app's settings store, created once by the application. */
val Context.dataStore: DataStore<Preferences>
    get() = (applicationContext as App).settings.store

/** Reads the stored value of key, or defaultValue when it was never set. */
fun <T> DataStore<Preferences>.get(key: Preferences.Key<T>, defaultValue: T): T =
    runBlocking { data.first()[key] ?: defaultValue }

/** The settings store and its read, under the names the service's coroutines call. */
fun settingsStore(context: Context): DataStore<Preferences> = context.dataStore

fun <T> readSetting(store: DataStore<Preferences>, key: Preferences.Key<T>, defaultValue: T): T = store.get(key, defaultValue)

object SettingsReader {
    fun dataStore(context: Context): DataStore<Preferences> = context.dataStore

    fun store(context: Context): DataStore<Preferences> = context.dataStore

    fun forContext(context: Context): DataStore<Preferences> = context.dataStore

    fun <T> get(store: DataStore<Preferences>, key: Preferences.Key<T>, default: T): T = store.get(key, default)

    @JvmStatic
    fun getDataStore(context: Context): DataStore<Preferences> = context.dataStore

    /** The stored value of key, null when it was never set. */
    @JvmStatic
    fun read(store: DataStore<Preferences>, key: k5.c_2): Any? = runBlocking { store.data.first()[key.a] }
}

/** The settings store and its blocking read, under the names the main screen calls. */
object DataStoreUtils {
    @JvmStatic
    fun getDataStore(context: Context): DataStore<Preferences> = context.dataStore

    @JvmStatic
    fun <T> getBlocking(store: DataStore<Preferences>, key: Preferences.Key<T>): T? = runBlocking { store.data.first()[key] }
}
