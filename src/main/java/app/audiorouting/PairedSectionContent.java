/*
 * Column content for a bottom sheet. While visibleState's flag reads false, it emits two menu
 * items using the primary and secondary item texts, each clicking into a PairedSectionLambda built
 * over viewModel, config and index, as variant 0 and variant 1. When the flag is true it emits an
 * empty group, and when the composer allows skipping it emits nothing new.
 */
package app.audiorouting;

import functions.ComposeLambda;
import functions.Function0;
import kotlin.Unit;
import layouts.ColumnScope2;
import app.coroutine.BottomSheetHelper;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.MutableState2;
import app.home.ListConfig;
import tracks.TrackRef;

public final class PairedSectionContent implements ComposeLambda {
    public final ListConfig viewModel;
    public final TrackRef config;
    public final int index;
    public final MutableState2 visibleState;

    public PairedSectionContent(ListConfig listConfig, TrackRef mediaInfo, int i, MutableState2 mutableState2) {
        this.viewModel = listConfig;
        this.config = mediaInfo;
        this.index = i;
        this.visibleState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope2 columnScope2 = (ColumnScope2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        columnScope2.getClass();
        // Skips the body when the changed flags and the composer both allow it, leaving the
        // previous output in place.
        if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            composer.skipToGroupEnd();
        } else if (!ComposeHelpers.readFlag(this.visibleState)) {
            composer.startReplaceGroup(150783640);
            // Uses | rather than || so that every changed() call runs and records its argument;
            // the handler is rebuilt when any of the three inputs differs or nothing is remembered
            // yet.
            boolean zH = composer.changedInstance(this.viewModel) | composer.changedInstance(this.config) | composer.changed(this.index);
            Object objP = composer.rememberedValue();
            if (zH || objP == ComposerKeys.Empty) {
                objP = new PairedSectionLambda(this.viewModel, this.config, this.index, 0);
                composer.updateRememberedValue(objP);
            }
            BottomSheetHelper.menuItem((Function0) objP, null, false, null, null, ComposeHelpers.primaryItemText, composer, 1572864, 62);
            // This second remembered slot is read after the first, so the two handlers must keep
            // this order.
            boolean zH2 = composer.changedInstance(this.viewModel) | composer.changedInstance(this.config) | composer.changed(this.index);
            Object objP2 = composer.rememberedValue();
            if (zH2 || objP2 == ComposerKeys.Empty) {
                objP2 = new PairedSectionLambda(this.viewModel, this.config, this.index, 1);
                composer.updateRememberedValue(objP2);
            }
            BottomSheetHelper.menuItem((Function0) objP2, null, false, null, null, ComposeHelpers.secondaryItemText, composer, 1572864, 62);
            composer.end(false);
        } else {
            // The empty group keeps both branches structurally matched.
            composer.startReplaceGroup(151766743);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
