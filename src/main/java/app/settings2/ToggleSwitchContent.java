/*
 * Composable content for a toggle. Both variants wrap a SwitchThumbContent built from the checked
 * flag as the thumb, then pass checked, onToggle, the thumb and enabled to AlertDialogs.Show. They
 * differ only in the thumb's variant (26 or 28) and its composable key.
 */
package app.settings2;

import app.coroutine.AlertDialogs;

import echo.music.artistsync.utils.ActionHelper;

public final class ToggleSwitchContent implements functions.Function2 {
    public final int variant;
    public final boolean checked;
    public final ActionHelper onToggle;
    public final boolean enabled;

    /**
     * Arguments arrive in the order checked, callback, enabled, variant, which differs from the
     * order of the field declarations.
     */
    public ToggleSwitchContent(boolean z10, ActionHelper actionHelper, boolean z11, int i) {
        this.variant = i;
        this.checked = z10;
        this.onToggle = actionHelper;
        this.enabled = z11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                int intValue = (Integer) obj2;
                // The low flag bits decide whether to draw; when shouldExecute refuses,
                // skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean z10;
                    // The thumb is built during this composition and uses the same checked value
                    // that Show receives, so the two cannot disagree.
                    composables.ComposableLambda thumb = composables.ComposableLambdas.composable(2082006246, new SwitchThumbContent(z10 = this.checked, 26), composer);
                    AlertDialogs.Show(z10, this.onToggle, null, thumb, this.enabled, null, composer, 3072, 100);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                runtime.Composer composer4 = (runtime.Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer4.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean z12;
                    composables.ComposableLambda thumb2 = composables.ComposableLambdas.composable(-1802211864, new SwitchThumbContent(z12 = this.checked, 28), composer4);
                    AlertDialogs.Show(z12, this.onToggle, null, thumb2, this.enabled, null, composer4, 3072, 100);
                } else {
                    composer4.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
