package app.ui2;

import app.data.Repository;

import lj.SettingsValueResult;

/**
 * Sends a SettingsValueResult to the repository's a.i1. Action 0 sends session.g(), and any other
 * action sends session unchanged.
 */
public final class DalleZoActionHandler implements om.l_2 {
    public final int action;
    public final SettingsValueResult session;

    public DalleZoActionHandler(SettingsValueResult session, int action) {
        this.action = action;
        this.session = session;
    }

    @Override
    public final Object invoke(Object obj) {
        int action = this.action;
        Repository dataSource = (Repository) obj;
        switch (action) {
            case 0:
                SettingsValueResult settingsValue = this.session.g();
                // Throws NullPointerException when obj is null, before i1 is reached.
                dataSource.getClass();
                dataSource.a.i1(settingsValue);
                break;
            case 1:
                SettingsValueResult settingsValue2 = this.session;
                dataSource.getClass();
                dataSource.a.i1(settingsValue2);
                break;
            default:
                SettingsValueResult settingsValue3 = this.session;
                dataSource.getClass();
                dataSource.a.i1(settingsValue3);
                break;
        }
        return zl.y_2.a;
    }
}
