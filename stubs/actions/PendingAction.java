// Stand-in for an unidentified library's queued callback (R8 merged its consumer with other library lambdas): the
// consumer runs its callback.
package actions;

public class PendingAction {
    public kotlin.jvm.functions.Function0 callback;
}
