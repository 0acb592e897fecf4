// Stand-in for an R8-merged suspend lambda (androidx.lifecycle.m0_2, minified) in the form Compose's
// MutatorMutex.mutate builds: priority, mutex and block; it runs the block (launched by the library, or by the code's
// launch with a minified continuation).
package androidx.lifecycle

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// A plain functions.Function2 (scope, continuation) rather than a suspend lambda class, so that the Java callers'
// casts to functions.Function2 hold; it starts the block as a suspend call.
class m0_2(val priority: Any?, val mutex: Any?, val block: Any?, continuation: Any?) : functions.Function2 {
    /** The app's cover-result effect, merged into this class by R8: its block is app.playlist.CoverResultEffect. */
    constructor(coverResult: p1.x0_2, playlist: entities.Playlist, customThumbnail: p1.x0_2, isCustomThumbnail: kotlin.jvm.internal.b0_2,
        database: app.data.Repository, context: android.content.Context, snackbarHostState: Any?, continuation: Any?, kind: Int) :
        this(null, null, app.playlist.CoverResultEffect(coverResult, playlist, customThumbnail, isCustomThumbnail, database, context, snackbarHostState, kind), continuation)
    /**
     * The album page's extra fetch (kind 9), launched when the catalogue page gave neither description nor details: it
     * asks a source outside the catalogue, which does not run here, so nothing is fetched.
     */
    constructor(album: Any?, repository: Any?, viewModel: Any?, page: Any?, continuation: Any?, kind: Int) :
        this(null, null, null, continuation)
    /** The local playlist's AI edit (kind 5), merged into this class by R8: its block is app.playlist.PlaylistAiEditJob. */
    constructor(context: android.content.Context, playlistId: String, songs: List<*>, onDone: om.a_2<*>, instruction: p1.x0_2,
        log: p1.x0_2, running: p1.x0_2, continuation: Any?, kind: Int) :
        this(null, null, app.playlist.PlaylistAiEditJob(context, playlistId, songs, onDone, instruction, log, running), continuation)
    /** The player screen's canvas lookup, merged into this class by R8: its block is app.player.CanvasArtworkTask. */
    constructor(artistInfo: media.MediaMetadata, listConfig: app.home.ListConfig, canvasState: p1.x0_2, countryCode: String,
        continuation: Any?, kind: Int) : this(null, null, app.player.CanvasArtworkTask(artistInfo, listConfig, canvasState, countryCode), continuation)
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as? suspend (CoroutineScope) -> Any?)?.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, dm.c_2.real(continuation))
}
