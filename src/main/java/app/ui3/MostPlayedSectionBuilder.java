/*
 * Fills a lazy list scope with the most-played screen's sections in a fixed order: the choice
 * chips, an optional banner, then the most-played songs, artists and albums. Each section is a
 * lambda built from the stored lists, state holders and helpers. It is wrapped in z1.c_2 and
 * passed with a string key to f0.h_2.r. All fields are final, so every invoke call adds the same
 * set of keyed entries to the scope it is given.
 */
package app.ui3;

import app.banner.BannerLambda;
import app.home.ListConfig;
import app.lyrics.ListRepository;
import app.playlist.ComposeLambda;
import app.ui.LibraryContentLambda;
import app.ui.compose.ScreenContent;
import app.viewmodel.ToolbarItem;
import echo.music.artistsync.utils.ActionHelper;
import java.util.List;
import om.Function1;
import kotlin.Unit;

public final class MostPlayedSectionBuilder implements Function1 {

    /**
     * When false, invoke adds the "echo_wrapped_banner" entry right after the chips; when true,
     * the banner is skipped.
     */
    public final boolean  showHeader;
    public final List  songs;
    public final List  artists;
    public final List  albums;
    public final ToolbarItem  toolbarItem;
    public final p1.l2_2  songsExpanded;
    public final p1.l2_2  artistsExpanded;
    public final w8.w_2  navigator;
    public final ActionHelper  actionHelper;
    public final p1.l2_2  albumsExpanded;
    public final p1.l2_2  lyricsVisible;
    public final p1.l2_2  suggestionsVisible;
    public final v2.a_2  tabNavigator;
    public final p1.l2_2  historyVisible;
    public final ListRepository  listRepository;
    public final ListConfig  listConfig;
    public final p1.l2_2  similarVisible;
    public final zm.b0_2  scope;
    public final p1.l2_2  albumsVisible;

    /**
     * The state parameters arrive as p1.x0_2 and are stored in p1.l2_2 fields, and each is passed
     * on unchanged to the section lambdas.
     */
    public MostPlayedSectionBuilder(boolean  showHeader, List  songs, List  artists,
                           List  albums, ToolbarItem  toolbarItem, p1.x0_2  songsExpanded,
                           p1.x0_2  artistsExpanded, w8.w_2  navigator,
                           ActionHelper  actionHelper, p1.x0_2  albumsExpanded,
                           p1.x0_2  lyricsVisible, p1.x0_2  suggestionsVisible,
                           v2.a_2  tabNavigator, p1.x0_2  historyVisible, ListRepository  listRepository,
                           ListConfig  listConfig, p1.x0_2  similarVisible,
                           zm.b0_2  scope, p1.x0_2  albumsVisible) {
        this.showHeader = showHeader;
        this.songs = songs;
        this.artists = artists;
        this.albums = albums;
        this.toolbarItem = toolbarItem;
        this.songsExpanded = songsExpanded;
        this.artistsExpanded = artistsExpanded;
        this.navigator = navigator;
        this.actionHelper = actionHelper;
        this.albumsExpanded = albumsExpanded;
        this.lyricsVisible = lyricsVisible;
        this.suggestionsVisible = suggestionsVisible;
        this.tabNavigator = tabNavigator;
        this.historyVisible = historyVisible;
        this.listRepository = listRepository;
        this.listConfig = listConfig;
        this.similarVisible = similarVisible;
        this.scope = scope;
        this.albumsVisible = albumsVisible;
    }

    @Override
    public final Object invoke(Object o) {
        f0.h_2 lazyScope = (f0.h_2) o;
        // Throws NullPointerException if invoke gets a null scope, before any entry is added.
        lazyScope.getClass();
        // Only the chips receive the songs, artists and albums lists; the later sections get their
        // data through listConfig, listRepository and the state holders.
        ScreenContent screenContent = new ScreenContent(songs, artists, albums, toolbarItem, songsExpanded, artistsExpanded, 16);
        f0.h_2.r(lazyScope, "choice_chips", new z1.c_2(-1634633409, true, screenContent), 2);
        boolean showHeaderValue = this.showHeader;
        w8.w_2 navigatorValue = this.navigator;
        // navigatorValue is read once and shared by the banner and every most-played section.
        if (!showHeaderValue) {
            BannerLambda sectionCard = new BannerLambda(navigatorValue, actionHelper, 28);
            f0.h_2.r(lazyScope, "echo_wrapped_banner", new z1.c_2(321527962, true, sectionCard), 2);
        }
        p1.l2_2 lyricsLocal;
        p1.l2_2 suggestionsLocal;
        ListRepository listRepoLocal;
        v2.a_2 tabNavLocal;
        // The inline assignments copy listRepository, lyricsVisible, suggestionsVisible and
        // tabNavigator into locals that the artists and albums lambdas reuse, so all three
        // sections get the same instances.
        LibraryContentLambda mostPlayedSongs = new LibraryContentLambda(listConfig, listRepoLocal = listRepository, albumsExpanded, lyricsLocal = lyricsVisible, suggestionsLocal = suggestionsVisible, historyVisible, tabNavLocal = tabNavigator, navigatorValue);
        f0.h_2.r(lazyScope, "mostPlayedSongs", new z1.c_2(-1542775178, true, mostPlayedSongs), 2);
        ComposeLambda artistsLambda = new ComposeLambda(similarVisible, tabNavLocal, listRepoLocal, scope, navigatorValue, 17);
        f0.h_2.r(lazyScope, "mostPlayedArtists", new z1.c_2(-52206473, true, artistsLambda), 2);
        ScreenContent albumsContent = new ScreenContent(albumsVisible, lyricsLocal, suggestionsLocal, tabNavLocal, listRepoLocal, navigatorValue, 17);
        f0.h_2.r(lazyScope, "mostPlayedAlbums", new z1.c_2(1438362232, true, albumsContent), 2);
        return Unit.INSTANCE;
    }
}
