/*
 * Fills a column with buttons for one of three variants, chosen by $r8$classId. Ids 0 and 1 draw
 * two buttons. The first runs a StateResetAction on the shared holder. The second runs a
 * DispatchAction that sets the holder to false and then queries the Repository. Any other id draws
 * a single button whose action is a DispatchAction with id 2 and whose content is a ListenAction
 * over the same holder.
 */
package app.settings2;

import androidx.compose.runtime.MutableState;
import app.data.Repository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ScreenContent implements Function3 {
    public final int $r8$classId;
    public final Repository viewModel;
    public final MutableState stateHolder;

    public ScreenContent(Repository viewModel, MutableState mutableState4, int i) {
        this.$r8$classId = i;
        this.viewModel = viewModel;
        this.stateHolder = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0: {
                d0.g2_2 columnScope2 = (d0.g2_2) obj;
                p1.g0_2 composeRuntime = (p1.g0_2) obj2;
                int intValue = (Integer) obj3;
                columnScope2.getClass();
                // This is false only when bit 4 is set and bit 0 is clear, for example 16. In that
                // case V() runs and no button is drawn.
                if (composeRuntime.S(intValue & 1, (intValue & 0x11) != 16)) {
                    Object nextSlot = composeRuntime.P();
                    MutableState mutableState4 = this.stateHolder;
                    p1.c_2 empty = p1.k.a;
                    // This StateResetAction is keyed on nothing. Once the slot from P() is filled,
                    // the stored action is reused, even if a later run holds a different
                    // stateHolder.
                    if (nextSlot == empty) {
                        nextSlot = new StateResetAction(mutableState4, 2);
                        composeRuntime.l0(nextSlot);
                    }
                    e1.o2_2.F((Function0) nextSlot, null, false, null, null, null, ButtonStrings.resetLabel0, composeRuntime, 805306374, 510);
                    Repository repository = this.viewModel;
                    // Only the repository is checked here with h. stateHolder is not part of the
                    // key, unlike in the default branch.
                    boolean changed = composeRuntime.h(repository);
                    Object nextSlot2 = composeRuntime.P();
                    if (changed || nextSlot2 == empty) {
                        // Id 0 pairs with DispatchAction 0: the holder is set to false, then the
                        // repository is queried with RepositoryAction 9.
                        nextSlot2 = new DispatchAction(repository, mutableState4, 0);
                        composeRuntime.l0(nextSlot2);
                    }
                    e1.o2_2.F((Function0) nextSlot2, null, false, null, null, null, ButtonStrings.confirmLabel0, composeRuntime, 805306368, 510);
                } else {
                    composeRuntime.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                d0.g2_2 columnScope22 = (d0.g2_2) obj;
                p1.g0_2 composeRuntime2 = (p1.g0_2) obj2;
                int intValue2 = (Integer) obj3;
                columnScope22.getClass();
                if (composeRuntime2.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    Object nextSlot3 = composeRuntime2.P();
                    MutableState mutableState42 = this.stateHolder;
                    p1.c_2 empty2 = p1.k.a;
                    if (nextSlot3 == empty2) {
                        // Same shape as id 0, with reset code 3 and the labels for index 1.
                        nextSlot3 = new StateResetAction(mutableState42, 3);
                        composeRuntime2.l0(nextSlot3);
                    }
                    e1.o2_2.F((Function0) nextSlot3, null, false, null, null, null, ButtonStrings.resetLabel1, composeRuntime2, 805306374, 510);
                    Repository repository2 = this.viewModel;
                    boolean changed2 = composeRuntime2.h(repository2);
                    Object nextSlot4 = composeRuntime2.P();
                    if (changed2 || nextSlot4 == empty2) {
                        // DispatchAction 1 queries with RepositoryAction 10 instead of 9.
                        nextSlot4 = new DispatchAction(repository2, mutableState42, 1);
                        composeRuntime2.l0(nextSlot4);
                    }
                    e1.o2_2.F((Function0) nextSlot4, null, false, null, null, null, ButtonStrings.confirmLabel1, composeRuntime2, 805306368, 510);
                } else {
                    composeRuntime2.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                d0.g2_2 columnScope23 = (d0.g2_2) obj;
                p1.g0_2 composeRuntime3 = (p1.g0_2) obj2;
                int intValue3 = (Integer) obj3;
                columnScope23.getClass();
                if (composeRuntime3.S(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    Repository repository3 = this.viewModel;
                    boolean changed3 = composeRuntime3.h(repository3);
                    MutableState mutableState43 = this.stateHolder;
                    // Non-short-circuit | makes both h and f run. A change in either the
                    // repository or the holder rebuilds the action.
                    boolean changed4 = changed3 | composeRuntime3.f(mutableState43);
                    Object nextSlot5 = composeRuntime3.P();
                    if (changed4 || nextSlot5 == p1.k.a) {
                        nextSlot5 = new DispatchAction(repository3, mutableState43, 2);
                        composeRuntime3.l0(nextSlot5);
                    }
                    // Both this ListenAction and the DispatchAction with id 2 cast the holder to
                    // p1.x0_2. Any other MutableState type throws ClassCastException.
                    e1.o2_2.n((Function0) nextSlot5, null, false, null, null, z1.h_2.e(-969203588, new ListenAction((p1.x0_2) mutableState43, 28), composeRuntime3), composeRuntime3, 1572864, 62);
                } else {
                    composeRuntime3.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
