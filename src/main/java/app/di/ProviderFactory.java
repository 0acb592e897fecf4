/*
 * Builds one object per call to get(), chosen by the integer id fixed when the factory is
 * constructed. The switch covers ids 0 through 49. Each branch gathers its dependencies in one of
 * three ways: it calls get() on appComponent's provider fields and casts the result to what the
 * constructor needs, it reads appComponent.module or createImageLoader() directly, or it takes the
 * SavedStateHandle from providerModule.handle. Every branch returns a newly constructed instance,
 * so nothing is cached in this class. Many ids share the same inputs, chiefly Context, a
 * Repository from localRepository and PlayerUtils from cacheManager, and differ only in which
 * class receives them.
 */
package app.di;

import android.content.Context;

import app.ui.SpotifySync;

import echo.music.iad1tya.dallezo.DalleZoManager;
import echo.music.artistsync.utils.PlayerUtils;
import echo.music.artistsync.utils.NetworkMonitor;
import echo.music.artistsync.utils.PodcastShowsStore;

import app.playlist.PlaylistDetailViewModel;

import app.data.Repository;

import app.ui.actions.AccountState;
import app.ui.actions.PlaylistImporter;
import app.appearance.AppearanceSettings;
import xi.EqProfileRepository;
import app.common.StatelessViewModel;
import dao.RecommendationExclusionDao;
import dao.SongPlayStatsDao;
import app.home.DownloadUtil;
import app.equalizer.ui.EqViewModel;
import app.eqpreset.EqPresetViewModel;
import app.endpoint.support.ExtensionManager;
import app.keyword.EventEmitter;
import app.keyword.MixRepository;
import ti.EqStore;
import localmedia.LocalMediaScanner;
import app.share.ShareViewModel;
import app.recommend.SpotifyMatcher;
import app.recommend.SpotifyRepository;
import app.wrapped.YearInMusicViewModel;
import app.youtube.ContentRepository;

import app.viewmodel.AlbumViewModel;
import app.viewmodel.AnalysisViewModel;
import app.viewmodel.ArgumentsViewModel;
import app.viewmodel.ArtistViewModel;
import app.viewmodel.ChartPeriodViewModel;
import app.viewmodel.DownloadViewModel;
import app.viewmodel.ExploreViewModel;
import app.viewmodel.ExportViewModel;
import viewmodels.GenreViewModel;
import app.viewmodel.LibraryViewModel;
import app.viewmodel.NowPlayingViewModel;
import app.home.PlayerViewModel;
import app.viewmodel.PlaylistPickerViewModel;
import app.viewmodel.RecentlyPlayedViewModel;
import app.viewmodel.SearchHistoryViewModel;
import oh.StatsViewModel;
import app.viewmodel.ToolbarItem;
import app.viewmodel.PodcastViewModel;
import app.viewmodel.TrendingViewModel;
import app.viewmodel.HomeViewModel;
import app.viewmodel.BrowseViewModel;
import app.viewmodel.SearchFilterViewModel;
import app.viewmodel.SearchViewModel;
import app.viewmodel.ScanViewModel;
import app.viewmodel.Prefetcher;
import app.viewmodel.FavoritesViewModel;
import app.viewmodel.ListState;
import app.viewmodel.ChartsViewModel;
import app.viewmodel.SyncViewModel;
import app.viewmodel.PodcastShowsViewModel;
import app.viewmodel.ContentViewModel;
import app.viewmodel.SettingsViewModel;
import app.viewmodel.LibraryViewModel2;
import app.viewmodel.DalleZoViewModel;
import app.viewmodel.StateHolder;
import app.viewmodel.SongsViewModel;
import app.viewmodel.RecommendationViewModel;
import app.viewmodel.HistoryViewModel;
import app.viewmodel.PlaylistViewModel;
import app.viewmodel.WeeklyViewModel;
import app.viewmodel.PlaylistViewModel2;

public final class ProviderFactory implements ri.c_2 {
    /**
     * Source of nearly every dependency: provider fields such as localRepository, cacheManager and
     * keyValueStore are read through get() and cast, while module and createImageLoader() are read
     * directly.
     */
    public final AppComponent appComponent;
    /**
     * Read for its handle field in each case that passes a SavedStateHandle, and in case 34 for
     * its own appComponent reference.
     */
    public final ProviderModule providerModule;
    /**
     * Final and set only in the constructor, so a given factory always takes the same switch
     * branch; ids 0 through 49 have a branch.
     */
    public final int id;

    public ProviderFactory(AppComponent appComponent, ProviderModule providerModule, int id) {
        this.appComponent = appComponent;
        this.providerModule = providerModule;
        this.id = id;
    }

    @Override
    public final Object get() {
        int i = this.id;
        ProviderModule providerModule = this.providerModule;
        AppComponent appComponent = this.appComponent;
        switch (i) {
            case 0:
                // The casts follow what each provider supplies, not its field name: cacheManager
                // yields PlayerUtils. A provider of another type throws ClassCastException here.
                PlayerUtils musicService = (PlayerUtils) appComponent.cacheManager.get();
                return new PlayerViewModel(musicService);
            case 1:
                Context context = appComponent.module.a;
                // Context only, read from appComponent.module; no provider get() is called.
                return new LibraryViewModel(context);
            case 2:
                Repository repository = (Repository) appComponent.localRepository.get();
                androidx.lifecycle.SavedStateHandle savedStateHandle = providerModule.handle;
                // Cases 2, 3 and 15 share this shape: a Repository from localRepository plus the
                // SavedStateHandle, which comes from providerModule rather than appComponent.
                return new AlbumViewModel(repository, savedStateHandle);
            case 3:
                Repository repository2 = (Repository) appComponent.localRepository.get();
                androidx.lifecycle.SavedStateHandle savedStateHandle2 = providerModule.handle;
                return new ExploreViewModel(repository2, savedStateHandle2);
            case 4:
                Context context2 = appComponent.module.a;
                androidx.lifecycle.SavedStateHandle savedStateHandle3 = providerModule.handle;
                // Context and SavedStateHandle only; case 49 passes the same pair.
                return new ExportViewModel(context2, savedStateHandle3);
            case 5:
                Context context3 = appComponent.module.a;
                Repository repository3 = (Repository) appComponent.localRepository.get();
                androidx.lifecycle.SavedStateHandle savedStateHandle4 = providerModule.handle;
                return new ArtistViewModel(context3, repository3, savedStateHandle4);
            case 6:
                Context context4 = appComponent.module.a;
                Repository repository4 = (Repository) appComponent.localRepository.get();
                androidx.lifecycle.SavedStateHandle savedStateHandle5 = providerModule.handle;
                // Cases 5, 6, 10 and 48 pass the same Context, Repository, SavedStateHandle triple
                // in this order.
                return new PlaylistPickerViewModel(context4, repository4, savedStateHandle5);
            case 7:
                Context context5 = appComponent.module.a;
                Repository repository5 = (Repository) appComponent.localRepository.get();
                androidx.lifecycle.SavedStateHandle savedStateHandle6 = providerModule.handle;
                PlayerUtils musicService2 = (PlayerUtils) appComponent.cacheManager.get();
                // Cases 7 and 32 are the only ones that pass both a SavedStateHandle and
                // PlayerUtils.
                return new DownloadViewModel(context5, repository5, savedStateHandle6, musicService2);
            case 8:
                Context context6 = appComponent.module.a;
                // updateChecker yields EqStore and notificationHelper yields EqProfileRepository;
                // case 16 reads the same two providers but passes them in the opposite order,
                // matching EqViewModel's parameter order.
                EqStore equalizerNotifier = (EqStore) appComponent.updateChecker.get();
                EqProfileRepository audioEffectsManager = (EqProfileRepository) appComponent.notificationHelper.get();
                return new EqPresetViewModel(context6, equalizerNotifier, audioEffectsManager);
            case 9:
                Repository repository6 = (Repository) appComponent.localRepository.get();
                // Repository only; case 31 is the only other branch built from a Repository alone.
                return new SearchHistoryViewModel(repository6);
            case 10:
                Context context7 = appComponent.module.a;
                Repository repository7 = (Repository) appComponent.localRepository.get();
                androidx.lifecycle.SavedStateHandle savedStateHandle7 = providerModule.handle;
                return new ChartPeriodViewModel(context7, repository7, savedStateHandle7);
            case 11:
                androidx.lifecycle.SavedStateHandle savedStateHandle8 = providerModule.handle;
                // Only the SavedStateHandle is passed; no appComponent provider is read.
                return new ArgumentsViewModel(savedStateHandle8);
            case 12:
                Context context8 = appComponent.module.a;
                Repository repository8 = (Repository) appComponent.localRepository.get();
                m6.u_2 cache = (m6.u_2) appComponent.exoCache.get();
                m6.u_2 cache2 = (m6.u_2) appComponent.downloadCache.get();
                // exoCache and downloadCache both yield m6.u_2, so the cast does not tell them
                // apart; exoCache must stay the third argument and downloadCache the fourth.
                return new RecentlyPlayedViewModel(context8, repository8, cache, cache2);
            case 13:
                // Cases 13, 29, 36 and 47 use no-argument constructors and touch neither
                // appComponent nor providerModule.
                return new NowPlayingViewModel();
            case 14:
                // sessionRepositoryRef yields EventEmitter and songRepositoryRef yields
                // MixRepository; case 20 reads both again, passing MixRepository first and
                // EventEmitter last.
                EventEmitter eventEmitter = (EventEmitter) appComponent.sessionRepositoryRef.get();
                MixRepository mixRepository = (MixRepository) appComponent.songRepositoryRef.get();
                return new AnalysisViewModel(eventEmitter, mixRepository);
            case 15:
                Repository repository9 = (Repository) appComponent.localRepository.get();
                androidx.lifecycle.SavedStateHandle savedStateHandle9 = providerModule.handle;
                return new GenreViewModel(repository9, savedStateHandle9);
            case 16:
                EqProfileRepository audioEffectsManager2 = (EqProfileRepository) appComponent.notificationHelper.get();
                EqStore equalizerNotifier2 = (EqStore) appComponent.updateChecker.get();
                return new EqViewModel(audioEffectsManager2, equalizerNotifier2);
            case 17:
                Context context9 = appComponent.module.a;
                Repository repository10 = (Repository) appComponent.localRepository.get();
                // Context plus Repository, the same pair that cases 18, 21, 33, 38, 40 and 46
                // take.
                return new YearInMusicViewModel(context9, repository10);
            case 18:
                Context context10 = appComponent.module.a;
                Repository repository11 = (Repository) appComponent.localRepository.get();
                return new StatsViewModel(context10, repository11);
            case 19:
                ExtensionManager extensionManager = (ExtensionManager) appComponent.backgroundSync.get();
                // backgroundSync yields ExtensionManager; case 41 is its only other reader.
                return new AppearanceSettings(extensionManager);
            case 20:
                MixRepository mixRepository2 = (MixRepository) appComponent.songRepositoryRef.get();
                // playlistDao yields SongPlayStatsDao and albumDao yields
                // RecommendationExclusionDao; no other case reads either provider.
                SongPlayStatsDao playlistDao = (SongPlayStatsDao) appComponent.playlistDao.get();
                RecommendationExclusionDao albumDao = (RecommendationExclusionDao) appComponent.albumDao.get();
                EventEmitter eventEmitter2 = (EventEmitter) appComponent.sessionRepositoryRef.get();
                return new RecommendationViewModel(mixRepository2, playlistDao, albumDao, eventEmitter2);
            case 21:
                Context context11 = appComponent.module.a;
                Repository repository12 = (Repository) appComponent.localRepository.get();
                return new WeeklyViewModel(context11, repository12);
            case 22:
                Context context12 = appComponent.module.a;
                Repository repository13 = (Repository) appComponent.localRepository.get();
                PlayerUtils musicService3 = (PlayerUtils) appComponent.cacheManager.get();
                SpotifyRepository spotifyRepository = (SpotifyRepository) appComponent.equalizerManager.get();
                return new Prefetcher(context12, repository13);
            case 23:
                Context context13 = appComponent.module.a;
                Repository repository14 = (Repository) appComponent.localRepository.get();
                PlayerUtils musicService4 = (PlayerUtils) appComponent.cacheManager.get();
                // Cases 23, 24, 25, 26 and 42 pass the identical Context, Repository, PlayerUtils
                // triple.
                return new SettingsViewModel(context13, repository14, musicService4);
            case 24:
                Context context14 = appComponent.module.a;
                Repository repository15 = (Repository) appComponent.localRepository.get();
                PlayerUtils musicService5 = (PlayerUtils) appComponent.cacheManager.get();
                return new HistoryViewModel(context14, repository15, musicService5);
            case 25:
                Context context15 = appComponent.module.a;
                Repository repository16 = (Repository) appComponent.localRepository.get();
                PlayerUtils musicService6 = (PlayerUtils) appComponent.cacheManager.get();
                return new HomeViewModel(context15, repository16, musicService6);
            case 26:
                Context context16 = appComponent.module.a;
                Repository repository17 = (Repository) appComponent.localRepository.get();
                PlayerUtils musicService7 = (PlayerUtils) appComponent.cacheManager.get();
                return new FavoritesViewModel(context16, repository17, musicService7);
            case 27:
                Context context17 = appComponent.module.a;
                Repository repository18 = (Repository) appComponent.localRepository.get();
                // playbackService yields DownloadUtil and is read only in this case.
                DownloadUtil downloadUtil = (DownloadUtil) appComponent.playbackService.get();
                PlayerUtils musicService8 = (PlayerUtils) appComponent.cacheManager.get();
                return new ContentViewModel(context17, repository18, downloadUtil, musicService8);
            case 28:
                Context context18 = appComponent.module.a;
                // keyValueStore supplies PlaylistImporter, and cases 28, 32, 44 and 45 all read
                // it.
                PlaylistImporter actionDispatcher = (PlaylistImporter) appComponent.keyValueStore.get();
                return new SpotifySync(context18, actionDispatcher);
            case 29:
                return new LibraryViewModel2();
            case 30:
                DalleZoManager dalleZoManager = (DalleZoManager) appComponent.dalleZoManager.get();
                return new DalleZoViewModel(dalleZoManager);
            case 31:
                Repository repository19 = (Repository) appComponent.localRepository.get();
                return new ShareViewModel(repository19);
            case 32:
                Context context19 = appComponent.module.a;
                Repository repository20 = (Repository) appComponent.localRepository.get();
                PlayerUtils musicService9 = (PlayerUtils) appComponent.cacheManager.get();
                PlaylistImporter actionDispatcher2 = (PlaylistImporter) appComponent.keyValueStore.get();
                androidx.lifecycle.SavedStateHandle savedStateHandle10 = providerModule.handle;
                // The largest constructor in the switch, with five dependencies and the
                // SavedStateHandle last.
                return new PlaylistViewModel2(context19, repository20, musicService9, actionDispatcher2, savedStateHandle10);
            case 33:
                Context context20 = appComponent.module.a;
                Repository repository21 = (Repository) appComponent.localRepository.get();
                return new SearchFilterViewModel(context20, repository21);
            case 34:
                Repository repository22 = (Repository) appComponent.localRepository.get();
                // The LocalMediaScanner is built from providerModule.appComponent, not this
                // factory's appComponent, while ScanViewModel's own Repository comes from
                // appComponent; localRepository.get() is therefore called on two references.
                Context context21 = providerModule.appComponent.module.a;
                Repository repository23 = (Repository) providerModule.appComponent.localRepository.get();
                LocalMediaScanner scanConfig = new LocalMediaScanner(context21, repository23);
                return new ScanViewModel(repository22, scanConfig);
            case 35:
                // createImageLoader() is called on every get() for ids 35 and 37; preferences
                // yields NetworkMonitor, read only here.
                return new ListState(appComponent.createImageLoader(), (Repository) appComponent.localRepository.get(), (NetworkMonitor) appComponent.preferences.get());
            case 36:
                return new SyncViewModel();
            case 37:
                // youtubeRepository yields ContentRepository; the argument order is Context,
                // ContentRepository, Repository, then the image loader.
                return new StateHolder(appComponent.module.a, (ContentRepository) appComponent.youtubeRepository.get(), (Repository) appComponent.localRepository.get(), appComponent.createImageLoader());
            case 38:
                Context context22 = appComponent.module.a;
                Repository repository24 = (Repository) appComponent.localRepository.get();
                return new SongsViewModel(context22, repository24);
            case 39:
                Context context23 = appComponent.module.a;
                androidx.lifecycle.SavedStateHandle savedStateHandle11 = providerModule.handle;
                Repository repository25 = (Repository) appComponent.localRepository.get();
                // fileHelper yields PodcastShowsStore, which case 43 also reads; here the
                // SavedStateHandle is the second argument, not the last.
                PodcastShowsStore podcastShowsStore = (PodcastShowsStore) appComponent.fileHelper.get();
                return new PlaylistViewModel(context23, savedStateHandle11, repository25, podcastShowsStore);
            case 40:
                Context context24 = appComponent.module.a;
                Repository repository26 = (Repository) appComponent.localRepository.get();
                return new PodcastViewModel(context24, repository26);
            case 41:
                Context context25 = appComponent.module.a;
                androidx.lifecycle.SavedStateHandle savedStateHandle12 = providerModule.handle;
                ExtensionManager extensionManager2 = (ExtensionManager) appComponent.backgroundSync.get();
                // The SavedStateHandle sits between Context and ExtensionManager in this
                // constructor.
                return new SearchViewModel(context25, savedStateHandle12, extensionManager2);
            case 42:
                Context context26 = appComponent.module.a;
                Repository repository27 = (Repository) appComponent.localRepository.get();
                PlayerUtils musicService10 = (PlayerUtils) appComponent.cacheManager.get();
                return new ChartsViewModel(context26, repository27, musicService10);
            case 43:
                Repository repository28 = (Repository) appComponent.localRepository.get();
                PodcastShowsStore podcastShowsStore2 = (PodcastShowsStore) appComponent.fileHelper.get();
                return new PodcastShowsViewModel(repository28, podcastShowsStore2);
            case 44:
                PlaylistImporter actionDispatcher3 = (PlaylistImporter) appComponent.keyValueStore.get();
                // Only the PlaylistImporter from keyValueStore is passed.
                return new AccountState(actionDispatcher3);
            case 45:
                androidx.lifecycle.SavedStateHandle savedStateHandle13 = providerModule.handle;
                PlaylistImporter actionDispatcher4 = (PlaylistImporter) appComponent.keyValueStore.get();
                // equalizer yields SpotifyMatcher and is read only in this case.
                SpotifyMatcher spotifyMatcher = (SpotifyMatcher) appComponent.equalizer.get();
                return new PlaylistDetailViewModel(savedStateHandle13, actionDispatcher4, spotifyMatcher);
            case 46:
                Context context27 = appComponent.module.a;
                Repository repository29 = (Repository) appComponent.localRepository.get();
                return new ToolbarItem(context27, repository29);
            case 47:
                return new StatelessViewModel();
            case 48:
                Context context28 = appComponent.module.a;
                Repository repository30 = (Repository) appComponent.localRepository.get();
                androidx.lifecycle.SavedStateHandle savedStateHandle14 = providerModule.handle;
                return new TrendingViewModel(context28, repository30, savedStateHandle14);
            case 49:
                Context context29 = appComponent.module.a;
                androidx.lifecycle.SavedStateHandle savedStateHandle15 = providerModule.handle;
                return new BrowseViewModel(context29, savedStateHandle15);
            default:
                // Any id outside 0 to 49, negatives included, reaches this line;
                // AssertionError(int) makes the id its detail message.
                throw new AssertionError(i);
        }
    }
}
