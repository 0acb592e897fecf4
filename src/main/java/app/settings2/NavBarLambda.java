/*
 * A composable slot that draws one icon chosen from two captured booleans; the kind field is
 * stored, but invoke never reads it.
 */
package app.settings2;

import app.coroutine.IconKt;

import com.cybershoor.narad.R;

import resources.TextFormatter;

/** The switch thumb of NavBarContent's row: a check while both flags are on, a close mark otherwise. */
public final class NavBarLambda implements functions.Function2 {
    public final int kind;
    public final boolean first;
    public final boolean second;

    public NavBarLambda(int kind, boolean first, boolean second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        int changed = (Integer) obj2;
        // Draws only when the composer accepts the changed bits; otherwise skipToGroupEnd skips
        // the icon.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Both flags must be true for the check, so first true and second false shows the
            // close mark.
            IconKt.Icon(TextFormatter.painterResource(this.first && this.second ? R.drawable.check : R.drawable.close, composer, 0),
                    null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
