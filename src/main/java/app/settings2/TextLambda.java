/*
 * Composes a single Text showing a LongState's value formatted by formatFileSize. Kind 0 shows the
 * bare size, while kind 1 and every other kind append the word used. The state is read during
 * composition, so a change to its value recomposes the text.
 */
package app.settings2;

import app.ui.common.ReleaseNotesKt;
import app.coroutine.TextKt;
import om.Function2;
import p1.ComposerImpl;
import p1.LongState;
import kotlin.Unit;

public final class TextLambda implements Function2 {
    public final int kind;
    /**
     * Supplies the number passed to formatFileSize each time the body runs.
     */
    public final LongState item;

    public TextLambda(LongState longState, int i) {
        this.kind = i;
        this.item = longState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        LongState longState = this.item;
        switch (i) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                // Skips when the low two bits of the changed mask equal 2, as with 2 or 6;
                // otherwise the text is composed.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text(ReleaseNotesKt.formatFileSize(longState.getLongValue()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Appends " used" to the formatted size.
                    TextKt.Text(ReleaseNotesKt.formatFileSize(longState.getLongValue()).concat(" used"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 lands here and renders exactly as kind 1.
            default:
                ComposerImpl composer3 = (ComposerImpl) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    TextKt.Text(ReleaseNotesKt.formatFileSize(longState.getLongValue()).concat(" used"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
