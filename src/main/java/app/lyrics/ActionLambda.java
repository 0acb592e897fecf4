/*
 * Runs one composable body chosen by kind. Kinds 11, 14 and 19 attach a click that shares a
 * playlist link. Kinds 10, 16, 17, 18, 20 and 21 attach a click for a menu's share or radio
 * option. Kind 9 draws the update screen's top bar, and any other kind redraws showDetailRow from
 * title, subtitle and modifier. The second constructor fills first, second and shared, whose roles
 * and order differ by kind, so the casts in share and menuAction must match the kind the caller
 * passed.
 */
package app.lyrics;

import app.ui.common.ReleaseNotesKt;

/** Merged composable lambdas; kind 4 restarts ReleaseNotesKt.showDetailRow. */
public final class ActionLambda implements om.p_2 {
    /**
     * invoke passes this to p1.f_2.M with its lowest bit set when it restarts showDetailRow.
     */
    public final int changed;
    public final int kind;
    public final String title;
    public final String subtitle;
    public final f2.q_2 modifier;

    public ActionLambda(int changed, int kind, String title, String subtitle, f2.q_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
    }

    /**
     * Kinds 11 (onDismiss, context, a library playlist), 14 (onDismiss, context, the state of a library playlist) and
     * 19 (context, onDismiss, an online playlist): the menus' Share option.
     */
    private Object first;
    private Object second;
    private Object shared;

    public ActionLambda(int kind, Object first, Object second, Object shared) {
        // Title, subtitle and modifier stay null here, so this constructor suits only the kinds
        // that invoke handles before the showDetailRow fall-through.
        this(0, kind, null, null, null);
        this.first = first;
        this.second = second;
        this.shared = shared;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        if (kind == 11 || kind == 14 || kind == 19) {
            // The method reference is handed to w.m_2.l as the click callback rather than called
            // during composition.
            w.m_2.l(f2.n_2.b, true, null, null, (kotlin.jvm.functions.Function0) this::share, 14);
            return zl.y_2.a;
        }
        if (kind == 10 || kind == 16 || kind == 17 || kind == 18 || kind == 20 || kind == 21) {
            w.m_2.l(f2.n_2.b, true, null, null, (kotlin.jvm.functions.Function0) this::menuAction, 14);
            return zl.y_2.a;
        }
        if (kind == 9) {
            updateTopBar((p1.g0_2) composer);
            return zl.y_2.a;
        }
        // Every kind not matched above reaches this line, kind 4 included; with title "A" it
        // redraws showDetailRow("A", subtitle, modifier).
        ReleaseNotesKt.showDetailRow(title, subtitle, modifier, (p1.g0_2) composer, p1.f_2.M(changed | 1));
        return zl.y_2.a;
    }

    /** Kind 9 (scroll behaviour, update state, navigator): the update screen's top bar, its title and the back button. */
    private void updateTopBar(p1.g0_2 composer) {
        z1.c_2 title = z1.h_2.e(-1451303592, (om.p_2) (content, changed) -> {
            e1.tg_2.b(j9.y_2.w(com.cybershoor.narad.R.string.updates, (p1.g0_2) content), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, (p1.g0_2) content, 0, 0, 262142);
            return zl.y_2.a;
        }, composer);
        // The navigation slot wraps NavContent, variant 26, over the NavController in shared, and
        // first, the scroll behaviour, is passed to the bar.
        e1.z_2.c(title, null, z1.h_2.e(-1451303593, new app.settings2.NavContent((androidx.navigation.NavController) shared, 26), composer), null, 0.0f,
                null, null, first, null, composer, 390, 442);
    }

    /**
     * MenuSheetContent's options: share an artist (10: onDismiss, context, artist), a library track (17: onDismiss,
     * track, context), an album (18: onDismiss, context, album) or a song (21: context, onDismiss, song); start the
     * radio of a library track (16: onDismiss, player, track) or a song (20: player, song, onDismiss). Each closes the menu.
     */
    private Object menuAction() {
        // Kind 16 holds onDismiss in first and the player in second, while kind 20 holds the
        // player in first and onDismiss in shared, hence the swapped picks.
        if (kind == 16 || kind == 20) {
            ((kotlin.jvm.functions.Function0) (kind == 16 ? first : shared)).invoke();
            app.home.ListConfig player = (app.home.ListConfig) (kind == 16 ? second : first);
            if (kind == 16) {
                entities.TrackItem track = (entities.TrackItem) shared;
                // A library track's radio starts from a watch endpoint that carries only its song
                // id.
                player.playQueue(new echo.music.iad1tya.playback.queues.YouTubeQueue(new com.music.innertube.models.WatchEndpoint(track.song.id, null, null, null, null), p5.QueueFactory.fromTrackItem(track)));
            } else {
                com.music.innertube.models.SongItem song = (com.music.innertube.models.SongItem) second;
                player.playQueue(new echo.music.iad1tya.playback.queues.YouTubeQueue(p5.QueueFactory.radioEndpoint(song), p5.QueueFactory.fromSongItem(song)));
            }
            return zl.y_2.a;
        }
        // The context sits in shared for kind 17, in first for 21, and in second for 10 and 18;
        // onDismiss sits in second for 21 and in first otherwise.
        android.content.Context context = (android.content.Context) (kind == 17 ? shared : kind == 21 ? first : second);
        ((kotlin.jvm.functions.Function0) (kind == 21 ? second : first)).invoke();
        // Kind 17 with song id abc appends abc to the watch address. Any other kind, here 21,
        // takes the last branch and reads shared as a SongItem.
        String link = kind == 10 ? "https://music.youtube.com/channel/" + ((com.music.innertube.models.ArtistItem) shared).getId()
                : kind == 17 ? "https://music.youtube.com/watch?v=" + ((entities.TrackItem) second).song.id
                : kind == 18 ? "https://music.youtube.com/browse/" + ((com.music.innertube.models.AlbumItem) shared).getBrowseId()
                : "https://music.youtube.com/watch?v=" + ((com.music.innertube.models.SongItem) shared).getId();
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND)
                .setType("text/plain").putExtra(android.content.Intent.EXTRA_TEXT, link);
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work from a context that is not an Activity.
        context.startActivity(android.content.Intent.createChooser(send, null).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        return zl.y_2.a;
    }

    /** Closes the menu and offers the playlist's link to the apps that take text. */
    private Object share() {
        // Kind 19 stores the context first and onDismiss second, while kinds 11 and 14 store them
        // the other way round.
        android.content.Context context = (android.content.Context) (kind == 19 ? first : second);
        ((kotlin.jvm.functions.Function0) (kind == 19 ? second : first)).invoke();
        // Kind 14 reads the playlist through getValue only when the share runs.
        String id = kind == 11 ? ((entities.Playlist) shared).playlist.browseId
                : kind == 14 ? ((entities.Playlist) ((p1.l2_2) shared).getValue()).playlist.browseId
                : ((com.music.innertube.models.PlaylistItem) shared).getId();
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND)
                .setType("text/plain").putExtra(android.content.Intent.EXTRA_TEXT, "https://music.youtube.com/playlist?list=" + id);
        context.startActivity(android.content.Intent.createChooser(send, null).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        return zl.y_2.a;
    }
}
