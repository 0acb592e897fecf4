/*
 * Holds the callbacks, source and scheduler of one registration and releases whatever
 * pendingResult currently points to. If that is an s_2, dispose hands it cursor and owner.y
 * through h. If it is an s0_2, dispose calls its dispose. Any other value, null included, is left
 * untouched.
 */
package app.coroutine2;

import fn.s_2;
import fn.u_2;

import om.q_2;

import zm.s0_2;

public final class ResourceReleaser {
    public Object pendingResult;
    public final g_2 owner;
    public final Object key;
    public final q_2 onNext;
    public final q_2 onError;
    public final Object source;
    public final fm.i_2 scheduler;
    public final q_2 onComplete;
    public int cursor;

    public ResourceReleaser(
            g_2 owner,
            Object key,
            q_2 onNext,
            q_2 onError,
            u_2 source,
            fm.i_2 scheduler,
            q_2 onComplete
    ) {
        this.owner = owner;
        this.key = key;
        this.onNext = onNext;
        this.onError = onError;
        this.source = source;
        this.scheduler = scheduler;
        this.onComplete = onComplete;
        // cursor stays -1 until something else assigns a position. dispose passes it to s_2.h
        // unchanged.
        cursor = -1;
    }

    public final void dispose() {
        Object pending = pendingResult;
        if (pending instanceof s_2) {
            ((s_2) pending).h(cursor, owner.y);
            return;
        }
        s0_2 disposable;
        if (pending instanceof s0_2) {
            disposable = (s0_2) pending;
        } else {
            disposable = null;
        }
        if (disposable != null) {
            disposable.dispose();
        }
    }
}
