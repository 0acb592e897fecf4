/*
 * Two-argument callback that works the same whatever `kind` holds. invoke casts the first argument
 * to g0_2 and calls QueueOperations.perform with the stored navigator, playlist holder and view
 * model, that composer, and f_2.M(1). It then returns the unit value.
 */
package app.playlist;

import app.home.PlaylistHolder;

import app.viewmodel.PlaylistViewModel;

import om.p_2;

import p1.f_2;

import p1.g0_2;

import w8.w_2;

import zl.y_2;

public final class IndexedCallback implements p_2 {
    public final int kind;
    public final w_2 playerState;
    public final PlaylistViewModel provider;
    public final PlaylistHolder source;

    public IndexedCallback(w_2 navigator, PlaylistHolder playlistHolder, PlaylistViewModel playlistViewModel, int changedFlags, int kind) {
        this.kind = kind;
        this.playerState = navigator;
        this.source = playlistHolder;
        this.provider = playlistViewModel;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        g0_2 composer = (g0_2) composerObject;
        switch (this.kind) {
            case 0:
                QueueOperations.perform(this.playerState, this.source, this.provider, composer, f_2.M(1));
                break;
            // Both branches make the same call, so adding another kind would not change what runs.
            default:
                int changed = f_2.M(1);
                QueueOperations.perform(this.playerState, this.source, this.provider, composer, changed);
                break;
        }
        return y_2.a;
    }
}
