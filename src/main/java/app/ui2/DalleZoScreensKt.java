package app.ui2;

import java.util.ArrayList;
import java.util.List;

/** Listen-together (DalleZo) screen pieces. */
public final class DalleZoScreensKt {
    private DalleZoScreensKt() {
    }

    private static void text(String text, f2.q_2 modifier, runtime.Composer composer) {
        e1.tg_2.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, (p1.g0_2) composer, 0, 0, 0);
    }

    /** The participants, then two buttons labelled by labels that run onFirst and onSecond. */
    public static final void ParticipantsSection(ArrayList items, om.a_2 onFirst, om.a_2 onSecond, List labels,
            runtime.Composer composer, int changed, int index) {
        composer.d0(-1843113050);
        for (Object item : items) {
            text(String.valueOf(item), f2.n_2.b, composer);
        }
        text(String.valueOf(labels.get(0)), w.m_2.l(f2.n_2.b, true, null, null, onFirst, 14), composer);
        text(String.valueOf(labels.get(1)), w.m_2.l(f2.n_2.b, true, null, null, onSecond, 14), composer);
        p1.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentBlockLambda(items, onFirst, onSecond, labels, changed, index, 0);
        }
    }

    /** The users of the room and the others; a click on one runs onSelect. */
    public static final void UsersPanel(List items, List otherItems, om.Function0 onSelect, om.Function0 onDismiss,
            runtime.Composer composer, int changed) {
        composer.d0(731904467);
        for (Object item : items) {
            text(String.valueOf(item), w.m_2.l(f2.n_2.b, true, null, null, onSelect, 14), composer);
        }
        for (Object item : otherItems) {
            text(String.valueOf(item), w.m_2.l(f2.n_2.b, true, null, null, onSelect, 14), composer);
        }
        p1.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionListContent(items, otherItems, onSelect, onDismiss, changed, 0);
        }
    }

    /** The menu sheet of a catalogue playlist: its title, then its author. */
    public static final void ShareScreen(com.music.innertube.models.PlaylistItem playlist, Object songs, zm.b0_2 scope,
            kotlin.jvm.functions.Function0 onDismiss, Object modifier, runtime.Composer composer, int changed, int defaults) {
        composer.d0(-1730245417);
        text(playlist.getTitle(), f2.n_2.b, composer);
        if (playlist.getAuthor() != null) {
            text(playlist.getAuthor().getName(), f2.n_2.b, composer);
        }
        composer.t();
    }

    /** The menu sheet of a library playlist: its name and song count. */
    public static final void MemberListScreen(entities.Playlist playlist, zm.b0_2 scope, kotlin.jvm.functions.Function0 onDismiss,
            Object songs, Object onAdd, Object modifier, runtime.Composer composer, int changed) {
        composer.d0(1207262291);
        text(playlist.playlist.name, f2.n_2.b, composer);
        text(String.valueOf(playlist.songCount), f2.n_2.b, composer);
        composer.t();
    }

    /**
     * The menu sheet of a catalogue album: its title opens the album and each artist opens the artist; both close the sheet.
     * Then the album's menu list, AlbumMenuList (the first commit's HomeScreenContent).
     */
    public static final void PlaylistItemScreen(com.music.innertube.models.AlbumItem album, w8.w_2 navigator, kotlin.jvm.functions.Function0 onDismiss,
            p1.g0_2 composer, int changed) {
        composer.d0(-1094521862);
        text(album.getTitle(), w.m_2.l(f2.n_2.b, true, null, null, (kotlin.jvm.functions.Function0) () -> {
            onDismiss.invoke();
            app.navigation.BrowseHelper.open("album/", album.getBrowseId(), navigator);
            return kotlin.Unit.INSTANCE;
        }, 14), composer);
        for (com.music.innertube.models.Artist artist : album.getArtists()) {
            String artistId = artist.getId();
            text(artist.getName(), w.m_2.l(f2.n_2.b, artistId != null, null, null, (kotlin.jvm.functions.Function0) () -> {
                onDismiss.invoke();
                app.navigation.BrowseHelper.open("artist/", artistId, navigator);
                return kotlin.Unit.INSTANCE;
            }, 14), composer);
        }
        AlbumMenuKt.AlbumMenuList(album, navigator, onDismiss, composer, 0);
        composer.t();
    }

    /** The menu sheet of a catalogue artist: its name. */
    public static final void ItemDetailScreen(com.music.innertube.models.ArtistItem artist, kotlin.jvm.functions.Function0 onDismiss,
            p1.g0_2 composer, int changed) {
        composer.d0(-1566018520);
        text(artist.getTitle(), f2.n_2.b, composer);
        composer.t();
    }

    /** The host's row of three actions. */
    public static final void HostActionRow(functions.Function0 first, functions.Function0 second, functions.Function0 third,
            runtime.Composer composer, int changed) {
        composer.d0(-611376925);
        text("", w.m_2.l(f2.n_2.b, true, null, null, first, 14), composer);
        text("", w.m_2.l(f2.n_2.b, true, null, null, second, 14), composer);
        text("", w.m_2.l(f2.n_2.b, true, null, null, third, 14), composer);
        p1.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionHeaderContent(first, second, third, changed, 1);
        }
    }

    /**
     * The playing song's menu sheet: its title runs onDetails; each artist collapses the player and opens the artist's
     * page, then closes the sheet.
     */
    public static final void RoomPlayerContent(media.MediaMetadata song, w8.w_2 navigator, app.lyrics.DisplayStateController player,
            Object modifier, Boolean inLibrary, boolean loading, kotlin.jvm.functions.Function0 onDetails,
            kotlin.jvm.functions.Function0 onShowDialog, kotlin.jvm.functions.Function0 onDismiss, p1.g0_2 composer, int changed,
            int defaults) {
        composer.d0(-1560322151);
        if (song != null) {
            text(song.getTitle(), w.m_2.l(f2.n_2.b, true, null, null, onDetails, 14), composer);
            for (media.MediaMetadata.Artist artist : song.getArtists()) {
                String artistId = artist.getId();
                text(artist.getName(), w.m_2.l(f2.n_2.b, artistId != null, null, null, (kotlin.jvm.functions.Function0) () -> {
                    player.settleAtStart();
                    app.navigation.BrowseHelper.open("artist/", artistId, navigator);
                    return onDismiss.invoke();
                }, 14), composer);
            }
        }
        composer.t();
    }
}
