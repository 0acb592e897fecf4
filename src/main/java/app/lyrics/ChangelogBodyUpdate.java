/*
 * Re-runs ReleaseNotesKt.showChangelogBody with the captured body text whenever a restart is
 * requested.
 */
package app.lyrics;

import app.ui.common.ReleaseNotesKt;

/** Restart of ReleaseNotesKt.showChangelogBody (kind 2: the empty-body branch, kind 3: the list). */
public final class ChangelogBodyUpdate implements om.p_2 {
    public final String body;
    public final int changed;
    public final int kind;

    public ChangelogBodyUpdate(String body, int changed, int kind) {
        this.body = body;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        // The composer argument is cast to the type showChangelogBody expects, and the captured
        // flags get their lowest bit set first.
        ReleaseNotesKt.showChangelogBody(body, (p1.g0_2) composer, p1.f_2.M(changed | 1));
        return zl.y_2.a;
    }
}
