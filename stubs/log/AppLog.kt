// Stands in for Timber under the name search/ imports: AppLog.instance logs at debug level.
package log

import timber.log.Timber

class AppLog private constructor() {
    fun debug(message: String) = Timber.d(message)

    companion object {
        @JvmField
        val instance = AppLog()
    }
}
