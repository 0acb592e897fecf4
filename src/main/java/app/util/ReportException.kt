package app.util

import android.util.Log

/** Records a failure that the app handled (logged with its stack trace). */
fun reportException(throwable: Throwable) {
    Log.e("reportException", throwable.message, throwable)
}
