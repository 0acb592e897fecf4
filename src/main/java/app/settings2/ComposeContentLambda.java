/*
 * Draws three buttons inside a column-scoped composable lambda, picking one of nine near-identical
 * layouts by the variant number fixed at construction. On each call it works out whether the
 * receiver changed and asks the composer whether the body must run; if not, it skips the whole
 * group. When the body runs, it draws a first button, an empty weighted Box, a second button and a
 * third button. The labels come from ButtonStrings' dismiss, reset and confirm entries for the
 * variant. Each button's click action is taken from the composer's remembered slots, or built and
 * stored there, and is built from the shared spacing, state, scope and callback fields.
 */
package app.settings2;

import app.actions.PlayerSettingAction;
import kotlin.Unit;
import callbacks.SelectorLambda;
import echo.music.artistsync.utils.ActionHelper;
import functions.Action;
import functions.Callback;
import functions.ComposeLambda;
import layout.ColumnScope2;
import layout.Layout;
import app.coroutine.BottomSheetHelper;
import modifier.ModifierCompanion;
import runtime.ComposeContext;
import runtime.ComposerKeys;
import runtime.EmptyMarker;
import runtime.MutableState4;
import runtime.ValueState;

/**
 * Every field is final and set once in the constructor, so one instance always draws the same
 * variant with the same captured values.
 */
public final class ComposeContentLambda implements ComposeLambda {
    /**
     * Goes into the reset and confirm actions, and is passed to composer.changed so that a
     * different object rebuilds those two actions on the next executed pass.
     */
    public final MutableState4 state;
    /**
     * Goes into the confirm action in variants 0 to 7; the default branch casts it to
     * ActionHelper, so there it must be one.
     */
    public final Callback onAction;
    /**
     * Only the reset action captures the spacing, and a changed value forces that action to be
     * rebuilt while leaving the other two as they were.
     */
    public final float spacing;
    /**
     * All three actions capture this state, but it is never passed to composer.changed, so
     * swapping in another instance does not on its own rebuild any remembered action.
     */
    public final ValueState scope;
    /**
     * Picks the switch branch in invoke: 0 to 7 each have a case, and every other value, negative
     * ones included, goes to the default branch.
     */
    public final int variant;

    /**
     * The parameter order differs from the field order: the float comes first, the ValueState
     * fourth and the variant last.
     */
    public ComposeContentLambda(float spacing, MutableState4 mutableState, Callback onAction, ValueState mutableFloatState, int variant) {
        this.variant = variant;
        this.spacing = spacing;
        this.scope = mutableFloatState;
        this.state = mutableState;
        this.onAction = onAction;
    }

    @Override // functions.ComposeLambda
    public final Object invoke(Object receiver, Object composerObject, Object flagsObject) {
        // The nine branches share one shape and differ only in the ButtonStrings entries and the
        // int arguments given to the action constructors.
        switch (this.variant) {
            case 0:
                // A receiver that is not a ColumnScope2 or a composer that is not a ComposeContext
                // fails here with ClassCastException; a null flags object fails on unboxing with
                // NullPointerException.
                ColumnScope2 columnScope = (ColumnScope2) receiver;
                ComposeContext composer = (ComposeContext) composerObject;
                int intValue = ((Integer) flagsObject).intValue();
                // Called only for its side effect: a null receiver throws NullPointerException
                // here, before any composer slot is touched.
                columnScope.getClass();
                // With both bits of mask 6 clear, the caller has given no change status for the
                // receiver, so the composer is asked instead.
                if ((intValue & 6) == 0) {
                    // Sets 4 when the composer reports the receiver as changed and 2 when it does
                    // not, so later checks can read that status from the flags.
                    intValue |= composer.changed(columnScope) ? 4 : 2;
                }
                // The body runs only when shouldExecute returns true. Its second argument is false
                // only when (flags & 19) == 18, that is, bits 1 and 4 set and bit 0 clear.
                // Example: flags 16 with an unchanged receiver becomes 18, 18 & 19 = 18, so it is
                // false. Flags 0 with a changed receiver becomes 4, 4 & 19 = 4, so it is true.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The three rememberedValue reads happen in the same order on every executed
                    // pass, one per button, so each read lines up with the slot written for that
                    // button before.
                    Object rememberedValue = composer.rememberedValue();
                    ValueState mutableFloatState = this.scope;
                    EmptyMarker empty = ComposerKeys.empty;
                    // The dismiss action is built only while the slot holds the empty marker; no
                    // changed check guards it, so after the first pass the stored instance is
                    // reused.
                    if (rememberedValue == empty) {
                        // Only the scope state and the int 2 go into this action; spacing, state
                        // and onAction never reach the dismiss button.
                        rememberedValue = new PlayerSettingAction(mutableFloatState, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The button gets the instance kept in the slot, not a new object each pass.
                    // Its flags constant differs from the one passed to the other two buttons.
                    BottomSheetHelper.Button((Action) rememberedValue, null, false, null, null, null, ButtonStrings.dismissLabel0, composer, 805306374, 510);
                    // An empty Box with weight 1.0 in the column scope takes up the remaining
                    // space between the first button and the two that follow.
                    Layout.Box(columnScope.weight(ModifierCompanion.companion, 1.0f, true), composer);
                    boolean changed = composer.changed(this.spacing);
                    MutableState4 mutableState = this.state;
                    // The non-short-circuit | makes both changed calls run on every pass, so the
                    // composer records both values even when the spacing alone already reports a
                    // change.
                    boolean invalid = changed | composer.changed(mutableState);
                    Object rememberedValue2 = composer.rememberedValue();
                    // The reset action is replaced when the spacing or the state changed, and also
                    // on the first pass, when the slot still holds the empty marker.
                    if (invalid || rememberedValue2 == empty) {
                        // Captures the current spacing together with both states, so a rebuilt
                        // action always sees the values from this pass.
                        rememberedValue2 = new SpacingLambda(this.spacing, mutableFloatState, mutableState, 2);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    BottomSheetHelper.Button((Action) rememberedValue2, null, false, null, null, null, ButtonStrings.resetLabel0, composer, 805306368, 510);
                    Callback callback = this.onAction;
                    // The confirm action is keyed on the callback and the state but not the
                    // spacing, so a spacing change alone leaves it in place.
                    boolean changed2 = composer.changed(callback) | composer.changed(mutableState);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed2 || rememberedValue3 == empty) {
                        // In variant 0 the confirm action gets 1, while the dismiss and reset
                        // actions both get 2.
                        rememberedValue3 = new ActionLambda(callback, mutableFloatState, mutableState, 1);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    BottomSheetHelper.Button((Action) rememberedValue3, null, false, null, null, null, ButtonStrings.confirmLabel0, composer, 805306368, 510);
                } else {
                    // No button is drawn and no remembered slot is read or written on a skipped
                    // pass; the composer keeps what the group held before.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same steps as variant 0. Dismiss and reset actions get 1, confirm gets 0, and the
            // labels use the index-1 ButtonStrings entries.
            case 1:
                ColumnScope2 columnScope2 = (ColumnScope2) receiver;
                ComposeContext composer2 = (ComposeContext) composerObject;
                int intValue2 = ((Integer) flagsObject).intValue();
                columnScope2.getClass();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(columnScope2) ? 4 : 2;
                }
                // Uses the same bit test as variant 0, so a receiver reported unchanged with bit 4
                // set and bit 0 clear makes the second argument false.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    Object rememberedValue4 = composer2.rememberedValue();
                    ValueState mutableFloatState2 = this.scope;
                    EmptyMarker empty2 = ComposerKeys.empty;
                    if (rememberedValue4 == empty2) {
                        rememberedValue4 = new PlayerSettingAction(mutableFloatState2, 1);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    BottomSheetHelper.Button((Action) rememberedValue4, null, false, null, null, null, ButtonStrings.dismissLabel1, composer2, 805306374, 510);
                    Layout.Box(columnScope2.weight(ModifierCompanion.companion, 1.0f, true), composer2);
                    boolean changed3 = composer2.changed(this.spacing);
                    MutableState4 mutableState2 = this.state;
                    boolean invalid2 = changed3 | composer2.changed(mutableState2);
                    Object rememberedValue5 = composer2.rememberedValue();
                    // As before, the state and spacing checks both run because of the single |,
                    // and either one rebuilds the reset action.
                    if (invalid2 || rememberedValue5 == empty2) {
                        rememberedValue5 = new SpacingLambda(this.spacing, mutableFloatState2, mutableState2, 1);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    BottomSheetHelper.Button((Action) rememberedValue5, null, false, null, null, null, ButtonStrings.resetLabel1, composer2, 805306368, 510);
                    Callback callback2 = this.onAction;
                    boolean changed4 = composer2.changed(callback2) | composer2.changed(mutableState2);
                    Object rememberedValue6 = composer2.rememberedValue();
                    if (changed4 || rememberedValue6 == empty2) {
                        // Confirm here gets 0, one below the 1 passed to the other two actions.
                        rememberedValue6 = new ActionLambda(callback2, mutableFloatState2, mutableState2, 0);
                        composer2.updateRememberedValue(rememberedValue6);
                    }
                    BottomSheetHelper.Button((Action) rememberedValue6, null, false, null, null, null, ButtonStrings.confirmLabel1, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variant 2 gets 3 for dismiss and reset, 2 for confirm, and the index-2 labels.
            case 2:
                ColumnScope2 columnScope3 = (ColumnScope2) receiver;
                ComposeContext composer3 = (ComposeContext) composerObject;
                int intValue3 = ((Integer) flagsObject).intValue();
                columnScope3.getClass();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(columnScope3) ? 4 : 2;
                }
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    Object rememberedValue7 = composer3.rememberedValue();
                    ValueState mutableFloatState3 = this.scope;
                    EmptyMarker empty3 = ComposerKeys.empty;
                    if (rememberedValue7 == empty3) {
                        // The dismiss action, built once with 3, stays in its slot for as long as
                        // the group lives.
                        rememberedValue7 = new PlayerSettingAction(mutableFloatState3, 3);
                        composer3.updateRememberedValue(rememberedValue7);
                    }
                    BottomSheetHelper.Button((Action) rememberedValue7, null, false, null, null, null, ButtonStrings.dismissLabel2, composer3, 805306374, 510);
                    Layout.Box(columnScope3.weight(ModifierCompanion.companion, 1.0f, true), composer3);
                    boolean changed5 = composer3.changed(this.spacing);
                    MutableState4 mutableState3 = this.state;
                    boolean invalid3 = changed5 | composer3.changed(mutableState3);
                    Object rememberedValue8 = composer3.rememberedValue();
                    if (invalid3 || rememberedValue8 == empty3) {
                        rememberedValue8 = new SpacingLambda(this.spacing, mutableFloatState3, mutableState3, 3);
                        composer3.updateRememberedValue(rememberedValue8);
                    }
                    BottomSheetHelper.Button((Action) rememberedValue8, null, false, null, null, null, ButtonStrings.resetLabel2, composer3, 805306368, 510);
                    Callback callback3 = this.onAction;
                    boolean changed6 = composer3.changed(callback3) | composer3.changed(mutableState3);
                    Object rememberedValue9 = composer3.rememberedValue();
                    if (changed6 || rememberedValue9 == empty3) {
                        // Rebuilt only when the callback or the state changed, or on the first
                        // pass.
                        rememberedValue9 = new ActionLambda(callback3, mutableFloatState3, mutableState3, 2);
                        composer3.updateRememberedValue(rememberedValue9);
                    }
                    BottomSheetHelper.Button((Action) rememberedValue9, null, false, null, null, null, ButtonStrings.confirmLabel2, composer3, 805306368, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // From variant 3 on, the reset action's int no longer matches the dismiss action's:
            // here dismiss and confirm get 6 and reset gets 13.
            case 3:
                ColumnScope2 columnScope4 = (ColumnScope2) receiver;
                ComposeContext composer4 = (ComposeContext) composerObject;
                int intValue4 = ((Integer) flagsObject).intValue();
                columnScope4.getClass();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.changed(columnScope4) ? 4 : 2;
                }
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
                    Object rememberedValue10 = composer4.rememberedValue();
                    ValueState mutableFloatState4 = this.scope;
                    EmptyMarker empty4 = ComposerKeys.empty;
                    if (rememberedValue10 == empty4) {
                        rememberedValue10 = new PlayerSettingAction(mutableFloatState4, 6);
                        composer4.updateRememberedValue(rememberedValue10);
                    }
                    BottomSheetHelper.Button((Action) rememberedValue10, null, false, null, null, null, ButtonStrings.dismissLabel3, composer4, 805306374, 510);
                    Layout.Box(columnScope4.weight(ModifierCompanion.companion, 1.0f, true), composer4);
                    boolean changed7 = composer4.changed(this.spacing);
                    MutableState4 mutableState4 = this.state;
                    boolean invalid4 = changed7 | composer4.changed(mutableState4);
                    Object rememberedValue11 = composer4.rememberedValue();
                    if (invalid4 || rememberedValue11 == empty4) {
                        // 13 goes to the SpacingLambda together with the current spacing, scope
                        // and state.
                        rememberedValue11 = new SpacingLambda(this.spacing, mutableFloatState4, mutableState4, 13);
                        composer4.updateRememberedValue(rememberedValue11);
                    }
                    BottomSheetHelper.Button((Action) rememberedValue11, null, false, null, null, null, ButtonStrings.resetLabel3, composer4, 805306368, 510);
                    Callback callback4 = this.onAction;
                    boolean changed8 = composer4.changed(callback4) | composer4.changed(mutableState4);
                    Object rememberedValue12 = composer4.rememberedValue();
                    if (changed8 || rememberedValue12 == empty4) {
                        rememberedValue12 = new ActionLambda(callback4, mutableFloatState4, mutableState4, 6);
                        composer4.updateRememberedValue(rememberedValue12);
                    }
                    BottomSheetHelper.Button((Action) rememberedValue12, null, false, null, null, null, ButtonStrings.confirmLabel3, composer4, 805306368, 510);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variant 4: dismiss and confirm get 4, reset gets 11, and the labels use index 4.
            case 4:
                ColumnScope2 columnScope5 = (ColumnScope2) receiver;
                ComposeContext composer5 = (ComposeContext) composerObject;
                int intValue5 = ((Integer) flagsObject).intValue();
                columnScope5.getClass();
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.changed(columnScope5) ? 4 : 2;
                }
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 19) != 18)) {
                    Object rememberedValue13 = composer5.rememberedValue();
                    ValueState mutableFloatState5 = this.scope;
                    EmptyMarker empty5 = ComposerKeys.empty;
                    if (rememberedValue13 == empty5) {
                        rememberedValue13 = new PlayerSettingAction(mutableFloatState5, 4);
                        composer5.updateRememberedValue(rememberedValue13);
                    }
                    BottomSheetHelper.Button((Action) rememberedValue13, null, false, null, null, null, ButtonStrings.dismissLabel4, composer5, 805306374, 510);
                    Layout.Box(columnScope5.weight(ModifierCompanion.companion, 1.0f, true), composer5);
                    boolean changed9 = composer5.changed(this.spacing);
                    MutableState4 mutableState5 = this.state;
                    boolean invalid5 = changed9 | composer5.changed(mutableState5);
                    Object rememberedValue14 = composer5.rememberedValue();
                    if (invalid5 || rememberedValue14 == empty5) {
                        // A changed spacing or state replaces the stored reset action with a new
                        // one built with 11.
                        rememberedValue14 = new SpacingLambda(this.spacing, mutableFloatState5, mutableState5, 11);
                        composer5.updateRememberedValue(rememberedValue14);
                    }
                    BottomSheetHelper.Button((Action) rememberedValue14, null, false, null, null, null, ButtonStrings.resetLabel4, composer5, 805306368, 510);
                    Callback callback5 = this.onAction;
                    boolean changed10 = composer5.changed(callback5) | composer5.changed(mutableState5);
                    Object rememberedValue15 = composer5.rememberedValue();
                    if (changed10 || rememberedValue15 == empty5) {
                        rememberedValue15 = new ActionLambda(callback5, mutableFloatState5, mutableState5, 4);
                        composer5.updateRememberedValue(rememberedValue15);
                    }
                    BottomSheetHelper.Button((Action) rememberedValue15, null, false, null, null, null, ButtonStrings.confirmLabel4, composer5, 805306368, 510);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variant 5: dismiss and confirm get 8, reset gets 15, with the index-5 labels.
            case 5:
                ColumnScope2 columnScope6 = (ColumnScope2) receiver;
                ComposeContext composer6 = (ComposeContext) composerObject;
                int intValue6 = ((Integer) flagsObject).intValue();
                columnScope6.getClass();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer6.changed(columnScope6) ? 4 : 2;
                }
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 19) != 18)) {
                    Object rememberedValue16 = composer6.rememberedValue();
                    ValueState mutableFloatState6 = this.scope;
                    EmptyMarker empty6 = ComposerKeys.empty;
                    if (rememberedValue16 == empty6) {
                        rememberedValue16 = new PlayerSettingAction(mutableFloatState6, 8);
                        composer6.updateRememberedValue(rememberedValue16);
                    }
                    BottomSheetHelper.Button((Action) rememberedValue16, null, false, null, null, null, ButtonStrings.dismissLabel5, composer6, 805306374, 510);
                    Layout.Box(columnScope6.weight(ModifierCompanion.companion, 1.0f, true), composer6);
                    boolean changed11 = composer6.changed(this.spacing);
                    MutableState4 mutableState6 = this.state;
                    boolean invalid6 = changed11 | composer6.changed(mutableState6);
                    Object rememberedValue17 = composer6.rememberedValue();
                    if (invalid6 || rememberedValue17 == empty6) {
                        // Reset action for variant 5, rebuilt with 15 whenever either checked
                        // input differs.
                        rememberedValue17 = new SpacingLambda(this.spacing, mutableFloatState6, mutableState6, 15);
                        composer6.updateRememberedValue(rememberedValue17);
                    }
                    BottomSheetHelper.Button((Action) rememberedValue17, null, false, null, null, null, ButtonStrings.resetLabel5, composer6, 805306368, 510);
                    Callback callback6 = this.onAction;
                    boolean changed12 = composer6.changed(callback6) | composer6.changed(mutableState6);
                    Object rememberedValue18 = composer6.rememberedValue();
                    if (changed12 || rememberedValue18 == empty6) {
                        rememberedValue18 = new ActionLambda(callback6, mutableFloatState6, mutableState6, 8);
                        composer6.updateRememberedValue(rememberedValue18);
                    }
                    BottomSheetHelper.Button((Action) rememberedValue18, null, false, null, null, null, ButtonStrings.confirmLabel5, composer6, 805306368, 510);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variant 6: dismiss and confirm get 7, reset gets 14, with the index-6 labels.
            case 6:
                ColumnScope2 columnScope7 = (ColumnScope2) receiver;
                ComposeContext composer7 = (ComposeContext) composerObject;
                int intValue7 = ((Integer) flagsObject).intValue();
                columnScope7.getClass();
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer7.changed(columnScope7) ? 4 : 2;
                }
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 19) != 18)) {
                    Object rememberedValue19 = composer7.rememberedValue();
                    ValueState mutableFloatState7 = this.scope;
                    EmptyMarker empty7 = ComposerKeys.empty;
                    if (rememberedValue19 == empty7) {
                        rememberedValue19 = new PlayerSettingAction(mutableFloatState7, 7);
                        composer7.updateRememberedValue(rememberedValue19);
                    }
                    BottomSheetHelper.Button((Action) rememberedValue19, null, false, null, null, null, ButtonStrings.dismissLabel6, composer7, 805306374, 510);
                    Layout.Box(columnScope7.weight(ModifierCompanion.companion, 1.0f, true), composer7);
                    boolean changed13 = composer7.changed(this.spacing);
                    MutableState4 mutableState7 = this.state;
                    boolean invalid7 = changed13 | composer7.changed(mutableState7);
                    Object rememberedValue20 = composer7.rememberedValue();
                    if (invalid7 || rememberedValue20 == empty7) {
                        // Reset action for variant 6, built with 14.
                        rememberedValue20 = new SpacingLambda(this.spacing, mutableFloatState7, mutableState7, 14);
                        composer7.updateRememberedValue(rememberedValue20);
                    }
                    BottomSheetHelper.Button((Action) rememberedValue20, null, false, null, null, null, ButtonStrings.resetLabel6, composer7, 805306368, 510);
                    Callback callback7 = this.onAction;
                    boolean changed14 = composer7.changed(callback7) | composer7.changed(mutableState7);
                    Object rememberedValue21 = composer7.rememberedValue();
                    if (changed14 || rememberedValue21 == empty7) {
                        rememberedValue21 = new ActionLambda(callback7, mutableFloatState7, mutableState7, 7);
                        composer7.updateRememberedValue(rememberedValue21);
                    }
                    BottomSheetHelper.Button((Action) rememberedValue21, null, false, null, null, null, ButtonStrings.confirmLabel6, composer7, 805306368, 510);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variant 7: dismiss and confirm get 5, reset gets 12, with the index-7 labels.
            case 7:
                ColumnScope2 columnScope8 = (ColumnScope2) receiver;
                ComposeContext composer8 = (ComposeContext) composerObject;
                int intValue8 = ((Integer) flagsObject).intValue();
                columnScope8.getClass();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer8.changed(columnScope8) ? 4 : 2;
                }
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 19) != 18)) {
                    Object rememberedValue22 = composer8.rememberedValue();
                    ValueState mutableFloatState8 = this.scope;
                    EmptyMarker empty8 = ComposerKeys.empty;
                    if (rememberedValue22 == empty8) {
                        rememberedValue22 = new PlayerSettingAction(mutableFloatState8, 5);
                        composer8.updateRememberedValue(rememberedValue22);
                    }
                    BottomSheetHelper.Button((Action) rememberedValue22, null, false, null, null, null, ButtonStrings.dismissLabel7, composer8, 805306374, 510);
                    Layout.Box(columnScope8.weight(ModifierCompanion.companion, 1.0f, true), composer8);
                    boolean changed15 = composer8.changed(this.spacing);
                    MutableState4 mutableState8 = this.state;
                    boolean invalid8 = changed15 | composer8.changed(mutableState8);
                    Object rememberedValue23 = composer8.rememberedValue();
                    if (invalid8 || rememberedValue23 == empty8) {
                        // Reset action for variant 7, built with 12.
                        rememberedValue23 = new SpacingLambda(this.spacing, mutableFloatState8, mutableState8, 12);
                        composer8.updateRememberedValue(rememberedValue23);
                    }
                    BottomSheetHelper.Button((Action) rememberedValue23, null, false, null, null, null, ButtonStrings.resetLabel7, composer8, 805306368, 510);
                    Callback callback8 = this.onAction;
                    boolean changed16 = composer8.changed(callback8) | composer8.changed(mutableState8);
                    Object rememberedValue24 = composer8.rememberedValue();
                    if (changed16 || rememberedValue24 == empty8) {
                        rememberedValue24 = new ActionLambda(callback8, mutableFloatState8, mutableState8, 5);
                        composer8.updateRememberedValue(rememberedValue24);
                    }
                    BottomSheetHelper.Button((Action) rememberedValue24, null, false, null, null, null, ButtonStrings.confirmLabel7, composer8, 805306368, 510);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Every variant outside 0 to 7 comes here. Dismiss gets 9, reset gets 17, and the
            // confirm button uses a SelectorLambda instead of an ActionLambda.
            default:
                // The cast runs before any other step, so an onAction that is not an ActionHelper
                // throws ClassCastException before the receiver is checked or anything is drawn.
                ActionHelper actionHelper = (ActionHelper) this.onAction;
                ColumnScope2 columnScope9 = (ColumnScope2) receiver;
                ComposeContext composer9 = (ComposeContext) composerObject;
                int intValue9 = ((Integer) flagsObject).intValue();
                columnScope9.getClass();
                if ((intValue9 & 6) == 0) {
                    intValue9 |= composer9.changed(columnScope9) ? 4 : 2;
                }
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 19) != 18)) {
                    Object rememberedValue25 = composer9.rememberedValue();
                    ValueState mutableFloatState9 = this.scope;
                    EmptyMarker empty9 = ComposerKeys.empty;
                    if (rememberedValue25 == empty9) {
                        rememberedValue25 = new PlayerSettingAction(mutableFloatState9, 9);
                        composer9.updateRememberedValue(rememberedValue25);
                    }
                    BottomSheetHelper.Button((Action) rememberedValue25, null, false, null, null, null, ButtonStrings.dismissLabel8, composer9, 805306374, 510);
                    Layout.Box(columnScope9.weight(ModifierCompanion.companion, 1.0f, true), composer9);
                    boolean changed17 = composer9.changed(this.spacing);
                    MutableState4 mutableState9 = this.state;
                    boolean invalid9 = changed17 | composer9.changed(mutableState9);
                    Object rememberedValue26 = composer9.rememberedValue();
                    if (invalid9 || rememberedValue26 == empty9) {
                        rememberedValue26 = new SpacingLambda(this.spacing, mutableFloatState9, mutableState9, 17);
                        composer9.updateRememberedValue(rememberedValue26);
                    }
                    BottomSheetHelper.Button((Action) rememberedValue26, null, false, null, null, null, ButtonStrings.resetLabel8, composer9, 805306368, 510);
                    // Keyed on the cast helper, which is the same object as onAction, together
                    // with the state, as in the other branches.
                    boolean changed18 = composer9.changed(actionHelper) | composer9.changed(mutableState9);
                    Object rememberedValue27 = composer9.rememberedValue();
                    if (changed18 || rememberedValue27 == empty9) {
                        // The int 21 comes first here, ahead of the helper and both states, unlike
                        // the ActionLambda constructors, where it comes last.
                        rememberedValue27 = new SelectorLambda(21, actionHelper, mutableFloatState9, mutableState9);
                        composer9.updateRememberedValue(rememberedValue27);
                    }
                    BottomSheetHelper.Button((Action) rememberedValue27, null, false, null, null, null, ButtonStrings.confirmLabel8, composer9, 805306368, 510);
                } else {
                    // A skipped default pass leaves all three slots untouched, as in the numbered
                    // variants.
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
