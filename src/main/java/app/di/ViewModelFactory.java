package app.di;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.endpoint.support.ExtensionManager;
import app.viewmodel.SearchViewModel;

/**
 * The activity's default view model factory, as the dependency graph's would be: each view model in
 * the build is made with the arguments ProviderFactory passes it, the saved state handle holding
 * the screen's navigation arguments.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final Context context;
    public final ExtensionManager extensionManager;

    public ViewModelFactory(Context context) {
        this.context = context;
        this.extensionManager = new ExtensionManager(context);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        SavedStateHandle handle = SavedStateHandle.Companion.createHandle(null, extras.get(SavedStateHandleSupport.DEFAULT_ARGS_KEY));
        if (modelClass == SearchViewModel.class) {
            return modelClass.cast(new SearchViewModel(context, handle, extensionManager));
        }
        if (modelClass == app.viewmodel.BrowseViewModel.class) {
            return modelClass.cast(new app.viewmodel.BrowseViewModel(context, handle));
        }
        if (modelClass == app.viewmodel.LibraryViewModel.class) {
            return modelClass.cast(new app.viewmodel.LibraryViewModel(context));
        }
        if (modelClass == app.settings.AddonsViewModel.class) {
            return modelClass.cast(new app.settings.AddonsViewModel());
        }
        if (modelClass == app.compose.SettingsViewModel.class) {
            return modelClass.cast(new app.compose.SettingsViewModel());
        }
        if (modelClass == app.equalizer.ui.EqViewModel.class) {
            xi.EqProfileRepository profiles = new xi.EqProfileRepository(context);
            return modelClass.cast(new app.equalizer.ui.EqViewModel(profiles, new ti.EqStore(profiles)));
        }
        if (modelClass == app.viewmodel.PlaylistViewModel2.class) {
            echo.music.iad1tya.App app = (echo.music.iad1tya.App) context.getApplicationContext();
            return modelClass.cast(new app.viewmodel.PlaylistViewModel2(context, app.repository, app.playerUtils, app.playlistImporter, handle));
        }
        if (modelClass == app.viewmodel.PlaylistViewModel.class) {
            echo.music.iad1tya.App app = (echo.music.iad1tya.App) context.getApplicationContext();
            return modelClass.cast(new app.viewmodel.PlaylistViewModel(context, handle, app.repository, new echo.music.artistsync.utils.PodcastShowsStore(context)));
        }
        if (modelClass == app.viewmodel.HistoryViewModel.class) {
            echo.music.iad1tya.App app = (echo.music.iad1tya.App) context.getApplicationContext();
            return modelClass.cast(new app.viewmodel.HistoryViewModel(context, app.repository, app.playerUtils));
        }
        if (modelClass == app.viewmodel.HomeViewModel.class) {
            echo.music.iad1tya.App app = (echo.music.iad1tya.App) context.getApplicationContext();
            return modelClass.cast(new app.viewmodel.HomeViewModel(context, app.repository, app.playerUtils));
        }
        if (modelClass == app.viewmodel.Prefetcher.class) {
            echo.music.iad1tya.App app = (echo.music.iad1tya.App) context.getApplicationContext();
            return modelClass.cast(new app.viewmodel.Prefetcher(context, app.repository));
        }
        if (modelClass == app.playlist.PlaylistDetailViewModel.class) {
            return modelClass.cast(new app.playlist.PlaylistDetailViewModel(handle, new app.ui.actions.PlaylistRepository(), new app.recommend.SpotifyMatcher()));
        }
        if (modelClass == app.settings2.SharedViewModel.class) {
            return modelClass.cast(new app.settings2.SharedViewModel());
        }
        if (modelClass == viewmodels.GenreViewModel.class) {
            return modelClass.cast(new viewmodels.GenreViewModel());
        }
        echo.music.iad1tya.App app = (echo.music.iad1tya.App) context.getApplicationContext();
        if (modelClass == app.viewmodel.RecommendationViewModel.class) {
            dao.SongPlayStatsDao stats = new dao.SongPlayStatsDao(app.database);
            dao.RecommendationExclusionDao exclusions = new dao.RecommendationExclusionDao(app.database);
            return modelClass.cast(new app.viewmodel.RecommendationViewModel(new app.keyword.MixRepository(stats, exclusions, app.repository),
                    stats, exclusions, app.mixEvents));
        }
        if (modelClass == app.viewmodel.AnalysisViewModel.class) {
            return modelClass.cast(new app.viewmodel.AnalysisViewModel(app.mixEvents, new app.keyword.MixRepository(
                    new dao.SongPlayStatsDao(app.database), new dao.RecommendationExclusionDao(app.database), app.repository)));
        }
        if (modelClass == app.viewmodel.ChartPeriodViewModel.class) {
            return modelClass.cast(new app.viewmodel.ChartPeriodViewModel(context, app.repository, handle));
        }
        if (modelClass == app.viewmodel.RecentlyPlayedViewModel.class) {
            app.downloadUtil();
            return modelClass.cast(new app.viewmodel.RecentlyPlayedViewModel(context, app.repository, app.exoCache, app.downloadCache));
        }
        if (modelClass == app.viewmodel.NowPlayingViewModel.class) {
            return modelClass.cast(new app.viewmodel.NowPlayingViewModel());
        }
        if (modelClass == app.viewmodel.ContentViewModel.class) {
            return modelClass.cast(new app.viewmodel.ContentViewModel(context, app.repository, app.downloadUtil(), app.playerUtils));
        }
        if (modelClass == app.viewmodel.LibraryViewModel2.class) {
            return modelClass.cast(new app.viewmodel.LibraryViewModel2());
        }
        if (modelClass == app.viewmodel.DalleZoViewModel.class) {
            return modelClass.cast(new app.viewmodel.DalleZoViewModel(app.dalleZoManager));
        }
        if (modelClass == app.viewmodel.SearchFilterViewModel.class) {
            return modelClass.cast(new app.viewmodel.SearchFilterViewModel(context, app.repository));
        }
        if (modelClass == app.viewmodel.ArtistViewModel.class) {
            return modelClass.cast(new app.viewmodel.ArtistViewModel(context, app.repository, handle));
        }
        if (modelClass == app.viewmodel.ArtistDetailViewModel.class) {
            return modelClass.cast(new app.viewmodel.ArtistDetailViewModel(handle));
        }
        if (modelClass == app.viewmodel.AlbumViewModel.class) {
            return modelClass.cast(new app.viewmodel.AlbumViewModel(app.repository, handle));
        }
        if (modelClass == app.viewmodel.ArtistVideoViewModel.class) {
            return modelClass.cast(new app.viewmodel.ArtistVideoViewModel(context, handle));
        }
        if (modelClass == app.viewmodel.SettingsViewModel.class) {
            return modelClass.cast(new app.viewmodel.SettingsViewModel(context, app.repository, app.playerUtils));
        }
        if (modelClass == app.viewmodel.ScanViewModel.class) {
            return modelClass.cast(new app.viewmodel.ScanViewModel(app.repository, new localmedia.LocalMediaScanner(context, app.repository)));
        }
        if (modelClass == app.viewmodel.ToolbarItem.class) {
            return modelClass.cast(new app.viewmodel.ToolbarItem(context, app.repository));
        }
        if (modelClass == app.wrapped.YearInMusicViewModel.class) {
            return modelClass.cast(new app.wrapped.YearInMusicViewModel(context, app.repository));
        }
        throw new IllegalArgumentException("Unknown view model " + modelClass.getName());
    }
}
