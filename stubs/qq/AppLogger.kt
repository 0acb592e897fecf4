// Stands for Timber's tagged logging (Timber.tag(tag)), here the readable twin the app calls.
package qq

import android.util.Log

object AppLogger {
    fun log(tag: String) {
        Log.d(tag, tag)
    }

    /** Timber's Forest as the local taste mix logs its failure through it. */
    val logger = Forest

    object Forest {
        fun error(args: Array<out Any?>) {
            timber.log.Timber.e(args.joinToString())
        }
    }
}
