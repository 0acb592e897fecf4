/*
 * Writes a song through the repository's DAO when invoked with a Repository. Action 0 stores the
 * entity returned by toggleLike on the held song, and every other action stores the held song as
 * it is. Each call returns zl.y_2.a.
 */
package app.ui2;

import app.data.Repository;

import entities.SongEntity;

public final class DalleZoActionHandler implements om.l_2 {
    public final int action;
    public final SongEntity session;

    public DalleZoActionHandler(SongEntity session, int action) {
        this.action = action;
        this.session = session;
    }

    @Override
    public final Object invoke(Object obj) {
        int action = this.action;
        Repository dataSource = (Repository) obj;
        switch (action) {
            case 0:
                SongEntity settingsValue = this.session.toggleLike();
                // getClass() is called only to throw a NullPointerException for a null repository
                // before the DAO is reached.
                dataSource.getClass();
                dataSource.dao.updateSong(settingsValue);
                break;
            case 1:
                SongEntity settingsValue2 = this.session;
                dataSource.getClass();
                dataSource.dao.updateSong(settingsValue2);
                break;
            default:
                SongEntity settingsValue3 = this.session;
                dataSource.getClass();
                dataSource.dao.updateSong(settingsValue3);
                break;
        }
        return zl.y_2.a;
    }
}
