package app.home

import com.google.android.gms.cast.framework.media.RemoteMediaClient
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A cast session's playback as SessionSuspendLambda case 13 polls it (written from that caller): whether the
 * receiver plays, its media client (null without a session) and the position last read from it.
 */
class CastController {
    val isPlaying = MutableStateFlow(false)
    var remoteMediaClient: RemoteMediaClient? = null
    val position = MutableStateFlow(0L)
}
