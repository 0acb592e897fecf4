// Stand-in for androidx.room.RoomRawQuery (minified u8.k): the SQL and the function that binds its arguments.
package u8;

public final class k {
    public final String sql;
    public final kotlin.jvm.functions.Function1 bindingFunction;

    public k(String sql, kotlin.jvm.functions.Function1 bindingFunction) {
        this.sql = sql;
        this.bindingFunction = bindingFunction;
    }
}
