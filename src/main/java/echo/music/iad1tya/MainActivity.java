package echo.music.iad1tya;

import android.app.SearchManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.provider.MediaStore;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

import app.datastore.DataStoreHolder;
import app.di.ViewModelFactory;
import app.home.ListConfig;
import app.home.ServiceBinder;
import com.cybershoor.narad.R;
import com.music.innertube.models.WatchEndpoint;
import echo.music.iad1tya.playback.MusicService;
import echo.music.iad1tya.playback.queues.YouTubeQueue;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The launcher activity; the app's screens are joined to it as they come into the build. */
public class MainActivity extends ComponentActivity implements HasDefaultViewModelProviderFactory {
    public static final int $stable = 0;

    /** The settings store the screens read, created once by the application. */
    public DataStoreHolder settings;
    public app.data.Repository repository;

    /** The player connection the screens read; set while the music service is bound. */
    public ListConfig playerConnection;
    private final p1.x0_2 connection = p1.f_2.B(null);

    /** The start's notice dialog (shown while true, with its title, items and subtitle) and this release's changelog banner. */
    private final p1.x0_2 noticeShown = p1.f_2.B(Boolean.FALSE), noticeTitle = p1.f_2.B(null), noticeItems = p1.f_2.B(null),
            noticeSubtitle = p1.f_2.B(null), changelog = p1.f_2.B(null);

    /** The navigation the screens share (the main scaffold's); it starts at "home". */
    public w8.w_2 navController;

    private final ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            if (binder instanceof ServiceBinder) {
                playerConnection = new ListConfig((ServiceBinder) binder);
                ((App) getApplication()).dalleZoManager.setConnection(playerConnection);
                connection.setValue(playerConnection);
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            disconnect();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        settings = ((App) getApplication()).settings;
        repository = ((App) getApplication()).repository;
        bindService(new Intent(this, MusicService.class), serviceConnection, BIND_AUTO_CREATE);
        // This release's changelog from the release server, shown once: its dismissal records the version seen (in the
        // "settings" preferences, which the settings store takes over at the next start).
        new Thread(() -> {
            String seen = getSharedPreferences("settings", 0).getString("last_seen_changelog_version", null);
            if (seen == null) {
                seen = echo.music.artistsync.utils.DataStoreUtils.getBlocking(settings.getStore(),
                        androidx.datastore.preferences.core.PreferencesKeys.stringKey("last_seen_changelog_version"));
            }
            if (!"1.4.6".equals(seen)) {
                Object notes = new app.update.TransliterateJob(0, "1.4.6").execute();
                runOnUiThread(() -> changelog.setValue(notes));
            }
        }).start();
        ComponentActivityKt.setContent(this, null, (Function2<Object, Object, Object>) (composer, changed) -> {
            ProvidedValue[] provided = {yi.n1_2.b.a(repository), yi.n1_2.d.a(connection.getValue()), app.di.AppLocals.localRepository.a(repository),
                    app.di.AppLocals.LocalPlayerUtils.a(((App) getApplication()).playerUtils),
                    yi.n1_2.f.a(((App) getApplication()).downloadUtil()), app.core.CompositionLocalsKt.getLocalDalleZoManager().a(((App) getApplication()).dalleZoManager)};
            p1.f_2.b(provided, new app.ui.compose.RoomScreenLambda(this, connection.getValue(), repository, getDownloadUtil(), getSyncUtils(), 0, 16),
                    composer, 0);
            return Unit.INSTANCE;
        });
    }

    public ListConfig listConfig() {
        return playerConnection;
    }

    public app.data.Repository getDatabase() {
        return repository;
    }

    public app.home.DownloadUtil getDownloadUtil() {
        return ((App) getApplication()).downloadUtil();
    }

    public echo.music.artistsync.utils.PlayerUtils getSyncUtils() {
        return ((App) getApplication()).playerUtils;
    }

    /** The main content (the first commit's HomeScreenLambda): the notice dialog or the changelog banner, then the main scaffold with its screens. */
    public final void AppContent(ListConfig listConfig, app.data.Repository database, app.home.DownloadUtil downloadUtil,
            echo.music.artistsync.utils.PlayerUtils syncUtils, p1.g0_2 composer, int changed) {
        new app.di.HomeScreenLambda(false, noticeShown, noticeTitle, noticeItems, noticeSubtitle, changelog, this, this, listConfig, database,
                downloadUtil, syncUtils).invoke(composer, 0);
    }

    /** The screens, registered once on the main scaffold's navigation; an intent extra "route" opens that screen. */
    public final void navGraph(w8.w_2 nav) {
        if (nav == navController) {
            return;
        }
        navController = nav;
        // The navigation bar's screens, titled as the main screen's top bar titles them (home by the app name).
        for (Object entry : app.ui3.AlbumSectionType.entries) {
            app.ui3.AlbumSectionType screen = (app.ui3.AlbumSectionType) entry;
            topLevel(nav, screen.route, "home".equals(screen.route) ? R.string.app_name : screen.titleRes);
        }
        // The search tab (the scaffold hides its bar on this route): the genre screen with its search bar, as the first commit's route content (ComposeScreenLambda 15) draws it.
        nav.composable("search_input", (composer, changed) -> new app.ui.ComposeScreenLambda(nav, 15).invoke(p1.Stand.SCOPE, nav.b.g(), composer, changed));
        // The listen-together room, as the first commit's route contents draw it: the tab's (ScreenContent kind 4) and the top bar's (kind 5).
        nav.composable("listen_together", (composer, changed) -> new app.ui3.ScreenContent((w8.NavController) nav, 4).invoke(composer, changed));
        nav.composable("listen_together_from_topbar", (composer, changed) -> new app.ui3.ScreenContent((w8.NavController) nav, 5).invoke(composer, changed));
        // The library tab: the stored songs, albums, artists and playlists by tab, each followed by the account's.
        nav.composable("library", (composer, changed) -> {
            ViewModelProvider models = new ViewModelProvider(this);
            app.ui.LibraryContent.library((navigation.Navigator) nav, models.get(app.viewmodel.SongsViewModel.class),
                    models.get(app.viewmodel.LibraryViewModel.class), (runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // The auto playlists the library's chips open: the liked and the downloaded songs.
        nav.composable("auto_playlist/{type}", (composer, changed) -> {
            app.ui.AutoPlaylistContent.render((navigation.Navigator) nav, new ViewModelProvider(this).get(app.viewmodel.FavoritesViewModel.class),
                    nav.b.g().F.a().getString("type"), (runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // The device's songs: the scan and its folders, then the songs the scans stored.
        nav.composable("local_songs", (composer, changed) -> {
            app.ui.LocalSongsContent.render(new ViewModelProvider(this).get(app.viewmodel.ScanViewModel.class), (runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        nav.composable("home", (composer, changed) -> {
            app.ui3.PlaylistScreenKt.HomeScreen(nav, new app.coroutine.ye_2(), new ViewModelProvider(this).get(app.viewmodel.HomeViewModel.class), (p1.g0_2) composer, 0);
            return Unit.INSTANCE;
        });
        // The font page, as the first commit's settings route content (HighlightDispatcher4 kind 2) draws it.
        nav.composable("settings/appearance/font", (composer, changed) ->
                new app.ui3.HighlightDispatcher4(2, new app.home.PlaylistHolder(0), nav).invoke(p1.Stand.SCOPE, nav.b.g(), composer, changed));
        nav.composable("settings/equalizer", (composer, changed) -> {
            app.equalizer.ui.EqScreensKt.EqScreen((w8.Navigator) nav, new ViewModelProvider(this).get(app.equalizer.ui.EqViewModel.class), (androidx.compose.runtime.Composer) composer, 0, 0);
            // The equalizer's tuning: the bands, reset and save, and the saved presets.
            app.screens.EqualizerTuningKt.EqualizerTuning(new ViewModelProvider(this).get(app.screens.EqualizerViewModel.class), (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // The update screen and the recognition history, as the first commit's route contents (ComposeScreenLambda 22 and 3) draw them.
        nav.composable("update", (composer, changed) -> new app.ui.ComposeScreenLambda(nav, 22).invoke(p1.Stand.SCOPE, nav.b.g(), composer, changed));
        // The player's queue, as the first commit's route content (ComposeScreenLambda 28) draws it.
        nav.composable("queue", (composer, changed) -> new app.ui.ComposeScreenLambda(nav, 28).invoke(p1.Stand.SCOPE, nav.b.g(), composer, changed));
        nav.composable("player", (composer, changed) -> {
            app.player.PlayerScreensKt.playerScreen((navigation.Navigator) nav, (runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // Song recognition, as the first commit's route content (NavigationAction id 3) draws it.
        nav.composable("recognition", (composer, changed) -> new app.ui3.NavigationAction((navigation.Navigator) nav, 3)
                .invoke(new animation.ItemScope() {
                }, nav.b.g(), composer, changed));
        nav.composable("recognition_history", (composer, changed) -> new app.ui.ComposeScreenLambda(nav, 3).invoke(p1.Stand.SCOPE, nav.b.g(), composer, changed));
        // Stats and history: the listening stats (the first commit's route content NavigationAction 0) and the history of plays (ComposeScreenLambda 16).
        nav.composable("stats", (composer, changed) -> new app.ui3.NavigationAction((navigation.Navigator) nav, 0)
                .invoke(new animation.ItemScope() {
                }, nav.b.g(), composer, changed));
        nav.composable("history", (composer, changed) -> new app.ui.ComposeScreenLambda(nav, 16).invoke(p1.Stand.SCOPE, nav.b.g(), composer, changed));
        // The detailed listening a day of the stats page's weekday chart opens: the weekly stats.
        nav.composable("detailed_listening_history/{dayStart}", (composer, changed) -> {
            app.ui3.ScreenComponentsKt.WeeklyStatsScreen(nav, new ViewModelProvider(this).get(app.viewmodel.WeeklyViewModel.class), (p1.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // The taste mix the library's Taste Mix chip opens.
        nav.composable("generate", (composer, changed) -> {
            app.keyword.TasteMixScreen.show(nav, (p1.g0_2) composer);
            return Unit.INSTANCE;
        });
        // The year in music, as the first commit's route content (ComposeScreenLambda 14) draws it.
        nav.composable("wrapped", (composer, changed) -> new app.ui.ComposeScreenLambda(nav, 14).invoke(p1.Stand.SCOPE, nav.b.g(), composer, changed));
        // The music server pages the settings and connect forms open, as the first commit's route contents (ComposeScreenLambda 7-10) draw them.
        String[] serverRoutes = {"settings/nordavan_login", "settings/nordavan_dashboard", "settings/jellyfin_dashboard", "settings/jellyfin_login"};
        for (int i = 0; i < 4; i++) {
            int kind = 7 + i;
            nav.composable(serverRoutes[i], (composer, changed) -> new app.ui.ComposeScreenLambda(nav, kind).invoke(p1.Stand.SCOPE, nav.b.g(), composer, changed));
        }
        // The translation settings (the lyrics menu's entry): the provider setup, the target language and the lyrics providers' order.
        nav.composable("settings/ai", (composer, changed) -> {
            app.lyrics2.TranslationSettingsKt.TranslationSettingsPage((androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // The settings home and its pages, as the first commit's route contents draw them: the home, the Discord
        // and About pages (ComposeScreenLambda), the settings pages (ItemActionHandler), the appearance pages and Spotify
        // import (HighlightDispatcher4).
        String[] screenRoutes = {"settings", "settings/discord", "settings/discord/experimental", "settings/about"};
        int[] screenCases = {29, 25, 5, 27};
        for (int i = 0; i < screenRoutes.length; i++) {
            int kind = screenCases[i];
            nav.composable(screenRoutes[i], (composer, changed) -> new app.ui.ComposeScreenLambda(nav, kind).invoke(p1.Stand.SCOPE, nav.b.g(), composer, changed));
        }
        String[] settingsPages = {"settings/appearance", "settings/storage", "settings/backup", "settings/privacy", "settings/addons", "settings/player",
                "settings/lastfm", "settings/content"};
        int[] settingsVariants = {0, 1, 2, 3, 5, 22, 6, 29};
        for (int i = 0; i < settingsPages.length; i++) {
            int variant = settingsVariants[i];
            nav.composable(settingsPages[i], (composer, changed) ->
                    new app.ui3.ItemActionHandler(variant, new app.home.PlaylistHolder(0), nav).invoke(p1.Stand.SCOPE, nav.b.g(), composer, changed));
        }
        String[] appearancePages = {"settings/spotify_import", "settings/appearance/theme", "settings/appearance/haptics", "settings/appearance/liquidglass",
                "settings/appearance/app_icon"};
        int[] appearanceKinds = {0, 1, 3, 4, 5};
        for (int i = 0; i < appearancePages.length; i++) {
            int kind = appearanceKinds[i];
            nav.composable(appearancePages[i], (composer, changed) ->
                    new app.ui3.HighlightDispatcher4(kind, new app.home.PlaylistHolder(0), nav).invoke(p1.Stand.SCOPE, nav.b.g(), composer, changed));
        }
        nav.composable("lyrics", (composer, changed) -> {
            app.lyrics.LyricsScreenKt.LyricsScreen2(() -> {
                nav.popBackStack();
                return Unit.INSTANCE;
            }, androidx.compose.ui.Modifier.Companion, false, (androidx.compose.runtime.Composer) composer, 48);
            return Unit.INSTANCE;
        });
        nav.composable("local_playlist/{playlistId}", (composer, changed) -> {
            app.viewmodel.PlaylistViewModel2 viewModel = routeViewModel(nav, app.viewmodel.PlaylistViewModel2.class, "local_playlist/", "playlistId");
            p1.f_2.b(new ProvidedValue[] {yi.n1_2.g.a(new echo.music.iad1tya.utils.c2_2())}, (Function2<Object, Object, Object>) (content, contentChanged) -> {
                app.playlist.PlaylistScreenKt.PlaylistScreen(nav, null, viewModel, (p1.g0_2) content, 1);
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        });
        nav.composable("online_playlist/{playlistId}", (composer, changed) -> {
            app.viewmodel.PlaylistViewModel viewModel = routeViewModel(nav, app.viewmodel.PlaylistViewModel.class, "online_playlist/", "playlistId");
            app.playlist.QueueOperations.perform(nav, null, viewModel, (p1.g0_2) composer, 0);
            return Unit.INSTANCE;
        });
        nav.composable("album/{albumId}", (composer, changed) -> {
            app.viewmodel.AlbumViewModel viewModel = routeViewModel(nav, app.viewmodel.AlbumViewModel.class, "album/", "albumId");
            app.ui3.ScreenComponentsKt.AlbumDetailScreen(nav, null, viewModel, (p1.g0_2) composer, 0);
            return Unit.INSTANCE;
        });
        nav.composable("artist/{artistId}", (composer, changed) -> {
            app.viewmodel.ArtistDetailViewModel viewModel = routeViewModel(nav, app.viewmodel.ArtistDetailViewModel.class, "artist/", "artistId");
            // A stored artist whose catalogue page can't be had shows the first commit's library artist screen.
            app.viewmodel.ArtistViewModel library = routeViewModel(nav, app.viewmodel.ArtistViewModel.class, "library_artist/", "artistId");
            boolean failed = (Boolean) p1.f_2.n(viewModel.getFailed(), false, null, composer, 0, 2).getValue();
            if (p1.f_2.n(library.getArtist(), null, null, composer, 0, 2).getValue() != null && failed) {
                return new app.actions2.QueueLambdaAlbum(nav, null, library, 0, 0).invoke(composer, changed);
            }
            return new app.actions2.ArtistLambda(nav, null, viewModel, 0, 0).invoke(composer, changed);
        });
        nav.composable("top_playlist/{bottom}", (composer, changed) -> {
            app.viewmodel.ChartPeriodViewModel viewModel = routeViewModel(nav, app.viewmodel.ChartPeriodViewModel.class, "top_playlist/", "bottom");
            app.playlist.ActionIcons.render((navigation.Navigator) nav, null, viewModel, (runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        nav.composable("cache_playlist/{playlist}", (composer, changed) -> {
            app.playlist.ActionIcons.recentlyPlayedRows(nav, null, new ViewModelProvider(this).get(app.viewmodel.RecentlyPlayedViewModel.class), (p1.g0_2) composer, 0);
            return Unit.INSTANCE;
        });
        nav.composable("spotify_playlist/{playlistId}?title={title}&cover={cover}", (composer, changed) -> {
            app.playlist.PlaylistDetailViewModel viewModel = routeViewModel(nav, app.playlist.PlaylistDetailViewModel.class, "spotify_playlist/",
                    "playlistId", "title", "cover");
            Bundle args = nav.b.g().F.a();
            return new app.ui.compose.SwitchComposable(nav, null, args.getString("playlistId"), args.getString("title"), args.getString("cover"),
                    viewModel, 0, 4).invoke(composer, changed);
        });
        nav.composable("youtube_browse/{browseId}?params={params}", (composer, changed) -> {
            app.viewmodel.BrowseViewModel viewModel = routeViewModel(nav, app.viewmodel.BrowseViewModel.class, "youtube_browse/", "browseId", "params");
            app.ui3.ScreenKt.showDeferredLayout(nav, viewModel, (p1.g0_2) composer, 0);
            return Unit.INSTANCE;
        });
        // Home feed and search: the search results (the genre cards, the search bar and voice search open them) and the moods and genres page.
        nav.composable("search/{query}", (composer, changed) -> {
            app.search.SearchResultScreenKt.OnlineSearchResult(nav, routeViewModel(nav, app.viewmodel.SearchViewModel.class, "search/", "query"),
                    (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        nav.composable("mood_and_genres", (composer, changed) -> {
            app.ui3.HomeContentKt.MoodAndGenresScreen(nav, new ViewModelProvider(this).get(app.viewmodel.MoodViewModel.class), (p1.g0_2) composer);
            return Unit.INSTANCE;
        });
        // The account's sign-in page and the account settings (the first commit's SettingsRouteAction kind 13 opens login).
        nav.composable("login", (composer, changed) -> {
            app.account.LoginScreen.render(nav, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        nav.composable("settings/account", (composer, changed) -> {
            app.settings2.SettingsMoreKt.AccountSettingsScreen(nav, null, null, (p1.g0_2) composer, 0);
            return Unit.INSTANCE;
        });
        String route = getIntent().getStringExtra("route");
        if (route != null) {
            w8.w_2.c(nav, route);
        }
    }

    /** The route's view model, one per route and arguments, with the route's arguments as its saved state. */
    private <T extends androidx.lifecycle.ViewModel> T routeViewModel(w8.w_2 nav, Class<T> type, String route, String... arguments) {
        Bundle args = nav.b.g().F.a();
        androidx.lifecycle.viewmodel.MutableCreationExtras extras = new androidx.lifecycle.viewmodel.MutableCreationExtras();
        extras.set(androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY, args);
        StringBuilder key = new StringBuilder(route);
        for (int i = 0; i < arguments.length; i++) {
            key.append(i == 0 ? "" : "?").append(args.getString(arguments[i]));
        }
        return new ViewModelProvider(getViewModelStore(), getDefaultViewModelProviderFactory(), extras).get(key.toString(), type);
    }

    private void topLevel(w8.w_2 nav, String route, int title) {
        nav.composable(route, (composer, changed) -> {
            e1.tg_2.b(getString(title), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p1.g0_2) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        });
    }

    /** The app-wide state the screens read as LocalAppState: the application, holding the database, settings and listen-together manager. */
    public final App appState() {
        return (App) getApplication();
    }

    /** An intent received while running; the navigation effect hands it to every handler once, then clears it. */
    public Intent pendingIntent;

    /** An opened (VIEW) or shared (SEND) catalogue link: a track plays, an artist or playlist opens its screen. */
    public final void handleDeepLink(Intent intent, navigation.Navigator navigator) {
        String text = Intent.ACTION_SEND.equals(intent.getAction()) ? intent.getStringExtra(Intent.EXTRA_TEXT) : intent.getDataString();
        // A shared text may hold its link among other words ("Listen: https://..."): the link is what is parsed.
        java.util.regex.Matcher link = text == null ? null : java.util.regex.Pattern.compile("https?://\\S+").matcher(text);
        app.links.ItemSource source = text == null ? null : app.links.ItemSource.parse(link.find() ? link.group() : text);
        if (source instanceof app.links.TrackRef) {
            if (playerConnection != null) {
                playerConnection.playQueue(new YouTubeQueue(new WatchEndpoint(((app.links.TrackRef) source).getVideoId(), null, 62, null), null));
            }
        } else if (source instanceof app.links.ArtistRef) {
            navigation.Navigator.navigate(navigator, "artist/" + ((app.links.ArtistRef) source).getBrowseId());
        } else if (source instanceof app.links.PlaylistRef) {
            navigation.Navigator.navigate(navigator, "online_playlist/" + ((app.links.PlaylistRef) source).getPlaylistId());
        }
    }

    /** The recognition shortcut's intent opens the music recognition screen. */
    public static void handleRecognitionIntent(Intent intent, navigation.Navigator navigator) {
        if ("echo.music.exampleuser.action.RECOGNITION".equals(intent.getAction())) {
            navigation.Navigator.navigate(navigator, "recognition");
        }
    }

    /** A voice "play ..." request opens the search results for its query. */
    public final void handlePlayFromSearch(Intent intent, navigation.Navigator navigator) {
        String query = intent.getStringExtra(SearchManager.QUERY);
        if (MediaStore.INTENT_ACTION_MEDIA_PLAY_FROM_SEARCH.equals(intent.getAction()) && query != null && !query.isBlank()) {
            navigation.Navigator.navigate(navigator, "search/" + URLEncoder.encode(query, StandardCharsets.UTF_8));
        }
    }

    /** The screens' view models are made by the dependency graph's factory. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelFactory(getApplication());
    }

    @Override
    protected void onDestroy() {
        disconnect();
        unbindService(serviceConnection);
        super.onDestroy();
    }

    private void disconnect() {
        if (playerConnection != null) {
            ((App) getApplication()).dalleZoManager.setConnection(null);
            playerConnection.dispose();
            playerConnection = null;
            connection.setValue(null);
        }
    }
}
