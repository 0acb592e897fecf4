/*
 * Wires the app's object graph. The constructor fills one Provider field per binding by calling
 * ColumnContent.provider with this component and a number. Those numbers match the cases of
 * ServiceProvider.get, which builds each object and reads its dependencies back through these same
 * fields. The module field supplies the Android Context through its a field. createImageLoader
 * assembles one more object by hand from that Context and the object behind the preferences
 * binding.
 */
package app.di;

import android.content.Context;
import android.util.LruCache;

import app.util.ColumnContent;
import com.google.android.gms.internal.measurement.pa_2;

import java.util.concurrent.ConcurrentHashMap;

import echo.music.artistsync.utils.NetworkMonitor;
import ri.Provider;
import zm.d2_2;

public final class AppComponent extends BaseEventHandler {
    public final AppComponent self = this;
    /**
     * Its a field is the Context that createImageLoader and most ServiceProvider cases read; it is
     * the first field the constructor assigns.
     */
    public final ec.j_2 module;
    public final Provider remoteClient;
    public final Provider localRepository;
    public final Provider database;
    public final Provider syncRepository;
    public final Provider cacheSource;
    public final Provider playerRepository;
    public final Provider appScope;
    /**
     * Despite the name, this yields the NetworkMonitor built by ServiceProvider case 7, and
     * createImageLoader casts it to that type.
     */
    public final Provider preferences;
    public final Provider fileHelper;
    public final Provider lyricsProvider;
    public final Provider songDao;
    public final Provider albumDao;
    public final Provider playlistDao;
    public final Provider artistDao;
    public final Provider settingsStore;
    public final Provider preferencesRepo;
    public final Provider networkInfo;
    public final Provider libraryRepository;
    public final Provider playlistRepository;
    public final Provider songRepository;
    public final Provider songRepositoryRef;
    public final Provider exoDatabase;
    public final Provider downloadCache;
    public final Provider exoCache;
    public final Provider playbackService;
    public final Provider cacheManager;
    public final Provider dalleZoClient;
    public final Provider dalleZoManager;
    public final Provider updateChecker;
    public final Provider notificationHelper;
    public final Provider sessionRepository;
    public final Provider sessionRepositoryRef;
    public final Provider backgroundSync;
    public final Provider keyValueStore;
    public final Provider equalizer;
    public final Provider equalizerManager;
    public final Provider youtubeCache;
    public final Provider youtubeRepository;
    public final Provider lyricsRepository;
    public final Provider artistSongRepository;

    public AppComponent(ec.j_2 applicationModule) {
        this.module = applicationModule;
        // A case reads other fields when its get runs, so those fields must be assigned by then.
        // Most dependencies come first here: database (2), then localRepository (1), which reads
        // it, then syncRepository (0), which reads localRepository and remoteClient.
        this.database = ColumnContent.provider(this, 2);
        this.localRepository = ColumnContent.provider(this, 1);
        this.remoteClient = ColumnContent.provider(this, 3);
        this.syncRepository = ColumnContent.provider(this, 0);
        this.cacheSource = ColumnContent.provider(this, 5);
        this.playerRepository = ColumnContent.provider(this, 4);
        this.appScope = ColumnContent.provider(this, 6);
        this.preferences = ColumnContent.provider(this, 7);
        this.fileHelper = ColumnContent.provider(this, 8);
        this.lyricsProvider = ColumnContent.provider(this, 9);
        this.songDao = ColumnContent.provider(this, 10);
        this.playlistDao = ColumnContent.provider(this, 13);
        this.albumDao = ColumnContent.provider(this, 14);
        this.artistDao = ColumnContent.provider(this, 16);
        this.settingsStore = ColumnContent.provider(this, 18);
        this.preferencesRepo = ColumnContent.provider(this, 17);
        this.networkInfo = ColumnContent.provider(this, 19);
        this.libraryRepository = ColumnContent.provider(this, 15);
        this.playlistRepository = ColumnContent.provider(this, 20);
        this.songRepository = ColumnContent.provider(this, 12);
        // songRepositoryRef (11) only forwards to songRepository (12), which is assigned just
        // above.
        this.songRepositoryRef = ColumnContent.provider(this, 11);
        this.exoDatabase = ColumnContent.provider(this, 22);
        this.downloadCache = ColumnContent.provider(this, 23);
        this.exoCache = ColumnContent.provider(this, 24);
        this.playbackService = ColumnContent.provider(this, 21);
        this.cacheManager = ColumnContent.provider(this, 25);
        this.dalleZoClient = ColumnContent.provider(this, 27);
        this.dalleZoManager = ColumnContent.provider(this, 26);
        this.updateChecker = ColumnContent.provider(this, 28);
        this.notificationHelper = ColumnContent.provider(this, 29);
        this.sessionRepository = ColumnContent.provider(this, 31);
        this.sessionRepositoryRef = ColumnContent.provider(this, 30);
        this.backgroundSync = ColumnContent.provider(this, 32);
        this.keyValueStore = ColumnContent.provider(this, 34);
        this.equalizer = ColumnContent.provider(this, 35);
        this.equalizerManager = ColumnContent.provider(this, 33);
        this.youtubeCache = ColumnContent.provider(this, 37);
        this.youtubeRepository = ColumnContent.provider(this, 36);
        this.lyricsRepository = ColumnContent.provider(this, 38);
        this.artistSongRepository = ColumnContent.provider(this, 39);
    }

    /**
     * Builds a new pa_2 on every call; nothing here stores or reuses it.
     */
    public final pa_2 createImageLoader() {
        Context context = this.module.a;
        NetworkMonitor networkMonitor = (NetworkMonitor) this.preferences.get();
        // getClass throws NullPointerException if the binding returns null, before any field of
        // the loader is set.
        networkMonitor.getClass();
        pa_2 loader = new pa_2();
        loader.a = context;
        loader.b = networkMonitor;
        // With LruCache's default sizeOf of one per entry, this keeps at most 20 entries and
        // evicts the least recently used.
        loader.c = new LruCache(20);
        // ConcurrentHashMap rejects null keys and values, unlike a plain HashMap.
        loader.d = new ConcurrentHashMap();
        // Field e is built the same way as appScope in ServiceProvider case 6, whose result case 9
        // casts to CoroutineScope. It uses its own fresh job from zm.e0_2.e, with hn.d_2.z in
        // place of zm.q0_2.a.
        d2_2 job = zm.e0_2.e();
        loader.e = zm.e0_2.c(qm.b_2.L(job, hn.d_2.z));
        return loader;
    }
}
