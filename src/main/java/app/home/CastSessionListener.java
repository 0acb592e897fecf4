/*
 * Feeds Cast session lifecycle callbacks into a shared UiEventHandler. The start and resume paths
 * mark the controller connected, bind the session, store the session and its RemoteMediaClient,
 * register the controller's mediaCallback, copy the volume and refresh state. The end path undoes
 * these and also clears the queue and the update job. The failure paths only reset the connecting,
 * connected and loading flags.
 */
package app.home;

import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.Session;
import com.google.android.gms.cast.framework.SessionManagerListener;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;

public final class CastSessionListener implements SessionManagerListener {
    public final UiEventHandler controller;

    public CastSessionListener(UiEventHandler controller) {
        this.controller = controller;
    }

    @Override
    public final void onSessionEnded(Session session, int i) {
        qq.a_2.a.k(new Object[0]);
        UiEventHandler controller = this.controller;
        controller.isConnected.j(null, Boolean.FALSE);
        controller.isConnecting.j(null, Boolean.FALSE);
        controller.currentMedia.i(null);
        // The client is read before the field is cleared so mediaCallback can be unregistered from
        // it; clearing first would skip the unregister call.
        RemoteMediaClient remoteMediaClient = controller.remoteMediaClient;
        if (remoteMediaClient != null) {
            remoteMediaClient.unregisterCallback(controller.mediaCallback);
        }
        controller.remoteMediaClient = null;
        controller.castSession = null;
        controller.queue.clear();
        controller.playbackState.j(null, CastPlaybackState.UNKNOWN);
        // Cancels any running update job and drops the reference, so the field stays null until
        // something sets it again.
        zm.v1_2 job = controller.updateJob;
        if (job != null) {
            job.cancel(null);
        }
        controller.updateJob = null;
        ((p6.f0_2) controller.musicService.player).U(false);
    }

    @Override
    public final void onSessionEnding(Session session) {
        qq.a_2.a.k(new Object[0]);
        UiEventHandler controller = this.controller;
        RemoteMediaClient remoteMediaClient = controller.remoteMediaClient;
        // Falls back to the controller's own position value when no remote client is held. Only a
        // positive position is passed to the player: 42000 is passed on, while 0 makes no call.
        long streamPosition = remoteMediaClient != null ? remoteMediaClient.getApproximateStreamPosition() : ((Number) controller.position.getValue()).longValue();
        if (streamPosition > 0) {
            ((p6.f0_2) controller.musicService.player).s1(streamPosition);
        }
    }

    @Override
    public final void onSessionResumeFailed(Session session, int i) {
        qq.a_2.a.k(new Object[0]);
        // Leaves castSession and remoteMediaClient as they were; only the three flags are reset.
        UiEventHandler controller = this.controller;
        controller.isConnected.j(null, Boolean.FALSE);
        controller.isConnecting.j(null, Boolean.FALSE);
        controller.isLoading.j(null, Boolean.FALSE);
    }

    @Override
    public final void onSessionResumed(Session session, boolean z) {
        CastSession castSession = (CastSession) session;
        UiEventHandler controller = this.controller;
        zm.b0_2 coroutineScope = controller.scope;
        controller.isConnected.j(null, Boolean.TRUE);
        controller.isConnecting.j(null, Boolean.FALSE);
        controller.isLoading.j(null, Boolean.FALSE);
        // bindSession runs before castSession is stored, in the same order as onSessionStarted.
        controller.bindSession(castSession);
        controller.castSession = castSession;
        RemoteMediaClient remoteMediaClient = castSession.getRemoteMediaClient();
        controller.remoteMediaClient = remoteMediaClient;
        // getRemoteMediaClient may return null; then no callback is registered and the field stays
        // null.
        if (remoteMediaClient != null) {
            remoteMediaClient.registerCallback(controller.mediaCallback);
        }
        controller.volume.j(null, Float.valueOf((float) castSession.getVolume()));
        controller.refreshState();
        // The boolean is the Cast SDK's wasSuspended flag. Only a resume after suspension passes
        // case 3 to zm.e0_2.C, while case 4 is passed on every resume.
        if (z) {
            zm.e0_2.C(coroutineScope, null, null, new CastSessionBlock(controller, null, 3), 3);
        }
        zm.e0_2.C(coroutineScope, null, null, new CastSessionBlock(controller, null, 4), 3);
    }

    @Override
    public final void onSessionResuming(Session session, String str) {
        CastSession castSession = (CastSession) session;
        UiEventHandler controller = this.controller;
        // Marks connecting and binds the session early, but castSession and remoteMediaClient are
        // stored only when onSessionResumed arrives.
        controller.isConnecting.j(null, Boolean.TRUE);
        controller.bindSession(castSession);
    }

    @Override
    public final void onSessionStartFailed(Session session, int i) {
        qq.a_2.a.p(new Object[0]);
        UiEventHandler controller = this.controller;
        controller.isConnected.j(null, Boolean.FALSE);
        controller.isConnecting.j(null, Boolean.FALSE);
        controller.isLoading.j(null, Boolean.FALSE);
    }

    @Override
    public final void onSessionStarted(Session session, String str) {
        CastSession castSession = (CastSession) session;
        "Cast session started: ".concat(str);
        qq.a_2.a.k(new Object[0]);
        UiEventHandler controller = this.controller;
        controller.isConnected.j(null, Boolean.TRUE);
        controller.isConnecting.j(null, Boolean.FALSE);
        controller.isLoading.j(null, Boolean.FALSE);
        controller.bindSession(castSession);
        controller.castSession = castSession;
        RemoteMediaClient remoteMediaClient = castSession.getRemoteMediaClient();
        controller.remoteMediaClient = remoteMediaClient;
        if (remoteMediaClient != null) {
            remoteMediaClient.registerCallback(controller.mediaCallback);
        }
        controller.volume.j(null, Float.valueOf((float) castSession.getVolume()));
        controller.refreshState();
        // Unlike a resume, a fresh start also calls onSessionConnected and passes case 5.
        controller.onSessionConnected();
        zm.e0_2.C(controller.scope, null, null, new CastSessionBlock(controller, null, 5), 3);
    }

    @Override
    public final void onSessionStarting(Session session) {
        qq.a_2.a.k(new Object[0]);
        this.controller.isConnecting.j(null, Boolean.TRUE);
    }

    @Override
    public final void onSessionSuspended(Session session, int i) {
        // Suspension changes no controller field.
        qq.a_2.a.k(new Object[0]);
    }
}
