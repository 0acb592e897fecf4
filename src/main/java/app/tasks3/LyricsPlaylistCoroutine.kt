package app.tasks3

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Own class (the first commit's is missing; written from app.lyrics.AnimatedBarContent, which runs
 * it as an effect keyed on the thumb's offset and the bar's states): while the thumb is held
 * ([pressed]), the list follows the drag ([dragFraction], 0 to 1 along the track) and the thumb stays
 * under the finger's item; otherwise the thumb moves to the offset the list's position gives. A
 * hidden bar ([enabled] false) moves nothing.
 */
class LyricsPlaylistCoroutine(
    @JvmField val listState: f0.w_2,
    @JvmField val itemCount: Int,
    @JvmField val thumb: u.c_2,
    @JvmField val enabled: p1.x0_2,
    @JvmField val dragFraction: p1.d1,
    @JvmField val pressed: p1.l2_2,
    @JvmField val offset: p1.l2_2,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (enabled.getValue() != true) return
        if (pressed.getValue() == true && itemCount > 0) {
            val index = (dragFraction.j().coerceIn(0f, 1f) * (itemCount - 1)).toInt()
            suspendCoroutineUninterceptedOrReturn<Any?> { listState.scrollToItem(index, 0, dm.c_2.of(it)) }
            thumb.snapTo(offset.getValue())
        } else {
            thumb.animateTo(offset.getValue())
        }
    }
}
