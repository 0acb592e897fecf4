// Stand-in for androidx.navigation's NavBackStackEntry as the host's lifecycle observer sees it: its lifecycle.
package item;

public class ItemHolder {
    public final host.ItemLifecycle lifecycle = new host.ItemLifecycle();
    /** The highest state the entry may reach (NavBackStackEntry.maxLifecycle). */
    public androidx.lifecycle.Lifecycle.State maxLifecycle = androidx.lifecycle.Lifecycle.State.RESUMED;

    public void setMaxLifecycle(androidx.lifecycle.Lifecycle.State state) {
        maxLifecycle = state;
    }
}
