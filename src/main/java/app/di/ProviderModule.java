package app.di;

import androidx.lifecycle.SavedStateHandle;

/**
 * Stands in for the view-model component Hilt generates per view model (no surviving source): the
 * application graph and the view model's saved state handle, as ProviderFactory reads them.
 */
public final class ProviderModule {
    public final AppComponent appComponent;
    public final SavedStateHandle handle;

    public ProviderModule(AppComponent appComponent, SavedStateHandle handle) {
        this.appComponent = appComponent;
        this.handle = handle;
    }
}
