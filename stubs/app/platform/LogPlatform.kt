// Stands in for OkHttp's Platform logger: logs through java.util.logging.
package app.platform

import java.util.logging.Level
import java.util.logging.Logger

class LogPlatform {
    fun log(level: Int, message: String, cause: Throwable?) {
        Logger.getLogger("okhttp3").log(if (level == 5) Level.WARNING else Level.INFO, message, cause)
    }

    companion object {
        @JvmField
        val instance = LogPlatform()
    }
}
