/*
 * Runs a sleep timer in two modes and exposes its end time and its end-of-item flag as Compose
 * state. With a number of minutes, startTimer launches a coroutine that waits out the remaining
 * time, pauses 1.5 s, then steps the volume down in fadeOut. With -1, it only sets the flag, and
 * the player-event callbacks consume that on the next item change or playback end. Each call
 * cancels the previous job first.
 */
package app.home

import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import f6.i0_2
import f6.w0_2
import f6.y0_2
import fn.d_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class SleepTimer(
    scope: d_2,
    private var player: y0_2,
) : w0_2 {
    private val scope: CoroutineScope = scope
    private var sleepJob: Job? = null
    /**
     * Stays at -1 when no timed end is set, including in end-of-item mode.
     */
    private val endTimeMillis = mutableLongStateOf(-1L)

    // 初始化时仅 false
    private val timerActive = mutableStateOf(false)

    /**
     * True only in end-of-item mode; a timed run sets it false.
     */
    val isTimerActive: Boolean
        get() = timerActive.value

    fun getEndTimeMillis(): Long = endTimeMillis.longValue

    fun setTimerActive(active: Boolean) {
        timerActive.value = active
    }

    /** Starts or restarts the timer for [minutes]; -1 instead arms a stop at the end of the current item. */

    fun startTimer(minutes: Int) {
        sleepJob?.cancel()
        sleepJob = null
        if (minutes == -1) {
            setTimerActive(true)
            endTimeMillis.longValue = -1L
            return
        }
        setTimerActive(false)
        // For minutes = 30 this adds 1,800,000 ms to the current time. Minutes of 0, or any
        // negative value other than -1, give an end time at or before now, so the job returns
        // without fading.
        val newEndTime = System.currentTimeMillis() + minutes.toDuration(DurationUnit.MINUTES).inWholeMilliseconds
        endTimeMillis.longValue = newEndTime
        sleepJob = scope.launch {
            val remainingMs = newEndTime - System.currentTimeMillis()
            if (remainingMs <= 0) return@launch
            delay(remainingMs)
            // Both checks let the job give up if endTimeMillis has since been set to another
            // value, on top of the cancel at the next startTimer.
            if (endTimeMillis.longValue != newEndTime) return@launch
            delay(1500)
            if (endTimeMillis.longValue != newEndTime) return@launch
            fadeOut()
        }
    }

    override fun onMediaItemTransition(mediaInfo: i0_2?, reason: Int) {
        // Acts only in end-of-item mode and clears the flag first, so it runs once per armed
        // timer.
        if (isTimerActive) {
            setTimerActive(false)

            scope.launch {
                player.f()
                player.g(1f)
            }
        }
    }

    override fun onPlaybackStateChanged(playbackState: Int) {
        // 4: playback has ended
        if (playbackState == 4 && isTimerActive) {
            setTimerActive(false)
            scope.launch {
                player.f()
                player.g(1f)
            }
        }
    }

    companion object {
        /** The timer's stop step (ServiceTaskCoroutine runs it): pauses the player and puts its volume back to full. */
        @JvmStatic
        fun tick(timer: SleepTimer, continuation: dm.c_2<*>): Any? {
            timer.player.f()
            timer.player.g(1f)
            return zl.y_2.a
        }
    }

    private suspend fun fadeOut() {
        val originalVolume = player.volume
        val steps = 30
        val durationMs = 3000L
        val oddsMs = durationMs / steps
        try {
            // With 30 steps over 3000 ms, each step waits 100 ms and passes player.g a fraction of
            // the original volume, from 30/30 down to 1/30.
            for (i in steps downTo 1) {
                player.g(originalVolume * (i / steps.toFloat()))
                delay(oddsMs)
            }
            player.f()
        } finally {
            // Passes the original volume back even when the job is cancelled mid-fade, so an
            // interrupted fade doesn't leave the level lowered.
            player.g(originalVolume)
        }
    }
}
