/*
 * Builds the body of an action sheet for one track as a three-argument callback that takes a
 * column scope, a composer and a flags Integer. $type picks the variant: 0 expects $song to be an
 * f6.g1_2 and reads its c item, and any other value expects $song to be the f6.i0_2 item itself.
 * Both variants map the item to MediaMetadata with TrackMapper.toMetadata. Each then gets a
 * selection callback and a dismiss callback, building them or reusing them through the composer,
 * and hands everything to SheetHost.show together with $context and $viewModel.
 */
package app.audiorouting;

import app.lyrics.DisplayStateController;
import app.lyrics.ListRepository;
import app.lyrics.SelectionState;

import mapping.TrackMapper;

import media.MediaMetadata;

import app.ui.ActionLambda;

import app.ui2.SheetHost;

import kotlin.reflect.KFunction;

import om.Function0;
import om.Function3;

import ui.menu.ReceiverBoundAction;

import kotlin.Unit;

public final class ActionSheetContent implements Function3 {
    /**
     * Only 0 selects the first branch of invoke, and every other value falls to default.
     */
    public final int $type;
    /**
     * This field is typed Object because its runtime class depends on $type. If the class does not
     * match, the cast in invoke throws ClassCastException.
     */
    public final Object $song;
    public final w8.w_2 $context;
    public final DisplayStateController $viewModel;
    public final SelectionState $callbacks;
    public final ListRepository $sheet;

    /**
     * The int selector comes last in the parameter list, although it is stored first.
     */
    public ActionSheetContent(Object obj, w8.w_2 navigator, DisplayStateController displayStateController, SelectionState selectionState, ListRepository listRepository, int i) {
        this.$type = i;
        this.$song = obj;
        this.$context = navigator;
        this.$viewModel = displayStateController;
        this.$callbacks = selectionState;
        this.$sheet = listRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$type) {
            case 0: {
                d0.b0_2 columnScope = (d0.b0_2) obj;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                f6.g1_2 entry = (f6.g1_2) this.$song;
                // getClass() throws NullPointerException if the column scope is null, before any
                // composer call.
                columnScope.getClass();
                // composer.S gets bit 0 of the flags and the test of whether bits 0 and 4 equal
                // 16. For flags 16 the test is false (16 & 17 = 16), and for flags 17 it is true.
                // When S returns false, composer.V runs and nothing is shown.
                if (!composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                f6.i0_2 item = entry.c;
                // Throws NullPointerException if the entry has no c item, before the mapper is
                // called.
                item.getClass();
                MediaMetadata artistInfo = TrackMapper.toMetadata(item);
                artistInfo.getClass();
                boolean changedEntry = composer.h(entry);
                SelectionState selectionState = this.$callbacks;
                // The non-short-circuit | calls composer.f even when composer.h already returned
                // true.
                boolean changedAny = changedEntry | composer.f(selectionState);
                Object objRememberedValue = composer.P();
                p1.c_2 empty = p1.k.a;
                // A new ActionLambda with tag 9 is built and passed to composer.l0 only when a
                // dependency is reported changed or composer.P returns the p1.k.a marker.
                // Otherwise the object returned by P is reused.
                if (changedAny || objRememberedValue == empty) {
                    objRememberedValue = new ActionLambda(entry, selectionState, 9);
                    composer.l0(objRememberedValue);
                }
                Function0 function0 = (Function0) objRememberedValue;
                ListRepository listRepository = this.$sheet;
                boolean changedSheet = composer.f(listRepository);
                Object objRememberedValue2 = composer.P();
                if (changedSheet || objRememberedValue2 == empty) {
                    // The action carries listRepository as receiver, plus the name and JVM
                    // signature of ListRepository.dismiss. Its final argument is 15 here and 16 in
                    // the default branch.
                    ReceiverBoundAction dismissAction = new ReceiverBoundAction(0, listRepository, ListRepository.class, "dismiss", "dismiss()V", 0, 15);
                    composer.l0(dismissAction);
                    objRememberedValue2 = dismissAction;
                }
                // Whatever composer.P returned for the dismiss slot must implement KFunction and
                // Function0, or these casts throw ClassCastException.
                SheetHost.show(artistInfo, this.$context, this.$viewModel, function0, (Function0) ((KFunction) objRememberedValue2), composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                d0.b0_2 columnScope = (d0.b0_2) obj;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // There is no wrapper to unpack here, so $song itself is the item given to the
                // mapper and used as the key.
                f6.i0_2 item = (f6.i0_2) this.$song;
                columnScope.getClass();
                if (!composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                MediaMetadata artistInfo = TrackMapper.toMetadata(item);
                artistInfo.getClass();
                boolean changedItem = composer.h(item);
                SelectionState selectionState = this.$callbacks;
                boolean changedAny = changedItem | composer.f(selectionState);
                Object objRememberedValue = composer.P();
                p1.c_2 empty = p1.k.a;
                if (changedAny || objRememberedValue == empty) {
                    // This matches case 0 except for tag 10, and the item takes the place of the
                    // entry as both key and argument.
                    objRememberedValue = new ActionLambda(item, selectionState, 10);
                    composer.l0(objRememberedValue);
                }
                Function0 function0 = (Function0) objRememberedValue;
                ListRepository listRepository = this.$sheet;
                boolean changedSheet = composer.f(listRepository);
                Object objRememberedValue2 = composer.P();
                if (changedSheet || objRememberedValue2 == empty) {
                    ReceiverBoundAction dismissAction = new ReceiverBoundAction(0, listRepository, ListRepository.class, "dismiss", "dismiss()V", 0, 16);
                    composer.l0(dismissAction);
                    objRememberedValue2 = dismissAction;
                }
                SheetHost.show(artistInfo, this.$context, this.$viewModel, function0, (Function0) ((KFunction) objRememberedValue2), composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
