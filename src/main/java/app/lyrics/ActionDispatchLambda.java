/*
 * Forwards one captured PlaylistEntity to a Repository's dispatch method whenever invoke is called
 * with that repository, then returns zl.y_2.a. classId only picks a switch branch, and each branch
 * makes the same call.
 */
package app.lyrics;

import entities.PlaylistEntity;
import app.data.Repository;

public final class ActionDispatchLambda implements om.l_2 {
    public final int classId;
    public final PlaylistEntity $action;

    public ActionDispatchLambda(PlaylistEntity userAction, int classId) {
        this.classId = classId;
        this.$action = userAction;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (classId) {
            case 0:
                {
                    PlaylistEntity action = this.$action;
                    ((Repository) obj).dispatch(action);
                    break;
                }
            case 1:
                {
                    PlaylistEntity action = this.$action;
                    ((Repository) obj).dispatch(action);
                    break;
                }
            // Any classId other than 0 or 1 lands here, with the same result as those cases.
            default:
                {
                    // An argument that is not a Repository fails this cast with
                    // ClassCastException.
                    Repository repository = (Repository) obj;
                    repository.dispatch(this.$action);
                    break;
                }
        }
        return zl.y_2.a;
    }
}
