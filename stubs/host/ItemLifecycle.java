// Stand-in for the lifecycle state of androidx.navigation's NavBackStackEntry: the host state it follows and
// dispatch, which moves the entry to it.
package host;

import androidx.lifecycle.Lifecycle;

public class ItemLifecycle {
    public Lifecycle.State hostState = Lifecycle.State.INITIALIZED;

    public void dispatch() {
    }
}
