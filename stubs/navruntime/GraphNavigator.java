// Stand-in for androidx.navigation's NavGraphNavigator (navruntime.GraphNavigator): makes graphs; a graph's
// entries go on the back stack as they come and leave it with their transition.
package navruntime;

import java.util.List;

import item.ItemHolder;

public abstract class GraphNavigator extends NavigatorBase {
    public final NavigatorProvider provider;

    public GraphNavigator(NavigatorProvider provider) {
        this.provider = provider;
    }

    public abstract DestinationGraph createGraph();

    @Override
    public void navigate(List<ItemHolder> entries, NavOptions options) {
        for (ItemHolder entry : entries) {
            state.push(entry);
        }
    }

    @Override
    public void popBackStack(ItemHolder entry, boolean savedState) {
        state.popWithTransition(entry, savedState);
    }
}
