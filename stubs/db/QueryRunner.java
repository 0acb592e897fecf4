// Stands in for Room's performBlocking: runs the query block (a Function1 of the connection) on the database.
package db;

public final class QueryRunner {
    public static Object execute(Object database, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        return block.invoke(database);
    }
}
