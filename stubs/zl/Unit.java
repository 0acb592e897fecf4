// Readable name of kotlin.Unit (zl.y_2): INSTANCE and a are kotlin.Unit.INSTANCE.
package zl;

public class Unit extends y_2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    protected Unit() {
    }
}
