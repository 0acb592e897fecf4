/*
 * Launches a ToggleStateJob on the captured scope through zm.e0_2.C and returns Unit; variant 0
 * builds the job with 1, other variants with 0, both sharing hostState.
 */
package app.playlist;

import app.coroutine.ye_2;

public final class LaunchAction implements om.a_2 {
    public final int variant;
    public final zm.b0_2 scope;
    public final ye_2 hostState;

    public LaunchAction(zm.b0_2 coroutineScope, ye_2 hostState, int variant) {
        this.variant = variant;
        this.scope = coroutineScope;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke() {
        // Any value other than 0, not only 1, takes the default branch.
        switch (this.variant) {
            case 0:
                ToggleStateJob action = new ToggleStateJob(this.hostState, null, 1);
                zm.e0_2.C(this.scope, null, null, action, 3);
                break;
            default:
                ToggleStateJob action2 = new ToggleStateJob(this.hostState, null, 0);
                zm.e0_2.C(this.scope, null, null, action2, 3);
                break;
        }
        return zl.y_2.a;
    }
}
