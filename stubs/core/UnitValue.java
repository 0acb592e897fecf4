// Readable name of kotlin.Unit (zl.y_2): INSTANCE is kotlin.Unit.INSTANCE.
package core;

public final class UnitValue extends zl.Unit {
    private UnitValue() {
    }
}
