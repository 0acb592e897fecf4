// Stand-in for androidx.room.migration.Migration (minified m9.b_2): b is migrate(database).
package m9;

public abstract class b_2 {
    public final int startVersion;
    public final int endVersion;

    public b_2(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void b(u9.b_2 database);
}
