/*
 * Runs one Repository query, chosen by $r8$classId. Ids 0 and 1 first set the shared state to
 * false and then query with a new RepositoryAction coded 9 or 10. Any other id wraps the state
 * holder in a StateSetterAction coded 16 and queries with that.
 */
package app.settings2;

import androidx.compose.runtime.MutableState;
import app.data.Repository;
import app.dallezo.ui.StateSetterAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchAction implements Function0 {
    public final int $r8$classId;
    public final Repository viewModel;
    public final MutableState stateHolder;

    public DispatchAction(Repository viewModel, MutableState stateHolder, int i) {
        this.$r8$classId = i;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // The state is set before query runs, so it already reads false during the query.
                this.stateHolder.setValue(Boolean.FALSE);
                RepositoryAction repositoryAction = new RepositoryAction(9);
                Repository repository = this.viewModel;
                repository.query(repositoryAction);
                break;
            case 1:
                this.stateHolder.setValue(Boolean.FALSE);
                // Same as id 0 except for the RepositoryAction code, 10 instead of 9.
                RepositoryAction uiMutationContinuation = new RepositoryAction(10);
                Repository repository2 = this.viewModel;
                repository2.query(uiMutationContinuation);
                break;
            default:
                // The holder is cast to p1.x0_2, so for this id it must be that type, or the cast
                // throws ClassCastException.
                StateSetterAction stateSetterAction = new StateSetterAction((p1.x0_2) this.stateHolder, 16);
                Repository repository3 = this.viewModel;
                repository3.query(stateSetterAction);
                break;
        }
        return Unit.INSTANCE;
    }
}
