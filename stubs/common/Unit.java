// Readable name of kotlin.Unit (zl.y_2): INSTANCE and a are kotlin.Unit.INSTANCE.
package common;

public final class Unit extends zl.Unit {
    private Unit() {
    }
}
