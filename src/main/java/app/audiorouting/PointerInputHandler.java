/*
 * For each invocation, hands the pointer scope and a PlaylistPointerLambda to p3_2.d; the lambda
 * captures the orientation, list config, that same scope, settings, content and context.
 */
package app.audiorouting;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import coroutines.c0_2;

import app.home.ListConfig;

import app.playlist.PlaylistPointerLambda;

import d4.m_2;

import dm.c_2;

import em.a_2;

import om.p_2;

import z.p3_2;

import zl.y_2;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final boolean isLandscape;
    public final ListConfig state;
    public final m_2 settings;
    public final p_2 content;
    public final Context context;

    public PointerInputHandler(boolean isLandscape, ListConfig listConfig, m_2 settings, p_2 content, Context context) {
        this.isLandscape = isLandscape;
        this.state = listConfig;
        this.settings = settings;
        this.content = content;
        this.context = context;
    }

    @Override
    public final Object invoke(c0_2 scope, c_2 continuation) {
        Object result = p3_2.d(scope, new PlaylistPointerLambda(this.isLandscape, this.state, scope, this.settings, this.content, this.context), null, null, null, continuation, 14);
        // When the call suspends, the COROUTINE_SUSPENDED marker is passed back so the caller can
        // resume later; any other result is discarded and Unit returned.
        return result == a_2.COROUTINE_SUSPENDED ? result : y_2.a;
    }
}
