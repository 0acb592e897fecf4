/*
 * Renders one entry of `items` at a given index, using one of three layouts chosen by `kind`.
 * Every branch casts the four generic arguments to a scope, an index, a `composer` and an int of
 * change bits. It then folds the scope and index checks into `flags` and either builds the entry
 * or calls `composer.V()`. The click action for each entry is built from `navigator` and the
 * entry's id or playlist. It is kept through `composer.P()`/`composer.l0` and rebuilt only when
 * those inputs differ or the slot still holds `emptyMarker`. Each path that calls `b0` also
 * reaches `p(false)`, including entries that draw nothing.
 */
package app.ui;

import com.cybershoor.narad.R;

import app.lyrics.ButtonKt;

import app.coroutine.tg_2;
import app.coroutine.v8_2;
import app.coroutine.z8_2;

import echo.music.iad1tya.spotify.SpotifyUtils;
import echo.music.iad1tya.spotify.models.SpotifyPlaylist;
import echo.music.iad1tya.spotify.models.SpotifyPlaylistTracksRef;

import java.util.List;

import com.music.innertube.models.PlaylistItem;
import models.ApiResultWrapper;
import models.PodcastEntry;
import kotlin.Unit;

public final class LibraryItemContent implements om.Function4 {
    /**
     * Shared by every click action built here; a different navigator makes `composer.h(navigator)`
     * part of the rebuild test.
     */
    public final w8.w_2 navigator;
    /**
     * The element type must match `kind`: `PodcastEntry` for 0 and default, `SpotifyPlaylist` for
     * 1. A mismatched list fails with `ClassCastException` inside `invoke`.
     */
    public final List items;
    public final int kind;

    public LibraryItemContent(List items, w8.w_2 navigator, int kind) {
        this.kind = kind;
        this.items = items;
        this.navigator = navigator;
    }

    // kind 0: podcast rows, kind 1: Spotify playlist rows, otherwise: podcast cards
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        f2.n_2 modifierCompanion = f2.n_2.b;
        kotlin.Unit unit = Unit.INSTANCE;
        p1.c_2 emptyMarker = p1.k.a;
        final List list = this.items;
        // Used as the scope bit in cases 0 and 1; the default branch writes the literal 4, which
        // is the same value.
        final int i = 4;
        final w8.w_2 navigator = this.navigator;
        switch (kind) {
            case 0: {
                final f0.b_2 itemScope = (f0.b_2) scopeArg;
                final int index = ((Number) indexArg).intValue();
                final p1.g0_2 composer = (p1.g0_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                int flags = changed;
                // Mask 6 covers the two scope bits. Only when the caller set neither is the bit
                // computed here: 4 when `composer.f(itemScope)` returns true, else 2.
                if ((changed & 6) == 0) {
                    boolean scopeChanged = composer.f(itemScope);
                    flags |= scopeChanged ? i : 2;
                }
                // The same rule for the index, in the bits under mask 48: 32 when
                // `composer.d(index)` returns true, else 16.
                if ((changed & 48) == 0) {
                    boolean indexChanged = composer.d(index);
                    flags |= indexChanged ? 32 : 16;
                }
                // The second argument is false only when the bits 2, 16 and 128 are set and bit 1
                // is clear. Example: `changed` = 0, `f` true, `d` false gives `flags` = 4 | 16 =
                // 20, and 20 & 147 = 16 ≠ 146, so it is true.
                if (composer.S(flags & 1, (flags & 147) != 146)) {
                    PodcastEntry entry = (PodcastEntry) list.get(index);
                    composer.b0(1743283261);
                    final ApiResultWrapper podcast = entry.podcast;
                    String id = podcast.id;
                    // A podcast without an id shows no row. The `else` branch still calls
                    // `p(false)` so that the `b0` above stays matched.
                    if (id != null) {
                        String title = podcast.title;
                        String podcastLabel = j9.y_2.w(R.string.podcast, composer);
                        String thumbnailUrl = entry.podcast.thumbnailUrl;
                        // The podcast's own thumbnail wins; otherwise the value `am.p_2.s0` yields
                        // from `entry.thumbnails()` is used, which may itself be null.
                        if (thumbnailUrl == null) {
                            thumbnailUrl = (String) am.p_2.s0(entry.thumbnails());
                        }
                        final PlaylistItem playlistItem = new PlaylistItem(id, title, null, podcastLabel, thumbnailUrl, null, null, null, false);
                        f2.q_2 itemModifier = f0.b_2.a(itemScope, modifierCompanion);
                        // The non-short-circuit `|` makes both `h` and `f` run every time, even
                        // when the first is already true.
                        boolean clickChanged = composer.h(navigator) | composer.f(id);
                        Object onClick = composer.P();
                        // The cached action is reused unless an input differs or nothing has been
                        // stored yet. Storing it with `l0` lets later passes skip the allocation.
                        if (clickChanged || onClick == emptyMarker) {
                            // Kind 0 of `PodcastClickAction` serves this row layout; the card
                            // layout below uses kind 1 with the same navigator and id.
                            onClick = new PodcastClickAction(navigator, id, 0);
                            composer.l0(onClick);
                        }
                        components.ItemComposables.PlaylistListItem(playlistItem, w.m_2.l(itemModifier, false, null, null, (om.Function0) onClick, 15), 0L, false, false, false, false, null, null, null, false, composer, 12582912, 3964);
                        composer.p(false);
                    } else {
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                // Here the scope is a `g0.k`, not the `f0.b_2` of the other two layouts, so
                // callers must pass the matching scope type.
                final g0.k gridScope = (g0.k) scopeArg;
                final int index = ((Number) indexArg).intValue();
                final p1.g0_2 composer = (p1.g0_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                int flags = changed;
                if ((changed & 6) == 0) {
                    boolean scopeChanged = composer.f(gridScope);
                    flags = changed | (scopeChanged ? i : 2);
                }
                if ((changed & 48) == 0) {
                    boolean indexChanged = composer.d(index);
                    flags |= indexChanged ? 32 : 16;
                }
                if (composer.S(flags & 1, (flags & 147) != 146)) {
                    SpotifyPlaylist playlist = (SpotifyPlaylist) list.get(index);
                    composer.b0(1303723407);
                    String imageUrl = SpotifyUtils.imageUrl(playlist);
                    // `total` stays null when the playlist has no tracks ref or the ref has no
                    // total.
                    Number total = null;
                    SpotifyPlaylistTracksRef tracks = playlist.tracks;
                    if (tracks != null) {
                        total = tracks.total;
                    }
                    // For a total of 12 the subtitle is built by `e1.k.e(12, " songs")`. With no
                    // total it is an empty string, and `SubtitleText` kind 0 handles that in its
                    // own branch.
                    String songCount = total != null ? e1.k.e(total.intValue(), " songs") : "";
                    f2.q_2 rowModifier = d0.j2_2.f(modifierCompanion, 1.0f);
                    // Three inputs decide the rebuild. If the playlist, its image URL or the
                    // navigator differ, a new `ClickActions` (kind 2) replaces the cached one.
                    boolean clickChanged = composer.h(playlist) | composer.f(imageUrl) | composer.h(navigator);
                    Object onClick = composer.P();
                    if (clickChanged || onClick == emptyMarker) {
                        onClick = new ClickActions(2, playlist, imageUrl, navigator);
                        composer.l0(onClick);
                    }
                    f2.q_2 clickableModifier = w.m_2.l(rowModifier, false, null, null, (om.Function0) onClick, 15);
                    // The three slot lambdas are a `DetailLambda` for the playlist, a
                    // `SubtitleText` for the count and a `TextComposable` kind 0, which loads
                    // `imageUrl` as the leading image.
                    ButtonKt.ListItem(clickableModifier,
                            z1.h_2.e(746673642, new DetailLambda(playlist, 0), composer),
                            z1.h_2.e(-1163853013, new SubtitleText(songCount, 0), composer), null,
                            z1.h_2.e(743578862, new TextComposable(imageUrl, 0), composer), 0.0f, true, composer, 1597872, 168);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                final f0.b_2 itemScope = (f0.b_2) scopeArg;
                final int index = ((Number) indexArg).intValue();
                final p1.g0_2 composer = (p1.g0_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                int flags = changed;
                if ((changed & 6) == 0) {
                    boolean scopeChanged = composer.f(itemScope);
                    flags = changed | (scopeChanged ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    boolean indexChanged = composer.d(index);
                    flags |= indexChanged ? 32 : 16;
                }
                if (composer.S(flags & 1, (flags & 147) != 146)) {
                    PodcastEntry entry = (PodcastEntry) list.get(index);
                    composer.b0(1431789921);
                    ApiResultWrapper podcast = entry.podcast;
                    String id = podcast.id;
                    if (id != null) {
                        // The card size comes from `d0.j2_2.t` with 120, and the click handler is
                        // then layered on that modifier.
                        f2.q_2 sizeModifier = d0.j2_2.t(modifierCompanion, 120);
                        boolean clickChanged = composer.h(navigator) | composer.f(id);
                        Object onClick = composer.P();
                        if (clickChanged || onClick == emptyMarker) {
                            onClick = new PodcastClickAction(navigator, id, 1);
                            composer.l0(onClick);
                        }
                        f2.q_2 clickableModifier = w.m_2.l(sizeModifier, false, null, null, (om.Function0) onClick, 15);
                        d0.a0_2 measurePolicy = d0.y_2.a(d0.j_2.c, f2.b_2.K, composer, 0);
                        // `Long.hashCode` folds the 64-bit `composer.T` into an int as `(int)(v ^
                        // (v >>> 32))`. For example, v = 0x100000001 gives 0.
                        int keyHash = Long.hashCode(composer.T);
                        z1.g_2 localMap = composer.l();
                        f2.q_2 materializedModifier = f2.a_2.c(clickableModifier, composer);
                        f3.f_2 nodeFactory = f3.g_2.b;
                        // emit the column node: create it when inserting, otherwise reuse the existing one
                        composer.f0();
                        // The `composer.S` field picks between `k(nodeFactory)` and `o0()`. Either
                        // way, the `J` and `F` calls that follow write into the same node.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        // Each `J` pairs a value with a `f3.g_2` slot, in this order: measure
                        // policy, local map, key hash, then `F`, then the modifier resolved by
                        // `f2.a_2.c`.
                        p1.f_2.J(measurePolicy, f3.g_2.f, composer);
                        p1.f_2.J(localMap, f3.g_2.e, composer);
                        p1.f_2.J(keyHash, f3.g_2.g, composer);
                        p1.f_2.F(f3.g_2.h, composer);
                        p1.f_2.J(materializedModifier, f3.g_2.d, composer);
                        String thumbnailUrl = podcast.thumbnailUrl;
                        if (thumbnailUrl == null) {
                            // This is the same thumbnail fallback as the row layout. The chosen
                            // URL feeds `ya.k.a` with a full-width, weighted, corner-clipped
                            // modifier.
                            thumbnailUrl = (String) am.p_2.s0(entry.thumbnails());
                        }
                        ya.k.a(thumbnailUrl, null, j2.h_2.d(d0.c_2.m(d0.j2_2.f(modifierCompanion, 1.0f), 1.0f, false), l0.i_2.b(constants.Dimensions.thumbnailCornerRadius)), null, d3.q_2.a, null, composer, 1572912, 1976);
                        final String title = podcast.title;
                        q3.o0_2 textStyle = ((v8_2) composer.j(z8_2.a)).b.k;
                        tg_2.b(title, d0.c_2.H(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, textStyle, composer, 48, 24960, 110588);
                        // `p(true)` ends the node begun by `f0`, and `p(false)` then matches `b0`.
                        // Swapping them or dropping one leaves the calls unbalanced.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
