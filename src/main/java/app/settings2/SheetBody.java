package app.settings2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.home.ListConfig;
import app.coroutine.ye_2;
import echo.music.artistsync.utils.Callback;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stands in for the lost sheet body SheetContent adds (mode 0): what it shows is not known, so it shows
 * nothing; it keeps the values it is built from.
 */
public final class SheetBody implements om.p_2 {
    public final boolean enabled;
    public final boolean dismissible;
    public final CoroutineScope scope;
    public final Context appContext;
    public final Callback prefs;
    public final State state;
    public final ListConfig repository;
    public final MutableState uiState;
    public final ye_2 navigator;
    public final int mode;

    public SheetBody(boolean enabled, boolean dismissible, CoroutineScope scope, Context appContext, Callback prefs,
            State state, ListConfig repository, MutableState uiState, ye_2 navigator, int mode) {
        this.enabled = enabled;
        this.dismissible = dismissible;
        this.scope = scope;
        this.appContext = appContext;
        this.prefs = prefs;
        this.state = state;
        this.repository = repository;
        this.uiState = uiState;
        this.navigator = navigator;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return zl.y_2.a;
    }
}
