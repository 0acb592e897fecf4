/*
 * Builds the activity's view models. A class listed in GRAPH goes to a ProviderFactory along with
 * the application component, a ProviderModule pairing that component with a saved state handle,
 * and the class's index. A fixed set of other classes is constructed here, some with the handle,
 * the context or objects taken from the component. Any other class throws. Each create call makes
 * a fresh handle from the extras, while the component comes from the App wrapped once at
 * construction.
 */
package app.di;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.viewmodel.SearchViewModel;

/**
 * The activity's default view model factory, as the dependency graph's would be: a view model of the
 * graph is built by ProviderFactory (its case at the class's index in GRAPH) from the application
 * component, which the factory reaches through the activity-retained builder, the saved state handle
 * holding the screen's navigation arguments; the few view models the graph does not name are made here.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    /**
     * A class's position here is the id passed to ProviderFactory, so inserting, removing or
     * reordering entries changes the id of every later class. Matching uses Class equality, so
     * subclasses do not match.
     */
    private static final List<Class<?>> GRAPH = Arrays.asList(app.home.PlayerViewModel.class, app.viewmodel.LibraryViewModel.class,
            app.viewmodel.AlbumViewModel.class, app.viewmodel.ExploreViewModel.class, app.viewmodel.ExportViewModel.class,
            app.viewmodel.ArtistViewModel.class, app.viewmodel.PlaylistPickerViewModel.class, app.viewmodel.DownloadViewModel.class,
            app.eqpreset.EqPresetViewModel.class, app.viewmodel.SearchHistoryViewModel.class, app.viewmodel.ChartPeriodViewModel.class,
            app.viewmodel.ArgumentsViewModel.class, app.viewmodel.RecentlyPlayedViewModel.class, app.viewmodel.NowPlayingViewModel.class,
            app.viewmodel.AnalysisViewModel.class, viewmodels.GenreViewModel.class, app.equalizer.ui.EqViewModel.class,
            app.wrapped.YearInMusicViewModel.class, oh.StatsViewModel.class, app.appearance.AppearanceSettings.class,
            app.viewmodel.RecommendationViewModel.class, app.viewmodel.WeeklyViewModel.class, app.viewmodel.Prefetcher.class,
            app.viewmodel.SettingsViewModel.class, app.viewmodel.HistoryViewModel.class, app.viewmodel.HomeViewModel.class,
            app.viewmodel.FavoritesViewModel.class, app.viewmodel.ContentViewModel.class, app.ui.SpotifySync.class,
            app.viewmodel.LibraryViewModel2.class, app.viewmodel.DalleZoViewModel.class, app.share.ShareViewModel.class,
            app.viewmodel.PlaylistViewModel2.class, app.viewmodel.SearchFilterViewModel.class, app.viewmodel.ScanViewModel.class,
            app.viewmodel.ListState.class, app.viewmodel.SyncViewModel.class, app.viewmodel.StateHolder.class,
            app.viewmodel.SongsViewModel.class, app.viewmodel.PlaylistViewModel.class, app.viewmodel.PodcastViewModel.class,
            SearchViewModel.class, app.viewmodel.ChartsViewModel.class, app.viewmodel.PodcastShowsViewModel.class,
            app.ui.actions.AccountState.class, app.playlist.PlaylistDetailViewModel.class, app.viewmodel.ToolbarItem.class,
            app.common.StatelessViewModel.class, app.viewmodel.TrendingViewModel.class, app.viewmodel.BrowseViewModel.class);

    /**
     * Used only by ArtistVideoViewModel.
     */
    public final Context context;
    public final ComponentWrapper components;

    public ViewModelFactory(Context context) {
        this.context = context;
        // The application object must be an App; any other application class throws
        // ClassCastException here.
        this.components = new ComponentWrapper(((echo.music.iad1tya.App) context.getApplicationContext()).component);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // No restored state, and the default arguments from the extras (null when absent), so the
        // handle starts with the screen's navigation arguments.
        SavedStateHandle handle = SavedStateHandle.Companion.createHandle(null, extras.get(SavedStateHandleSupport.DEFAULT_ARGS_KEY));
        // Classes outside GRAPH get -1 and fall through to the explicit checks below.
        int id = GRAPH.indexOf(modelClass);
        if (id >= 0) {
            AppComponent component = components.component;
            // cast throws ClassCastException if the provided object is not of the requested class.
            return modelClass.cast(new ProviderFactory(component, new ProviderModule(component, handle), id).get());
        }
        if (modelClass == app.screens.EqualizerViewModel.class) {
            // The equalizer's tuning applies its profiles through the saved profiles, which the player's equalizer follows.
            xi.EqProfileRepository profiles = (xi.EqProfileRepository) components.component.notificationHelper.get();
            // One repository fills both constructor parameters.
            return modelClass.cast(new app.screens.EqualizerViewModel(profiles, profiles));
        }
        if (modelClass == app.settings.AddonsViewModel.class) {
            // The component's backgroundSync provider must yield an ExtensionManager, or the cast
            // throws.
            return modelClass.cast(new app.settings.AddonsViewModel((app.endpoint.support.ExtensionManager) components.component.backgroundSync.get()));
        }
        if (modelClass == app.compose.SettingsViewModel.class) {
            return modelClass.cast(new app.compose.SettingsViewModel());
        }
        if (modelClass == app.settings2.SettingsModel.class) {
            return modelClass.cast(new app.settings2.SettingsModel());
        }
        if (modelClass == app.settings2.SharedViewModel.class) {
            return modelClass.cast(new app.settings2.SharedViewModel());
        }
        if (modelClass == app.viewmodel.MoodViewModel.class) {
            return modelClass.cast(new app.viewmodel.MoodViewModel());
        }
        if (modelClass == app.viewmodel.ArtistDetailViewModel.class) {
            // Only this and ArtistVideoViewModel among the directly built models receive the
            // handle.
            return modelClass.cast(new app.viewmodel.ArtistDetailViewModel(handle));
        }
        if (modelClass == viewmodels.YearInMusicViewModel2.class) {
            return modelClass.cast(new viewmodels.YearInMusicViewModel2());
        }
        if (modelClass == app.viewmodel.ArtistVideoViewModel.class) {
            return modelClass.cast(new app.viewmodel.ArtistVideoViewModel(context, handle));
        }
        // Reached by any class neither in GRAPH nor named above.
        throw new IllegalArgumentException("Unknown view model " + modelClass.getName());
    }
}
