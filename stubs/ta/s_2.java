// Stand-in for WorkManager's WorkProgressUpdater (minified ta.s_2): its database and log tag, the members the merged
// progress lambda reads. The app never creates one (WorkManager does).
package ta;

public class s_2 {
    public static final String c = "WorkProgressUpdater";
    public final Database a;

    public s_2(Database a) {
        this.a = a;
    }

    /** WorkDatabase: b/q/f begin, mark successful and end a transaction; x the WorkSpec DAO, w the WorkProgress DAO. */
    public abstract static class Database {
        public abstract void b();
        public abstract void q();
        public abstract void f();
        public abstract SpecDao x();
        public abstract ProgressDao w();
    }

    public interface SpecDao {
        /** The WorkSpec with this id, or null. */
        Spec e(String id);
    }

    /** A WorkSpec; b is its state. */
    public static class Spec {
        public ka.e0_2 b;
    }

    /** WorkProgressDao; a is its RoomDatabase. */
    public static class ProgressDao {
        public j9.x_2 a;
    }
}
