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
        if (modelClass == app.viewmodel.HomeViewModel.class) {
            echo.music.iad1tya.App app = (echo.music.iad1tya.App) context.getApplicationContext();
            return modelClass.cast(new app.viewmodel.HomeViewModel(context, app.repository, app.playerUtils));
        }
        if (modelClass == app.settings2.SharedViewModel.class) {
            return modelClass.cast(new app.settings2.SharedViewModel());
        }
        throw new IllegalArgumentException("Unknown view model " + modelClass.getName());
    }
}
