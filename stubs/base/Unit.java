// Readable name of kotlin.Unit (zl.y_2): INSTANCE and a are kotlin.Unit.INSTANCE.
package base;

public final class Unit extends zl.Unit {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
