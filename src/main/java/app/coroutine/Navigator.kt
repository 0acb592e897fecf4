package app.coroutine

import android.content.Context

/** Holds the application context for code that runs outside any screen; the application sets it as it starts. */
object Navigator {
    private lateinit var context: Context

    fun init(context: Context) {
        this.context = context.applicationContext
    }

    fun getApplicationContext(): Context = context
}
