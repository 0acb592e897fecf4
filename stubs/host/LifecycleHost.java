// Stand-in for androidx.navigation's NavController as its lifecycle observer sees it (merged into
// LifecycleObserverHelper kind 3): the host's lifecycle state, its graph (root) and its back stack entries.
package host;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;

public class LifecycleHost {
    public Lifecycle.State lifecycleState = Lifecycle.State.INITIALIZED;
    public Object root;
    public final ArrayList<item.ItemHolder> items = new ArrayList<>();
}
