package echo.music.artistsync.utils;

import android.content.Context;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * A setting held as a state, as rememberPreference gives it: reads show the value collected from the
 * settings store into state; a write launches an edit that stores the value under key. The settings pages hand it on as
 * any state (runtime.MutableState4).
 */
public final class Callback implements runtime.MutableState4 {
    public final p1.l2_2 state;
    public final CoroutineScope scope;
    public final Context context;
    public final Preferences.Key key;

    public Callback(p1.l2_2 state, CoroutineScope scope, Context context, Preferences.Key key) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.key = key;
    }

    @Override
    public Object getValue() {
        return this.state.getValue();
    }

    @Override
    public void setValue(Object value) {
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> PreferencesKt.edit(SettingsReaderKt.getDataStore(this.context), (preferences, c) -> {
                    ((MutablePreferences) preferences).set(this.key, value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation));
    }
}
