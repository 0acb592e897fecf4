// Stand-in for androidx.navigation's NavigatorState: a navigator's back stack and the entries whose transition is
// still running, each read through its flow's delegate (backStack.delegate.value).
package navruntime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import item.ItemHolder;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigatorState {
    public final Flow backStack = new Flow(new ArrayList<ItemHolder>());
    public final Flow transitionsInProgress = new Flow(new LinkedHashSet<ItemHolder>());

    public void push(ItemHolder entry) {
        List<ItemHolder> entries = new ArrayList<>((List<ItemHolder>) backStack.delegate.getValue());
        entries.add(entry);
        backStack.delegate.setValue(entries);
    }

    /** The entry joins the transitions, then it and every entry above it leave the back stack. */
    public void popWithTransition(ItemHolder entry, boolean saveState) {
        Set<ItemHolder> transitions = new LinkedHashSet<>((Set<ItemHolder>) transitionsInProgress.delegate.getValue());
        transitions.add(entry);
        transitionsInProgress.delegate.setValue(transitions);
        List<ItemHolder> entries = new ArrayList<>((List<ItemHolder>) backStack.delegate.getValue());
        int index = entries.indexOf(entry);
        if (index >= 0) {
            backStack.delegate.setValue(new ArrayList<>(entries.subList(0, index)));
        }
    }

    public void markTransitionComplete(ItemHolder entry) {
        Set<ItemHolder> transitions = new LinkedHashSet<>((Set<ItemHolder>) transitionsInProgress.delegate.getValue());
        transitions.remove(entry);
        transitionsInProgress.delegate.setValue(transitions);
    }

    /** A read-only state flow over the mutable one it hands on to. */
    public static final class Flow {
        public final MutableStateFlow<Object> delegate;

        Flow(Object initial) {
            delegate = StateFlowKt.MutableStateFlow(initial);
        }
    }
}
