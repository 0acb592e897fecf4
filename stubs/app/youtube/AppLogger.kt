// Stand-in for Timber's log calls under the readable name the code calls (app.youtube.AppLogger); the recovered
// calls carry no message, so each writes an empty line at its level through the real Timber.
package app.youtube

import timber.log.Timber

object AppLogger {
    fun telemetry() = Timber.i("")

    fun crashlytics() = Timber.e("")
}
