/*
 * Zero-argument action for one Spotify track, with two outcomes chosen by serverKey. When
 * serverKey is true, it clears the ListConfig held in the trackRepository field, skipping a null
 * one. When it is false, it wraps that same ListConfig in a PlayQueueAction and asks the
 * PlaylistDetailViewModel to resolve the track. The view model receives that action plus a
 * ClickActions built from the scope, the ye_2 repository and the track.
 */
package app.playlist;

import app.home.ListConfig;

import app.coroutine.ye_2;

import app.ui.ClickActions;

import echo.music.iad1tya.spotify.models.SpotifyTrack;

import om.a_2;

import zl.y_2;

import zm.b0_2;

public final class TrackLoadAction implements a_2 {
    public final b0_2 $scope;
    public final SpotifyTrack $track;
    public final PlaylistDetailViewModel loader;
    public final ye_2 repository;
    public final boolean serverKey;
    public final ListConfig trackRepository;

    public TrackLoadAction(boolean serverKey, ListConfig providerKey, PlaylistDetailViewModel playlistDetailViewModel, SpotifyTrack spotifyTrack, b0_2 coroutineScope, ye_2 trackRepository) {
        this.serverKey = serverKey;
        this.trackRepository = providerKey;
        this.loader = playlistDetailViewModel;
        this.$track = spotifyTrack;
        this.$scope = coroutineScope;
        this.repository = trackRepository;
    }

    @Override
    public final Object invoke() {
        if (this.serverKey) {
            ListConfig trackRepository = this.trackRepository;
            if (trackRepository != null) {
                trackRepository.clear();
            }
        } else {
            // The PlayQueueAction receives the possibly null ListConfig and checks it for null
            // only when it runs.
            PlayQueueAction action = new PlayQueueAction(this.trackRepository);
            ye_2 repository = this.repository;
            b0_2 coroutineScope = this.$scope;
            SpotifyTrack spotifyTrack = this.$track;
            this.loader.resolveTrack(this.$track, action, new ClickActions(5, coroutineScope, repository, spotifyTrack));
        }
        return y_2.a;
    }
}
