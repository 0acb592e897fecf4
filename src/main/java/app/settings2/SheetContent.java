/*
 * Registers sheet content with a ToolbarItem. invoke builds a SheetBody from all nine captured
 * fields with id 0, wraps it in a z1.c_2 and adds it with true.
 */
package app.settings2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.home.ListConfig;
import app.coroutine.ye_2;
import echo.music.artistsync.utils.Callback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds every constructor argument unchanged, so each invoke builds a SheetBody from the same
 * captured values.
 */
public final class SheetContent implements Function1 {
    public final boolean enabled;
    public final boolean dismissible;
    public final CoroutineScope scope;
    public final Context appContext;
    public final Callback prefs;
    public final State state;
    public final ListConfig repository;
    public final MutableState uiState;
    public final ye_2 navigator;

    public SheetContent(boolean enabled, boolean dismissible, CoroutineScope scope, Context appContext, Callback prefs,
            State state, ListConfig repository, MutableState uiState, ye_2 navigator) {
        this.enabled = enabled;
        this.dismissible = dismissible;
        this.scope = scope;
        this.appContext = appContext;
        this.prefs = prefs;
        this.state = state;
        this.repository = repository;
        this.uiState = uiState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object item) {
        ToolbarItem toolbarItem = (ToolbarItem) item;
        // Throws NullPointerException on a null item before any SheetBody is built.
        toolbarItem.getClass();
        // A new SheetBody is created on every invoke. Calling this again on the same item adds
        // another entry rather than reusing the first.
        SheetBody songSheetContent = new SheetBody(this.enabled, this.dismissible, this.scope, this.appContext, this.prefs, this.state, this.repository, this.uiState, this.navigator, 0);
        toolbarItem.add(true, new z1.c_2(1093314595, true, songSheetContent));
        return Unit.INSTANCE;
    }
}
