// Stands for Timber's tagged logging (Timber.tag(tag)), here the readable twin the app calls.
package qq

import android.util.Log

object AppLogger {
    fun log(tag: String) {
        Log.d(tag, tag)
    }
}
