package app.data;

/**
 * Stands in for a migration step below version 44, whose body is not in the first commit: it fails
 * as Room fails when the step is missing.
 */
public final class MissingMigration extends m9.b_2 {
    public MissingMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void b(u9.b_2 database) {
        throw new IllegalStateException("A migration from " + startVersion + " to " + endVersion + " was required but not found.");
    }
}
