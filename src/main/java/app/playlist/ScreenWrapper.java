/*
 * Forwards a fixed set of arguments to PlaylistScreenKt.PlaylistDetails. Both branches of invoke
 * cast the first argument to p1.g0_2, check that the second is an Integer, and pass every stored
 * field plus the result of p1.f_2.M(12610945). caseIndex comes from the constructor's last
 * argument; the two cases make the same call.
 */
package app.playlist;

import java.util.List;

import entities.Playlist;
import app.coroutine.ye_2;

public final class ScreenWrapper implements om.p_2 {
    public final int caseIndex;
    public final Playlist items;
    public final List headerSlot;
    public final om.a_2 footerSlot;
    public final om.a_2 actionSlot;
    public final om.a_2 overlaySlot;
    public final om.a_2 dismissAction;
    public final om.a_2 confirmAction;
    public final ye_2 sheetState;
    public final f2.q_2 modifier;

    public ScreenWrapper(Playlist albumInfo, List list, om.a_2 function0, om.a_2 function02, om.a_2 function03,
            om.a_2 function04, om.a_2 function05, ye_2 sheetState, f2.q_2 modifier, int i, int i2) {
        this.caseIndex = i2;
        this.items = albumInfo;
        this.headerSlot = list;
        this.footerSlot = function0;
        this.actionSlot = function02;
        this.overlaySlot = function03;
        this.dismissAction = function04;
        this.confirmAction = function05;
        this.sheetState = sheetState;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                {
                    p1.g0_2 composer = (p1.g0_2) obj;
                    ((Integer) obj2).getClass();
                    // Flags are recomputed from the same constant on every call rather than taken
                    // from the caller.
                    int changedFlags = p1.f_2.M(12610945);
                    PlaylistScreenKt.PlaylistDetails(this.items, this.headerSlot, this.footerSlot, this.actionSlot,
                            this.overlaySlot, this.dismissAction, this.confirmAction, this.sheetState, this.modifier,
                            composer, changedFlags);
                    break;
                }
            default:
                {
                    p1.g0_2 composer2 = (p1.g0_2) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags2 = p1.f_2.M(12610945);
                    PlaylistScreenKt.PlaylistDetails(this.items, this.headerSlot, this.footerSlot, this.actionSlot,
                            this.overlaySlot, this.dismissAction, this.confirmAction, this.sheetState, this.modifier,
                            composer2, changedFlags2);
                    break;
                }
        }
        return zl.y_2.a;
    }
}
