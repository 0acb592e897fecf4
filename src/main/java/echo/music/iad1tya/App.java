package echo.music.iad1tya;

import android.app.Application;
import android.content.Intent;
import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;

import app.di.AppComponent;
import app.data.Repository;
import app.home.DownloadUtil;
import app.ui.actions.PlaylistImporter;
import app.datastore.DataStoreHolder;
import echo.music.artistsync.utils.PlayerUtils;
import echo.music.iad1tya.dallezo.DalleZoManager;
import echo.music.iad1tya.db.InternalDatabase;
import echo.music.iad1tya.ui.screens.CrashActivity;

/** The application: an uncaught exception opens the crash screen with its stack trace. */
public class App extends Application implements di.DetailsEntryPoint, dagger.hilt.internal.GeneratedComponentManager<AppComponent> {
    /** The running application, set as it is created. */
    public static App instance;
    /** The application's dependency graph (Hilt's application component), made as the app starts; the fields below are taken from it. */
    public AppComponent component;
    public InternalDatabase database;
    /** The recommendations' messages, shared by their view models (provider 31). */
    public app.keyword.EventEmitter mixEvents;

    public DataStoreHolder settings;
    /** The library as the screens and view models reach it, and the helpers built on it (providers 1, 25, 34). */
    public Repository repository;
    public PlayerUtils playerUtils;
    public PlaylistImporter playlistImporter;
    private DownloadUtil downloadUtil;
    /** The listen-together session, one for the app. */
    public DalleZoManager dalleZoManager;

    /** media3's database and the download and player caches over it (providers 22-24), made with the downloads. */
    public k6.a_2 exoDatabase;
    public m6.u_2 downloadCache;
    public m6.u_2 exoCache;

    /** The song downloads over the download and player caches (providers 21-24), made on first use; a cache folder may only be opened once. */
    /** Waits until the app is set up: onCreate opens its stores at once, so by any later call they are open. */
    public void await(android.content.Context context) {
    }

    public synchronized DownloadUtil downloadUtil() {
        if (downloadUtil == null) {
            downloadUtil = (DownloadUtil) component.playbackService.get();
            exoDatabase = (k6.a_2) component.exoDatabase.get();
            downloadCache = (m6.u_2) component.downloadCache.get();
            exoCache = (m6.u_2) component.exoCache.get();
        }
        return downloadUtil;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        app.coroutine.Navigator.INSTANCE.init(this);
        // The graph builds the library database (opened on first use, migrating an older file) and what rests on it.
        component = new AppComponent(new ec.j_2(this));
        database = (InternalDatabase) component.database.get();
        repository = (Repository) component.localRepository.get();
        playerUtils = (PlayerUtils) component.cacheManager.get();
        playlistImporter = (PlaylistImporter) component.keyValueStore.get();
        mixEvents = (app.keyword.EventEmitter) component.sessionRepository.get();
        settings = new DataStoreHolder(this, "settings");
        dalleZoManager = (DalleZoManager) component.dalleZoManager.get();
        app.account.AccountSettings.follow(this);
        app.settings2.SettingsPageContent.followContentLocale(this);
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
            StringWriter log = new StringWriter();
            throwable.printStackTrace(new PrintWriter(log));
            Log.e("App", "Uncaught exception", throwable);
            startActivity(new Intent(this, CrashActivity.class)
                    .putExtra("crash_log", log.toString())
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            if (previous != null) {
                previous.uncaughtException(thread, throwable);
            }
        });
    }

    /** The graph, as the entry points other than the application's own reach it. */
    @Override
    public AppComponent generatedComponent() {
        return component;
    }

    /** The lyrics loader the lyrics prefetch reads through its entry point. */
    @Override
    public app.lyrics2.LyricsHelper detailsLoader() {
        return new app.lyrics2.LyricsHelper(this, database);
    }
}
