/*
 * Bundles a repository, a preference store, a StateHolder and a settings source with a
 * ConcurrentHashMap cache that starts empty for each instance. fetchItems passes a TrackLoadAction
 * bound to this repository, built with 21, to e0_2.N together with hn.d_2.z and the caller's
 * continuation. It returns that call's result unchanged.
 */
package app.keyword;

import java.util.concurrent.ConcurrentHashMap;

import app.data.Repository;
import app.prefs.PreferenceStore;
import app.store.SettingsSource;
import app.update.TrackLoadAction;

import zm.e0_2;
import zm.q0_2;

public final class DataRepository {
    public final Repository api;
    public final ConcurrentHashMap cache;
    public final PreferenceStore scope;
    public final StateHolder stateHolder;
    public final SettingsSource settings;

    public DataRepository(Repository repository, PreferenceStore preferenceStore, StateHolder stateHolder, SettingsSource settingsSource) {
        this.api = repository;
        this.scope = preferenceStore;
        this.stateHolder = stateHolder;
        this.settings = settingsSource;
        this.cache = new ConcurrentHashMap();
    }

    public final Object fetchItems(FetchItemsContinuation continuation) {
        hn.e_2 dispatcherHolder = q0_2.a;
        return e0_2.N(hn.d_2.z, new TrackLoadAction(this, null, 21), continuation);
    }
}
