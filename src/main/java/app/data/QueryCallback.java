package app.data;

/**
 * Stands in for the background-work store's query blocks by one key: the tags of a work item
 * (12) and a stored long preference, or null when it is unset (15).
 */
public final class QueryCallback implements om.l_2 {
    public final String key;
    public final int kind;

    public QueryCallback(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o) {
        s9.a_2 c = (s9.a_2) o;
        if (kind == 12) {
            return LibraryRows.strings(c, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id = ?", key);
        }
        s9.c_2 statement = c.g0("SELECT long_value FROM Preference WHERE `key` = ?");
        try {
            LibraryRows.bind(statement, key);
            return statement.c0() && !statement.isNull(0) ? statement.getLong(0) : null;
        } finally {
            statement.close();
        }
    }
}
