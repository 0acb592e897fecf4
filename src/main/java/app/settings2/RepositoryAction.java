package app.settings2;

import app.data.Repository;

/**
 * Stands in for the lost library action the privacy settings' confirm dialogs send: run with the repository
 * inside its write transaction, kind 9 clears the search history and kind 10 the listen history (play events).
 */
public final class RepositoryAction implements om.l_2 {
    public final int kind;

    public RepositoryAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object repository) {
        if (this.kind == 9) {
            ((Repository) repository).dao.clearData7();
        } else {
            ((Repository) repository).dao.clearData8();
        }
        return zl.y_2.a;
    }
}
