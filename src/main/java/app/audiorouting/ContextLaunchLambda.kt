/*
 * Runs a hand-written suspend state machine that reads settings for appContext, builds an
 * EventEmitter from dataSource, category and the variant index, and hands both to
 * ContextSwitcher.switchTo. resumePoint tracks progress: 0 starts the work, 1 resumes after
 * suspension, and any other value is reported as an illegal state.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package app.audiorouting

import android.content.Context
import app.coroutines.ContextSwitcher
import app.firebase.ErrorReporter
import k5.c_2 as PreferenceKey
import echo.music.artistsync.utils.SettingsReader
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class ContextLaunchLambda(
    val appContext: Context,
    val dataSource: PreferenceKey,
    val category: Enum<*>,
    completion: Continuation<Any?>?,
    val caseIndex: Int,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    // Any index outside 0..20 is treated as variant 21.
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> =
        ContextLaunchLambda(
            appContext,
            dataSource,
            category,
            completion as Continuation<Any?>,
            if (caseIndex in 0..20) caseIndex else 21
        )

    /**
     * Builds a fresh instance through create, so each launch starts at resumePoint 0, then starts
     * it with a Unit result.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? =
        (create(p1, p2) as ContextLaunchLambda).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutine_suspended = COROUTINE_SUSPENDED
        when (resumePoint) {
            0 -> {
                result.getOrThrow()
                val prefs = SettingsReader.forContext(appContext)
                val emitter = EventEmitter(dataSource, category, null, if (caseIndex in 0..20) caseIndex else 21)
                // Set before the call, so that a resumed continuation lands in branch 1 instead of
                // repeating the work.
                resumePoint = 1
                if (ContextSwitcher.switchTo(prefs, emitter, this) === coroutine_suspended) {
                    return coroutine_suspended
                }
            }
            // Rethrows any failure delivered from switchTo; on success, control falls through to
            // return Unit.
            1 -> result.getOrThrow()
            else -> {
                ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }

    var resumePoint = 0
}
