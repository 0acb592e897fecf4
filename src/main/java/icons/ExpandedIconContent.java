/*
 * Shows a skip button's icon as a three-argument composable lambda; the captured kind alone picks
 * the drawable, and the icon gets no content description.
 */
package icons;

import com.cybershoor.narad.R;

/** The player's skip buttons' icons: kind 6 skip next, kind 7 skip previous. */
public final class ExpandedIconContent implements kotlin.jvm.functions.Function3 {
    public final runtime.MutableState isExpanded;
    public final int kind;

    public ExpandedIconContent(runtime.MutableState isExpanded, int kind) {
        this.isExpanded = isExpanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Any kind other than 6, not just 7, falls through to the skip-previous drawable.
        material.Icon.show(resources.TextFormatter.painterResource(this.kind == 6 ? R.drawable.skip_next : R.drawable.skip_previous,
                composer, 0), null, null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
