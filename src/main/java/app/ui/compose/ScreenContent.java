package app.ui.compose;

/** The corner radius editor's container content (a merged content lambda): the editor itself (RadiusSettingsContent mode 1). */
public final class ScreenContent implements om.q_2 {
    public final java.util.List presets;
    public final p1.d1 radiusState;
    public final p1.x0_2 customState;
    public final p1.x0_2 textState;
    public final om.a_2 onReset;
    public final om.l_2 onRadiusChange;

    /** 0 the radius editor; 16 and 17 the stats page's chips and its most played albums' title (MostPlayedSectionBuilder);
     *  18 the selection menu's add-to-playlist entry (opens the playlist dialog); 19 a catalogue song's sheet's
     *  links to its artists and album (app.ui2.DalleZoContent3); 20 see its constructor. */
    public final int kind;
    /** Kinds 18 and 19: the dialog state, and the song and navigator (19) and the sheet's dismiss. */
    public final Object first;
    public final Object second;
    public final om.a_2 onDismiss;

    public ScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.presets = null;
        this.radiusState = null;
        this.customState = null;
        this.textState = null;
        this.onReset = null;
        this.onRadiusChange = null;
        this.first = null;
        this.second = null;
        this.onDismiss = null;
    }

    public ScreenContent(app.data.Repository repository, p1.x0_2 dialogState, java.util.List songs, android.content.Context context,
            p1.l2_2 playlists, p1.x0_2 selectedPlaylist) {
        this(null, null, null, null, null, null, 18, dialogState, null, null);
    }

    public ScreenContent(java.util.List items, navigation.Navigator navigator, om.a_2 onDismiss, p1.x0_2 dialogState,
            com.music.innertube.models.SongItem song, app.lyrics.SelectionState selection) {
        this(null, null, null, null, null, null, 19, song, navigator, onDismiss);
    }

    private ScreenContent(java.util.List presets, p1.d1 radiusState, p1.x0_2 customState, p1.x0_2 textState, om.a_2 onReset,
            om.l_2 onRadiusChange, int kind, Object first, Object second, om.a_2 onDismiss) {
        this.kind = kind;
        this.presets = presets;
        this.radiusState = radiusState;
        this.customState = customState;
        this.textState = textState;
        this.onReset = onReset;
        this.onRadiusChange = onRadiusChange;
        this.first = first;
        this.second = second;
        this.onDismiss = onDismiss;
    }

    public ScreenContent(java.util.List presets, p1.d1 radiusState, p1.x0_2 customState, p1.x0_2 textState, om.a_2 onReset,
            om.l_2 onRadiusChange) {
        this.kind = 0;
        this.presets = presets;
        this.radiusState = radiusState;
        this.customState = customState;
        this.textState = textState;
        this.onReset = onReset;
        this.onRadiusChange = onRadiusChange;
        this.first = null;
        this.second = null;
        this.onDismiss = null;
    }

    /** Closes the sheet, then opens the route. */
    private om.a_2 open(String route) {
        return () -> {
            onDismiss.invoke();
            ((navigation.Navigator) second).navigate(route);
            return zl.y_2.a;
        };
    }

    /** Kind 20: the second row of the list HistorySuggestionsLambda mode 1 builds (nothing surviving tells what it shows). */
    public ScreenContent(boolean flag, p1.x0_2 firstState, p1.l2_2 secondState, kotlin.jvm.functions.Function0 onFirst,
            app.data.Repository repository, kotlin.jvm.functions.Function0 onSecond, kotlin.jvm.functions.Function0 onThird,
            kotlin.jvm.functions.Function0 onFourth, p1.e1_2 intState, p1.x0_2 thirdState) {
        this(null, null, null, null, null, null, 20);
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object changed) {
        p1.g0_2 c = (p1.g0_2) composer;
        if (kind == 20) {
            return zl.y_2.a;
        }
        if (kind == 16) {
            for (int title : new int[] {com.cybershoor.narad.R.string.songs, com.cybershoor.narad.R.string.artists, com.cybershoor.narad.R.string.albums}) {
                new app.playlist.ActionIcons.ButtonLabel(title).invoke(boxScope, c, 0);
            }
            return zl.y_2.a;
        }
        if (kind == 17) {
            return new app.playlist.ActionIcons.ButtonLabel(com.cybershoor.narad.R.string.albums).invoke(boxScope, c, 0);
        }
        if (kind == 18) {
            kk.b0_2.button(j9.y_2.w(com.cybershoor.narad.R.string.add_to_playlist, c), (om.a_2) () -> {
                ((p1.x0_2) first).setValue(true);
                return zl.y_2.a;
            }, c);
            return zl.y_2.a;
        }
        if (kind == 19) {
            com.music.innertube.models.SongItem song = (com.music.innertube.models.SongItem) first;
            for (com.music.innertube.models.Artist artist : song.getArtists()) {
                if (artist.getId() != null) {
                    kk.b0_2.button(artist.getName(), open("artist/" + artist.getId()), c);
                }
            }
            if (song.getAlbum() != null) {
                kk.b0_2.button(song.getAlbum().getName(), open("album/" + song.getAlbum().getId()), c);
            }
            return zl.y_2.a;
        }
        if (c.S(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            new app.lyrics.RadiusSettingsContent(presets, radiusState, customState, textState, onReset, onRadiusChange, 1).invoke(c, 0);
        } else {
            c.V();
        }
        return zl.y_2.a;
    }
}
