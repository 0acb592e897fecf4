/*
 * Draws a switch thumb's icon as a composable slot: the check drawable while checked, the close
 * drawable otherwise.
 */
package app.settings2;

import app.coroutine.IconKt;

import com.cybershoor.narad.R;

import resources.TextFormatter;

/** A switch's thumb icon: a check while the switch is on, a close mark while it is off. */
public final class SwitchThumbContent implements functions.Function2 {
    public final boolean checked;
    public final int variant;

    public SwitchThumbContent(boolean checked, int variant) {
        this.checked = checked;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        int changed = (Integer) obj2;
        // The low two bits of changed tell the composer whether the body must run; when it need
        // not, the group is skipped and nothing is drawn.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconKt.Icon(TextFormatter.painterResource(this.checked ? R.drawable.check : R.drawable.close, composer, 0), null, null, 0L,
                    composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
