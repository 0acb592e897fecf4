/*
 * Reads the settings store for the given context and passes it to k with a SaveEnumSetting task
 * built from the source, category and index. The class serves as a two-argument coroutine block
 * whose invoke starts run with the supplied completion.
 */
package app.settings2

import android.content.Context
import echo.music.artistsync.utils.SettingsReader
import k5.c_2
import to.k
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PageLoadJob(
    private val context: Context,
    private val source: c_2,
    private val category: Enum<*>,
    private val index: Int
) : Function2<Any?, Any?, Any?> {
    // Callers build the job as a coroutine block (context, key, value, null, index) and launch it.
    constructor(context: Context, source: c_2, category: Enum<*>, continuation: Any?, index: Int) : this(context, source, category, index)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun run() {
        val prefs = SettingsReader.store(context)
        val task = SaveEnumSetting(source, category, null, index)
        k(prefs, task)
    }
}
