/*
 * Recomposes a slot layout: invoking it with a composer calls ComposeHelpers.slotLayout with the
 * stored viewModel and modifier, and replaces the caller's changed flags with
 * updateChangedFlags(7).
 */
package app.audiorouting;

import functions.Function2;
import kotlin.Unit;
import runtime.ComposeRuntime;
import runtime.Composer;
import ui.Modifier;

public final class LayoutSlotContent implements Function2 {
    public final Modifier modifier;
    public final SlotViewModel viewModel;
    public final int slotIndex;

    public LayoutSlotContent(SlotViewModel slotViewModel, Modifier modifier, int i, int i2) {
        this.slotIndex = i2;
        this.viewModel = slotViewModel;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Every slotIndex value leads to the same slotLayout call.
        switch (this.slotIndex) {
            case 0:
                ((Number) obj2).intValue();
                int i2 = ComposeRuntime.updateChangedFlags(7);
                ComposeHelpers.slotLayout(this.viewModel, this.modifier, composer, i2);
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                int i3 = ComposeRuntime.updateChangedFlags(7);
                ComposeHelpers.slotLayout(this.viewModel, this.modifier, composer, i3);
                return Unit.INSTANCE;
        }
    }
}
