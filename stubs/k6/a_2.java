// Stands for media3's StandaloneDatabaseProvider (minified k6.a_2), which is final: the SQLiteOpenHelper over the
// database file where media3's download index and caches keep their own tables.
package k6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.media3.database.DatabaseProvider;

public final class a_2 extends SQLiteOpenHelper implements DatabaseProvider {
    public a_2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
