// Readable name of kotlin.Unit (zl.y_2) some lambdas return: INSTANCE is kotlin.Unit.INSTANCE.
package base;

public final class NoResult extends zl.Unit {
    private NoResult() {
    }
}
