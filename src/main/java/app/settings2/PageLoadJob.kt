package app.settings2

import android.content.Context
import echo.music.artistsync.utils.SettingsReader
import k5.c_2
import to.k

class PageLoadJob(
    private val context: Context,
    private val source: c_2,
    private val category: Enum<*>,
    private val index: Int
) {
    suspend fun run() {
        // Store is looked up on each run, not held by the job.
        val prefs = SettingsReader.store(context)
        // A new task is built per run; its third argument is always null.
        val task = LoadPageTask(source, category, null, index)
        k(prefs, task)
    }
}
