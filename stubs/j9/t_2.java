// Stand-in for androidx.room.RoomDatabase.Builder (minified j9.t_2): a addMigrations, b build,
// j journal mode, d the callbacks, f and g the transaction and query executors (the stand-in runs on the caller's thread).
package j9;

import android.content.Context;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class t_2 {
    public final Context context;
    public final Class klass;
    public final String name;
    public final List<m9.b_2> migrations = new ArrayList<>();
    public v_2 j = v_2.AUTOMATIC;
    public final List<Object> d = new ArrayList<>();
    public java.util.concurrent.Executor f;
    public java.util.concurrent.Executor g;

    public t_2(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public void a(m9.b_2... migrations) {
        this.migrations.addAll(Arrays.asList(migrations));
    }

    public x_2 b() {
        try {
            x_2 database = (x_2) klass.getDeclaredConstructor().newInstance();
            database.init(this);
            return database;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName(), e);
        }
    }
}
