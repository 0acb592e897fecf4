/*
 * Forwards three callbacks to one of two composable rows chosen by mode. Mode 0 calls
 * AccountScreenKt.HeaderCard with flags updated from 1, and any other mode calls
 * DalleZoScreensKt.HostActionRow with flags updated from 7.
 */
package app.ui2;

import kotlin.Unit;
import functions.Function0;
import functions.Function2;
import runtime.ComposeRuntime;
import runtime.UiComposer;

public final class SectionHeaderContent implements Function2 {
    public final int mode;
    public final Function0 second;
    public final Function0 first;
    public final Function0 third;

    /**
     * The callbacks are kept in argument order as first, second and third and are passed on in
     * that order, and i2 sets the mode.
     */
    public SectionHeaderContent(Function0 function0, Function0 function02, Function0 function03, int i, int i2) {
        this.mode = i2;
        this.first = function0;
        this.second = function02;
        this.third = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                AccountScreenKt.HeaderCard(this.first, this.second, this.third, composer, ComposeRuntime.updatedFlags(1));
                return Unit.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) obj;
                DalleZoScreensKt.HostActionRow(this.first, this.second, this.third, composer2, ComposeRuntime.updatedFlags(7));
                return Unit.INSTANCE;
        }
    }
}
