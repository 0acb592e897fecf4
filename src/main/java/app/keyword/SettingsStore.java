/*
 * Pairs a settings source with a kn.c_2 events object created for each instance; it has no
 * behavior of its own.
 */
package app.keyword;

import app.store.SettingsSource;

public final class SettingsStore {
    public final SettingsSource settings;
    public final kn.c_2 events = new kn.c_2();

    public SettingsStore(SettingsSource settingsSource) {
        this.settings = settingsSource;
    }
}
