/*
 * Given a Repository, dispatches the stored PlaylistEntity through repository.actions and returns
 * zl.y_2.a. The kind value only chooses between two branches, and both of them dispatch the same
 * action.
 */
package app.lyrics;

import app.data.Repository;
import entities.PlaylistEntity;

public final class ActionHandler implements om.l_2 {
    public final int kind;
    public final PlaylistEntity action;

    public ActionHandler(PlaylistEntity action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object o) {
        Repository repository = (Repository) o;
        if (this.kind == 0) {
            repository.actions.dispatch(this.action);
        } else {
            repository.getClass();
            repository.actions.dispatch(this.action);
        }
        return zl.y_2.a;
    }
}
