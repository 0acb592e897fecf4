// Stand-in for androidx.navigation's NavBackStackEntry as the host's lifecycle observer sees it: its lifecycle.
package item;

public class ItemHolder {
    public final host.ItemLifecycle lifecycle = new host.ItemLifecycle();
}
