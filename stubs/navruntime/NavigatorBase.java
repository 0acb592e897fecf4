// Stand-in for androidx.navigation's Navigator (navruntime.NavigatorBase), the base of the navigators whose code the
// app carries (app.navigation): state is the back stack it pushes and pops; subclasses make their destination.
package navruntime;

import java.util.List;

import item.ItemHolder;

public abstract class NavigatorBase extends w8.i0_2 {
    public final NavigatorState state = new NavigatorState();

    public abstract Destination createDestination();

    public abstract void navigate(List<ItemHolder> entries, NavOptions options);

    public abstract void popBackStack(ItemHolder entry, boolean savedState);
}
