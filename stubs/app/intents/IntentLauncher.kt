// androidx.core's PendingIntent send on API 34 and above, allowing the activity start from the background.
package app.intents

import android.app.ActivityOptions
import android.app.PendingIntent

object IntentLauncher {
    @JvmStatic
    fun send(intent: PendingIntent) {
        val options = ActivityOptions.makeBasic()
            .setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED)
        intent.send(null, 0, null, null, null, null, options.toBundle())
    }
}
