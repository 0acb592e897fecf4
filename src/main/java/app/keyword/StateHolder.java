/*
 * Groups a config source, a preference store, a DataStore and a settings source. Alongside them it
 * holds a volatile cached snapshot, a kn.c_2 event log, and a state built by u8.b0_2.a from
 * KeySelector(6). getState is a static accessor for that state. withIoContext passes a
 * RefreshSuspend for the given holder to e0_2.N, with hn.d_2.z and the caller's continuation.
 */
package app.keyword;

import app.prefs.PreferenceStore;
import app.store.ConfigSource;
import app.store.SettingsSource;
import androidx.datastore.core.DataStore;

import zm.e0_2;
import zm.q0_2;

public final class StateHolder {
    /**
     * volatile makes a write from one thread visible to later reads on other threads.
     */
    public volatile CacheSnapshot cachedState;
    public final ConfigSource configSource;
    public final PreferenceStore preferences;
    public final DataStore sessionStore;
    public final SettingsSource settings;
    public final kn.c_2 eventLog = new kn.c_2();
    public final wn.s_2 state = u8.b0_2.a(new KeySelector(6));

    public StateHolder(ConfigSource configSource, PreferenceStore preferenceStore, DataStore preferences, SettingsSource settingsSource) {
        this.configSource = configSource;
        this.preferences = preferenceStore;
        this.sessionStore = preferences;
        this.settings = settingsSource;
    }

    public static final wn.s_2 getState(StateHolder stateHolder) {
        return stateHolder.state;
    }

    public static Object withIoContext(StateHolder stateHolder, fm.i_2 continuation) {
        hn.e_2 dispatcherHolder = q0_2.a;
        return e0_2.N(hn.d_2.z, new RefreshSuspend(stateHolder, null), continuation);
    }
}
