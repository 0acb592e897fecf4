// Stands in for WorkManager's WorkSpecDao (as the database gives it, under the name merged code calls): its database.
package work;

public class DispatchDao {
    public final Object database;

    public DispatchDao(Object database) {
        this.database = database;
    }

    public static DispatchDao of(androidx.work.impl.WorkDatabase database) {
        return new DispatchDao(database);
    }
}
