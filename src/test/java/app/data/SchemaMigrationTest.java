/*
 * Writes a version-44 SQLite file by hand at the path of the app's song.db, holding one song row
 * and one pinned playlist. It then queries through app.database and checks that the old rows
 * survive. It also checks that columns the old tables lack read back with their defaults.
 */
package app.data;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;
import echo.music.iad1tya.App;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SchemaMigrationTest {
    @Test
    public void aVersion44LibraryIsMigratedWhenTheAppOpensIt() {
        App app = (App) RuntimeEnvironment.getApplication();
        File file = app.getDatabasePath("song.db");
        // openOrCreateDatabase does not create missing parent directories, so the databases folder
        // is made first.
        file.getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null);
        old.execSQL("CREATE TABLE song (id TEXT NOT NULL PRIMARY KEY, title TEXT NOT NULL)");
        // artist already has isLocal, so the 44 to 45 step must skip it
        old.execSQL("CREATE TABLE artist (id TEXT NOT NULL PRIMARY KEY, name TEXT NOT NULL, isLocal INTEGER NOT NULL DEFAULT 0)");
        old.execSQL("CREATE TABLE playlist (id TEXT NOT NULL PRIMARY KEY, name TEXT NOT NULL, browseId TEXT, createdAt INTEGER, lastUpdateTime INTEGER, isEditable INTEGER NOT NULL DEFAULT 1, bookmarkedAt INTEGER, remoteSongCount INTEGER, playEndpointParams TEXT, thumbnailUrl TEXT, shuffleEndpointParams TEXT, radioEndpointParams TEXT, isAutoSync INTEGER NOT NULL DEFAULT 0, isPinned INTEGER NOT NULL DEFAULT 0)");
        old.execSQL("CREATE TABLE beat_info (songId TEXT NOT NULL PRIMARY KEY)");
        old.execSQL("INSERT INTO song (id, title) VALUES ('s1', 'Intro')");
        old.execSQL("INSERT INTO playlist (id, name, isPinned) VALUES ('p1', 'Road trip', 1)");
        // setVersion writes SQLite's user_version, which the opening code compares with its own
        // schema version to pick the migrations to run.
        old.setVersion(44);
        old.close();

        String read = (String) qm.b_2.J(app.database, true, false, connection -> {
            // playlist.isLocal, song.isLocal, song.hideFromQuickPicks and beat_info.keyPitchClass
            // are absent from the tables written above; beat_info is empty, so the LEFT JOIN keeps
            // the one song row with a null keyPitchClass.
            s9.c_2 statement = ((s9.a_2) connection).g0("SELECT playlist.name, playlist.isPinned, playlist.isLocal, song.isLocal, song.hideFromQuickPicks, beat_info.keyPitchClass FROM playlist, song LEFT JOIN beat_info WHERE playlist.id = ?");
            try {
                statement.A(1, "p1");
                statement.c0();
                return statement.O(0) + " " + statement.getLong(1) + statement.getLong(2) + statement.getLong(3) + statement.getLong(4) + statement.isNull(5);
            } finally {
                statement.close();
            }
        });

        // Traced: the name Road trip, isPinned 1 kept, the three added flags at 0, and true for
        // the null keyPitchClass.
        assertEquals("Road trip 1000true", read);
    }
}
