/*
 * Builds a playlist section and installs it in a ListRepository, run later through invoke() rather
 * than at construction. The stored kind picks variant 0 or 1 of PlaylistSectionLambda. That lambda
 * is wrapped in a z1.c_2 and passed to host.setContent. Each call to invoke sets the content again
 * and returns Unit.
 */
package app.ui3;

import app.lyrics.ListRepository;
import com.music.innertube.models.SongItem;
import app.viewmodel.WeeklyViewModel;
import om.Function0;
import w8.NavController;
import kotlin.Unit;

/**
 * Holds its arguments until invoke, so the fields are read when it runs, not when it is built.
 */
public final class ContentSetter implements Function0 {
    public final int kind;
    public final NavController callback;
    public final WeeklyViewModel drawerState;
    public final ListRepository host;
    /**
     * Despite its name this field holds the SongItem; the NavController is kept in callback.
     */
    public final SongItem navController;

    /**
     * Parameter names do not match the fields: monochromeColors goes to host, colorScheme to
     * navController, navController to callback, and playerBody to drawerState.
     */
    public ContentSetter(int kind, ListRepository monochromeColors, WeeklyViewModel playerBody, SongItem colorScheme, NavController navController) {
        this.kind = kind;
        this.host = monochromeColors;
        this.navController = colorScheme;
        this.callback = navController;
        this.drawerState = playerBody;
    }

    @Override // om.Function0
    public final Object invoke() {
        // Only 0 selects variant 0; any other value, including negatives, takes the default branch
        // with variant 1.
        switch (this.kind) {
            case 0:
                WeeklyViewModel weeklyViewModel = this.drawerState;
                ListRepository listRepository = this.host;
                SongItem songItem = this.navController;
                NavController navigator = this.callback;
                // host both receives the new content and is captured inside it, after the song
                // item and navigator.
                this.host.setContent(new z1.c_2(-1378308213, true, new app.playlist.PlaylistSectionLambda(songItem, navigator, listRepository, 0)));
                return Unit.INSTANCE;
            default:
                WeeklyViewModel weeklyViewModel2 = this.drawerState;
                ListRepository listRepository2 = this.host;
                SongItem songItem2 = this.navController;
                NavController navigator2 = this.callback;
                this.host.setContent(new z1.c_2(-838880839, true, new app.playlist.PlaylistSectionLambda(songItem2, navigator2, listRepository2, 1)));
                return Unit.INSTANCE;
        }
    }
}
