/*
 * Builds a sheet body as a three-argument callback (column scope, composer, flags Integer) and
 * passes five callbacks to AccountScreenKt.TranslationSettingsScreen. Each callback is built once
 * and then reused through the composer: two m9_2 wrappers over $visible and $expanded, an
 * ArtistLambda over the metadata, a reference to ListRepository.dismiss on $sheet, and a
 * SheetActions over the selection state and $expanded. $type 0 and any other value run the same
 * steps with different tags: 10, 11, 3 and 0 versus 12, 13, 6 and 1. DialogLauncher creates this
 * class with 0 or 1.
 */
package app.audiorouting;

import app.chat.ui.ArtistLambda;

import app.lyrics.ListRepository;
import app.lyrics.SelectionState;

import media.MediaMetadata;

import app.ui2.AccountScreenKt;

import app.coroutine.m9_2;

import kotlin.reflect.KFunction;

import kotlin.jvm.functions.Function0;
import om.Function3;

import ui.menu.ReceiverBoundAction;

import kotlin.Unit;

public final class SheetContent implements Function3 {
    /**
     * 0 selects the first branch of invoke, and any other value selects default.
     */
    public final int $type;
    public final p1.l2_2 $visible;
    public final p1.l2_2 $expanded;
    public final MediaMetadata $songInfo;
    public final ListRepository $sheet;
    public final SelectionState $callbacks;

    /**
     * Takes both states first, then the metadata, sheet and selection state, with the int selector
     * last.
     */
    public SheetContent(p1.l2_2 state, p1.l2_2 state2, MediaMetadata artistInfo, ListRepository listRepository, SelectionState selectionState, int i) {
        this.$type = i;
        this.$visible = state;
        this.$expanded = state2;
        this.$songInfo = artistInfo;
        this.$sheet = listRepository;
        this.$callbacks = selectionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$type) {
            case 0: {
                d0.b0_2 columnScope = (d0.b0_2) obj;
                p1.g0_2 composer = (p1.g0_2) obj2;
                // Unboxing throws NullPointerException if the flags argument is null.
                int iIntValue = (Integer) obj3;
                columnScope.getClass();
                // For flags 16 the second argument to composer.S is false (16 & 17 = 16), and for
                // flags 17 it is true. When S returns false, composer.V runs and the screen is not
                // emitted.
                if (!composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                p1.l2_2 visible = this.$visible;
                boolean changedVisible = composer.f(visible);
                Object objRememberedValue = composer.P();
                p1.c_2 empty = p1.k.a;
                // The same rule applies to all five callbacks. A new object is built and passed to
                // composer.l0 only when composer.f reports a change in its inputs or composer.P
                // returns the p1.k.a marker; otherwise the object from P is reused. The five P
                // reads happen in a fixed sequence, each followed by at most one l0.
                if (changedVisible || objRememberedValue == empty) {
                    // m9_2 gets the visible state with tag 10. The default branch uses 12 for the
                    // same slot.
                    objRememberedValue = new m9_2(visible, 10);
                    composer.l0(objRememberedValue);
                }
                Function0 function0 = (Function0) objRememberedValue;
                p1.l2_2 expanded = this.$expanded;
                boolean changedExpanded = composer.f(expanded);
                Object objRememberedValue2 = composer.P();
                if (changedExpanded || objRememberedValue2 == empty) {
                    // m9_2 gets the expanded state with tag 11. The default branch uses 13.
                    objRememberedValue2 = new m9_2(expanded, 11);
                    composer.l0(objRememberedValue2);
                }
                Function0 function02 = (Function0) objRememberedValue2;
                MediaMetadata artistInfo = this.$songInfo;
                boolean changedInfo = composer.f(artistInfo);
                Object objRememberedValue3 = composer.P();
                if (changedInfo || objRememberedValue3 == empty) {
                    // Both branches build ArtistLambda with tag 24, so this callback is built the
                    // same way in each variant.
                    objRememberedValue3 = new ArtistLambda(artistInfo, 24);
                    composer.l0(objRememberedValue3);
                }
                Function0 function03 = (Function0) objRememberedValue3;
                ListRepository listRepository = this.$sheet;
                boolean changedSheet = composer.f(listRepository);
                Object objRememberedValue4 = composer.P();
                if (changedSheet || objRememberedValue4 == empty) {
                    // The dismiss reference is bound to listRepository. Its last argument is 3
                    // here and 6 in the default branch.
                    ReceiverBoundAction dismissAction = new ReceiverBoundAction(0, listRepository, ListRepository.class, "dismiss", "dismiss()V", 0, 3);
                    composer.l0(dismissAction);
                    objRememberedValue4 = dismissAction;
                }
                // The object from composer.P must implement KFunction and Function0, or these
                // casts throw ClassCastException.
                Function0 function04 = (Function0) ((KFunction) objRememberedValue4);
                SelectionState selectionState = this.$callbacks;
                // The non-short-circuit | evaluates composer.f for both the selection state and
                // expanded, and a change in either one rebuilds the SheetActions.
                boolean changedCallbacks = composer.f(selectionState) | composer.f(expanded);
                Object objRememberedValue5 = composer.P();
                if (changedCallbacks || objRememberedValue5 == empty) {
                    // SheetActions type 0 shows the StatsContentLambda with tag 6 over expanded.
                    // The default branch uses type 1, which uses tag 5.
                    objRememberedValue5 = new SheetActions(selectionState, expanded, 0);
                    composer.l0(objRememberedValue5);
                }
                // The callbacks go in the order visible, expanded, metadata, dismiss, actions,
                // followed by a null argument and 0.
                AccountScreenKt.TranslationSettingsScreen(function0, function02, function03, function04, (Function0) objRememberedValue5, null, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                d0.b0_2 columnScope = (d0.b0_2) obj;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int iIntValue = (Integer) obj3;
                columnScope.getClass();
                if (!composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                p1.l2_2 visible = this.$visible;
                boolean changedVisible = composer.f(visible);
                Object objRememberedValue = composer.P();
                p1.c_2 empty = p1.k.a;
                if (changedVisible || objRememberedValue == empty) {
                    // The default branch starts here and differs from case 0 only in its tags.
                    objRememberedValue = new m9_2(visible, 12);
                    composer.l0(objRememberedValue);
                }
                Function0 function0 = (Function0) objRememberedValue;
                p1.l2_2 expanded = this.$expanded;
                boolean changedExpanded = composer.f(expanded);
                Object objRememberedValue2 = composer.P();
                if (changedExpanded || objRememberedValue2 == empty) {
                    objRememberedValue2 = new m9_2(expanded, 13);
                    composer.l0(objRememberedValue2);
                }
                Function0 function02 = (Function0) objRememberedValue2;
                MediaMetadata artistInfo = this.$songInfo;
                boolean changedInfo = composer.f(artistInfo);
                Object objRememberedValue3 = composer.P();
                if (changedInfo || objRememberedValue3 == empty) {
                    objRememberedValue3 = new ArtistLambda(artistInfo, 24);
                    composer.l0(objRememberedValue3);
                }
                Function0 function03 = (Function0) objRememberedValue3;
                ListRepository listRepository = this.$sheet;
                boolean changedSheet = composer.f(listRepository);
                Object objRememberedValue4 = composer.P();
                if (changedSheet || objRememberedValue4 == empty) {
                    // Here the dismiss reference takes 6 as its last argument, where case 0 uses
                    // 3.
                    ReceiverBoundAction dismissAction = new ReceiverBoundAction(0, listRepository, ListRepository.class, "dismiss", "dismiss()V", 0, 6);
                    composer.l0(dismissAction);
                    objRememberedValue4 = dismissAction;
                }
                Function0 function04 = (Function0) ((KFunction) objRememberedValue4);
                SelectionState selectionState = this.$callbacks;
                boolean changedCallbacks = composer.f(selectionState) | composer.f(expanded);
                Object objRememberedValue5 = composer.P();
                if (changedCallbacks || objRememberedValue5 == empty) {
                    // Type 1 makes the actions callback show the stats content built with tag 5.
                    objRememberedValue5 = new SheetActions(selectionState, expanded, 1);
                    composer.l0(objRememberedValue5);
                }
                AccountScreenKt.TranslationSettingsScreen(function0, function02, function03, function04, (Function0) objRememberedValue5, null, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
