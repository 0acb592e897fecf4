/*
 * Builds the object for one numbered AppComponent binding. Each instance keeps the component and
 * an index, and get switches on that index, 0 through 39, to construct the value. Cases pull their
 * dependencies through the component's other Provider fields, so a single get can set off a chain
 * of builds. Cases 11, 17 and 30 only forward to 12, 18 and 31. Nothing in this class caches a
 * result; each case that uses new builds a fresh object per call.
 */
package app.di;

import android.content.Context;

import dao.RecommendationExclusionDao;
import app.store.ConfigSource;
import dao.SongPlayStatsDao;
import app.data.ColumnChecks;
import app.data.DatabaseCallback;
import app.data.LibraryDaoApi;
import app.data.Repository;
import app.endpoint.support.ExtensionManager;
import app.home.DownloadUtil;
import app.keyword.DataRepository;
import app.keyword.EventEmitter;
import app.keyword.MixRepository;
import app.keyword.SettingsStore;
import app.keyword.StateHolder;
import app.nordavan.JellyfinRepository;
import app.nordavan.NordavanClient;
import app.nordavan.NordavanRepository;
import app.nordavan.ServerApi;
import xi.EqProfileRepository;
import app.preferences.PreferenceKeys;
import app.recommend.SpotifyMatcher;
import app.recommend.SpotifyRepository;
import app.prefs.PreferenceStore;
import app.ui.actions.PlaylistImporter;
import ti.EqStore;
import app.youtube.YoutubeCache;
import app.youtube.ContentRepository;
import echo.music.iad1tya.db.InternalDatabase;
import echo.music.iad1tya.dallezo.DalleZoClient;
import echo.music.iad1tya.dallezo.DalleZoManager;
import echo.music.artistsync.utils.NetworkMonitor;
import echo.music.artistsync.utils.PlayerUtils;
import echo.music.artistsync.utils.PodcastShowsStore;
import echo.music.artistsync.utils.SettingsReader;
import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import ri.Provider;
import widget.LyricsProvider;
import widget.LyricsRepository;
import zm.CoroutineScope;
import k6.a_2;
import m6.f_2;
import m6.r_2;
import m6.u_2;
import j9.t_2;
import j9.v_2;
import pq.i_2;

public final class ServiceProvider implements Provider {
    public final AppComponent component;
    public final int index;

    public ServiceProvider(AppComponent appComponent, int i) {
        this.component = appComponent;
        this.index = i;
    }

    @Override
    public final Object get() {
        AppComponent appComponent = this.component;
        int i = this.index;
        switch (i) {
            case 0: {
                Context context = appComponent.module.a;
                Repository repository = (Repository) appComponent.localRepository.get();
                ServerApi serverApi = (ServerApi) appComponent.remoteClient.get();
                return new NordavanRepository(context, repository, serverApi);
            }
            case 1: {
                InternalDatabase database = (InternalDatabase) appComponent.database.get();
                // getClass throws NullPointerException on a null database, so a Repository is
                // never built around null.
                database.getClass();
                return new Repository(database);
            }
            case 2: {
                // Opens song.db through the qm.b_2.j builder for InternalDatabase and registers
                // all eighteen migrations, MIGRATION_1 through MIGRATION_18, in a single call.
                t_2 builder = qm.b_2.j(appComponent.module.a, InternalDatabase.class, "song.db");
                builder.a(ColumnChecks.MIGRATION_1, ColumnChecks.MIGRATION_2, ColumnChecks.MIGRATION_3, ColumnChecks.MIGRATION_5, ColumnChecks.MIGRATION_7, ColumnChecks.MIGRATION_8, ColumnChecks.MIGRATION_6, ColumnChecks.MIGRATION_4, ColumnChecks.MIGRATION_9, ColumnChecks.MIGRATION_10, ColumnChecks.MIGRATION_11, ColumnChecks.MIGRATION_12, ColumnChecks.MIGRATION_13, ColumnChecks.MIGRATION_14, ColumnChecks.MIGRATION_15, ColumnChecks.MIGRATION_16, ColumnChecks.MIGRATION_18, ColumnChecks.MIGRATION_17);
                builder.j = v_2.WRITE_AHEAD_LOGGING;
                // Two separate pools of four threads each go into builder fields g and f; the
                // getClass calls are null checks.
                ExecutorService executorService = Executors.newFixedThreadPool(4);
                executorService.getClass();
                builder.g = executorService;
                ExecutorService executorService2 = Executors.newFixedThreadPool(4);
                executorService2.getClass();
                builder.f = executorService2;
                // DatabaseCallback(1) is appended to the builder's list d before b() builds the
                // database.
                builder.d.add(new DatabaseCallback(1));
                return (InternalDatabase) builder.b();
            }
            case 3:
                return new ServerApi();
            case 4: {
                Context context = appComponent.module.a;
                Repository repository = (Repository) appComponent.localRepository.get();
                NordavanClient nordavanClient = (NordavanClient) appComponent.cacheSource.get();
                // Takes the NordavanClient from index 5 (cacheSource), not the ServerApi that
                // index 0 uses.
                return new JellyfinRepository(context, repository, nordavanClient);
            }
            case 5:
                return new NordavanClient();
            case 6:
                // Builds appScope's value from a fresh zm.e0_2.e() job combined with zm.q0_2.a;
                // case 9 casts the result to CoroutineScope.
                return zm.e0_2.c(qm.b_2.L(zm.e0_2.e(), zm.q0_2.a));
            case 7: {
                Context context = appComponent.module.a;
                return new NetworkMonitor(context);
            }
            case 8: {
                Context context = appComponent.module.a;
                return new PodcastShowsStore(context);
            }
            case 9: {
                Context context = appComponent.module.a;
                Repository repository = (Repository) appComponent.localRepository.get();
                CoroutineScope coroutineScope = (CoroutineScope) appComponent.appScope.get();
                return new LyricsProvider(context, repository, coroutineScope);
            }
            case 10: {
                InternalDatabase database = (InternalDatabase) appComponent.database.get();
                database.getClass();
                // The DAO cases 10, 13, 14 and 16 each get the database from index 2, null-check
                // it and return one of its accessors after passing it to i_2.d.
                LibraryDaoApi libraryDao = database.libraryDao();
                i_2.d(libraryDao);
                return libraryDao;
            }
            case 11: {
                // Forwards to index 12, so songRepositoryRef yields what songRepository provides;
                // getClass is the null check.
                MixRepository mixRepository = (MixRepository) appComponent.songRepository.get();
                mixRepository.getClass();
                return mixRepository;
            }
            case 12: {
                // Field names differ from their types here: playlistDao yields the
                // SongPlayStatsDao of case 13, albumDao the RecommendationExclusionDao of case 14,
                // libraryRepository the StateHolder of case 15, and playlistRepository the
                // DataRepository of case 20.
                SongPlayStatsDao playlistDao = (SongPlayStatsDao) appComponent.playlistDao.get();
                RecommendationExclusionDao albumDao = (RecommendationExclusionDao) appComponent.albumDao.get();
                StateHolder stateHolder = (StateHolder) appComponent.libraryRepository.get();
                PreferenceStore preferencesRepository = (PreferenceStore) appComponent.preferencesRepo.get();
                DataRepository dataRepository = (DataRepository) appComponent.playlistRepository.get();
                Repository repository = (Repository) appComponent.localRepository.get();
                return new MixRepository(playlistDao, albumDao, stateHolder, preferencesRepository, dataRepository, repository);
            }
            case 13: {
                InternalDatabase database = (InternalDatabase) appComponent.database.get();
                database.getClass();
                SongPlayStatsDao playlistDao = database.songDao();
                i_2.d(playlistDao);
                return playlistDao;
            }
            case 14: {
                InternalDatabase database = (InternalDatabase) appComponent.database.get();
                database.getClass();
                RecommendationExclusionDao albumDao = database.exclusionDao();
                i_2.d(albumDao);
                return albumDao;
            }
            case 15: {
                // StateHolder combines artistDao (case 16), the PreferenceStore through
                // preferencesRepo (17 forwarding to 18), the DataStore from networkInfo (case 19)
                // and the stats DAO from case 13.
                ConfigSource artistDao = (ConfigSource) appComponent.artistDao.get();
                PreferenceStore preferencesRepository = (PreferenceStore) appComponent.preferencesRepo.get();
                androidx.datastore.core.DataStore dataStore = (androidx.datastore.core.DataStore) appComponent.networkInfo.get();
                SongPlayStatsDao playlistDao = (SongPlayStatsDao) appComponent.playlistDao.get();
                return new StateHolder(artistDao, preferencesRepository, dataStore, playlistDao);
            }
            case 16: {
                InternalDatabase database = (InternalDatabase) appComponent.database.get();
                database.getClass();
                ConfigSource artistDao = database.artistDao();
                i_2.d(artistDao);
                return artistDao;
            }
            case 17: {
                PreferenceStore preferencesRepository = (PreferenceStore) appComponent.settingsStore.get();
                // Forwards to the settingsStore provider, so preferencesRepo yields the
                // PreferenceStore built by index 18.
                preferencesRepository.getClass();
                return preferencesRepository;
            }
            case 18:
                return new PreferenceStore();
            case 19: {
                Context context = appComponent.module.a;
                // Case 24 also calls SettingsReader.getDataStore directly to read the song cache
                // size.
                return SettingsReader.getDataStore(context);
            }
            case 20: {
                Repository repository = (Repository) appComponent.localRepository.get();
                PreferenceStore preferencesRepository = (PreferenceStore) appComponent.preferencesRepo.get();
                // DataRepository and StateHolder both read the PreferenceStore and the stats DAO,
                // and this case calls into index 15 for the StateHolder.
                StateHolder stateHolder = (StateHolder) appComponent.libraryRepository.get();
                SongPlayStatsDao playlistDao = (SongPlayStatsDao) appComponent.playlistDao.get();
                return new DataRepository(repository, preferencesRepository, stateHolder, playlistDao);
            }
            case 21: {
                Context context = appComponent.module.a;
                Repository repository = (Repository) appComponent.localRepository.get();
                // DownloadUtil gets two u_2 caches, downloadCache (23) and exoCache (24), which
                // are both built on the same exoDatabase provider (22).
                a_2 databaseProvider = (a_2) appComponent.exoDatabase.get();
                u_2 downloadCache = (u_2) appComponent.downloadCache.get();
                u_2 exoCache = (u_2) appComponent.exoCache.get();
                return new DownloadUtil(context, repository, databaseProvider, downloadCache, exoCache);
            }
            case 22: {
                // Passes the application context of module.a, unlike the other cases, which pass
                // module.a itself.
                Context applicationContext = appComponent.module.a.getApplicationContext();
                return new a_2(applicationContext, "exoplayer_internal.db", null, 1);
            }
            case 23: {
                Context context = appComponent.module.a;
                a_2 databaseProvider = (a_2) appComponent.exoDatabase.get();
                databaseProvider.getClass();
                // This cache sits under the files directory name download and always uses the r_2
                // evictor, which case 24 picks only for a size of -1.
                return new u_2(km.c_2.S(context.getFilesDir(), "download"), new r_2(), databaseProvider);
            }
            case 24: {
                Context context = appComponent.module.a;
                a_2 databaseProvider = (a_2) appComponent.exoDatabase.get();
                databaseProvider.getClass();
                // The setting is read each time this case runs; when it is missing, the size falls
                // back to 1024.
                Integer num = (Integer) SettingsReader.read(SettingsReader.getDataStore(context), PreferenceKeys.SONG_CACHE_SIZE);
                int intValue = num != null ? num.intValue() : 1024;
                // Size is in megabytes; -1 keeps the cache unbounded
                f_2 evictor = intValue == -1 ? new r_2() : new dh.d_2(intValue * 1024 * 1024L);
                return new u_2(km.c_2.S(context.getFilesDir(), "exoplayer"), evictor, databaseProvider);
            }
            case 25: {
                Context context = appComponent.module.a;
                Repository repository = (Repository) appComponent.localRepository.get();
                return new PlayerUtils(context, repository);
            }
            case 26: {
                Context context = appComponent.module.a;
                DalleZoClient dalleZoClient = (DalleZoClient) appComponent.dalleZoClient.get();
                dalleZoClient.getClass();
                // The client comes from index 27 (the dalleZoClient field), and getClass rejects a
                // null client before the manager is built.
                return new DalleZoManager(dalleZoClient, context);
            }
            case 27: {
                Context context = appComponent.module.a;
                return new DalleZoClient(context);
            }
            case 28:
                // The equalizer store reads the profiles it imports into and exports from (provider 29).
                return new EqStore((EqProfileRepository) appComponent.notificationHelper.get());
            case 29: {
                Context context = appComponent.module.a;
                return new EqProfileRepository(context);
            }
            case 30: {
                // Forwards to index 31, so sessionRepositoryRef yields the EventEmitter that
                // sessionRepository provides.
                EventEmitter eventEmitter = (EventEmitter) appComponent.sessionRepository.get();
                eventEmitter.getClass();
                return eventEmitter;
            }
            case 31:
                return new EventEmitter();
            case 32: {
                Context context = appComponent.module.a;
                return new ExtensionManager(context);
            }
            case 33: {
                PlaylistImporter keyValueStore = (PlaylistImporter) appComponent.keyValueStore.get();
                Repository repository = (Repository) appComponent.localRepository.get();
                SpotifyMatcher spotifyMatcher = (SpotifyMatcher) appComponent.equalizer.get();
                // Despite the field names, the PlaylistImporter comes from keyValueStore (case 34)
                // and the SpotifyMatcher from equalizer (case 35).
                return new SpotifyRepository(keyValueStore, repository, spotifyMatcher);
            }
            case 34: {
                Context context = appComponent.module.a;
                Repository repository = (Repository) appComponent.localRepository.get();
                return new PlaylistImporter(context, repository);
            }
            case 35:
                return new SpotifyMatcher();
            case 36: {
                YoutubeCache youtubeCache = (YoutubeCache) appComponent.youtubeCache.get();
                // The catalogue client is one object for the app.
                return ContentRepository.INSTANCE;
            }
            case 37: {
                Context context = appComponent.module.a;
                Repository repository = (Repository) appComponent.localRepository.get();
                return new YoutubeCache(context, repository);
            }
            case 38: {
                Context context = appComponent.module.a;
                Repository repository = (Repository) appComponent.localRepository.get();
                LyricsProvider lyricsProvider = (LyricsProvider) appComponent.lyricsProvider.get();
                // Receives the LyricsProvider of case 9, which itself needs localRepository and
                // appScope.
                return new LyricsRepository(context, repository, lyricsProvider);
            }
            case 39: {
                SongPlayStatsDao playlistDao = (SongPlayStatsDao) appComponent.playlistDao.get();
                // Built from the stats DAO of case 13 alone; the artistSongRepository field yields
                // it.
                return new SettingsStore(playlistDao);
            }
            default:
                // Any index outside 0 to 39 fails when get is called, with the index as the
                // error's message.
                throw new AssertionError(i);
        }
    }
}
