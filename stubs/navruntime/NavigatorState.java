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
    /** The transitions as the navigators update them (value, updateState). */
    public final MutableFlow mutableTransitionsInProgress = new MutableFlow(transitionsInProgress);
    /** The controller the state belongs to, whose back queue the navigators check. */
    public final Controller controller = new Controller(this);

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

    /** The mutable side of a flow: updateState(expected, new) sets the value when expected is null or current. */
    public static final class MutableFlow {
        private final Flow flow;

        MutableFlow(Flow flow) {
            this.flow = flow;
        }

        public Object getValue() {
            return flow.delegate.getValue();
        }

        public boolean updateState(Object expected, Object value) {
            if (expected == null) {
                flow.delegate.setValue(value);
                return true;
            }
            return flow.delegate.compareAndSet(expected, value);
        }
    }

    /** The NavController as a navigator reaches it: impl.backQueue is the back stack's entries. */
    public static final class Controller {
        public final Impl impl;

        Controller(NavigatorState state) {
            impl = new Impl(state);
        }
    }

    public static final class Impl {
        private final NavigatorState state;

        Impl(NavigatorState state) {
            this.state = state;
        }

        public List<ItemHolder> getBackQueue() {
            return (List<ItemHolder>) state.backStack.delegate.getValue();
        }
    }

    /** A read-only state flow over the mutable one it hands on to. */
    public static final class Flow {
        public final MutableStateFlow<Object> delegate;

        Flow(Object initial) {
            delegate = StateFlowKt.MutableStateFlow(initial);
        }
    }
}
