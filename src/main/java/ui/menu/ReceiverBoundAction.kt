/*
 * Wraps one receiver as a no-argument callable and lets kind pick the call made on it: most kinds
 * call dismiss(false) on a ListRepository, while the rest toggle play/pause or seek on the app
 * container, cycle playback speed, call e() on a player, open release notes, or return values from
 * X() or e0_2.i1.
 */
package ui.menu

import androidx.media3.exoplayer.ExoPlayer
import app.home.ListConfig as AppContainer
import app.lyrics.ListRepository
import app.ui.common.ReleaseNotesKt.popToTopLevel as openReleaseNotes
import echo.music.artistsync.utils.PlaybackProgressStore
import k2.e0_2
import kotlin.jvm.internal.FunctionReferenceImpl
import p6.f0_2
import u0.d_2
import app.coroutines2.n0_2
import w8.w_2

/**
 * Function reference bound to a receiver; [kind] selects the call made on it.
 */
class ReceiverBoundAction : FunctionReferenceImpl, om.Function0 {
    val kind: Int

    /**
     * The name and signature passed up are seekToPrevious when kind is 9 and seekToNext for any
     * other kind; invoke still dispatches on kind alone.
     */
    constructor(receiver: Any?, kind: Int) : super(
        0,
        receiver,
        AppContainer::class.java,
        if (kind == 9) "seekToPrevious" else "seekToNext",
        if (kind == 9) "seekToPrevious()V" else "seekToNext()V",
        0,
    ) {
        this.kind = kind
    }

    /**
     * Takes the full reference metadata (arity, owner, name, signature, flags) from the caller,
     * with kind still choosing the call.
     */
    constructor(
        arity: Int,
        receiver: Any?,
        owner: Class<*>,
        name: String,
        signature: String,
        flags: Int,
        kind: Int,
    ) : super(arity, receiver, owner, name, signature, flags) {
        this.kind = kind
    }

    /**
     * Each branch casts receiver to the type its call needs, so a kind paired with another
     * receiver type throws ClassCastException; every branch except 0 and 18 returns Unit.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> (receiver as d_2).X()
        1 -> Unit.also { (receiver as PlaybackProgressStore).cycleSpeed() }
        2 -> Unit.also { (receiver as ListRepository).dismiss(false) }
        3 -> Unit.also { (receiver as ListRepository).dismiss(false) }
        4 -> Unit.also { (receiver as AppContainer).togglePlayPause() }
        5 -> Unit.also { (receiver as ListRepository).dismiss(false) }
        6 -> Unit.also { (receiver as ListRepository).dismiss(false) }
        7 -> Unit.also { (receiver as AppContainer).togglePlayPause() }
        8 -> Unit.also { (receiver as AppContainer).seekToNext() }
        9 -> Unit.also { (receiver as AppContainer).seekToPrevious() }
        10 -> Unit.also { (receiver as AppContainer).seekToNext() }
        11 -> Unit.also { (receiver as ListRepository).dismiss(false) }
        12 -> Unit.also { (receiver as AppContainer).togglePlayPause() }
        13 -> Unit.also { (receiver as ListRepository).dismiss(false) }
        14 -> Unit.also { (receiver as ListRepository).dismiss(false) }
        15 -> Unit.also { (receiver as ListRepository).dismiss(false) }
        16 -> Unit.also { (receiver as ListRepository).dismiss(false) }
        // The receiver must be both an ExoPlayer and an f0_2 for both casts to succeed.
        17 -> Unit.also { (receiver as ExoPlayer as f0_2).e() }
        // Returns whatever e0_2.i1 gives for the receiver's T field, not Unit.
        18 -> e0_2.i1((receiver as n0_2).T)
        19 -> Unit.also { (receiver as ListRepository).dismiss(false) }
        20 -> Unit.also { (receiver as ListRepository).dismiss(false) }
        21 -> Unit.also { (receiver as ListRepository).dismiss(false) }
        22 -> Unit.also { openReleaseNotes(receiver as w_2) }
        23 -> Unit.also { (receiver as ListRepository).dismiss(false) }
        24 -> Unit.also { (receiver as ListRepository).dismiss(false) }
        25 -> Unit.also { (receiver as ListRepository).dismiss(false) }
        26 -> Unit.also { (receiver as ListRepository).dismiss(false) }
        27 -> Unit.also { (receiver as ListRepository).dismiss(false) }
        28 -> Unit.also { (receiver as ListRepository).dismiss(false) }
        else -> Unit.also { (receiver as ListRepository).dismiss(false) }
    }
}
