/*
 * Renders a title area in one of three forms, picking a branch first by caseIndex and then by
 * state. Cases 0 and 1 show a plural song count while ActionIcons reports countState as loading or
 * fetching; otherwise, when selectionState is true, they show an editable field over visibleState,
 * and case 1 ends with a cached-playlist label. The default branch shows a selected count, a field
 * over countState, or a history label. The three ObservableState fields swap roles between cases 0
 * and 1 and the default, so callers must pass states that match the branch they select.
 */
package app.playlist;

import com.cybershoor.narad.R;

import app.coroutine.TextDefaults;
import app.coroutine.TextDisplay;
import app.coroutine.TextField;
import app.coroutine.TextStyleArgs;
import app.coroutine.ThemeValues;
import app.coroutine.AppStateKey;

import app.dallezo.ui.StateSetterAction;

import app.ui3.ScreenComponentsKt;

import app.ui.handlers.SizeModifiers;

import input.TextFieldValue;

import java.util.List;

import functions.Function1;
import functions.Function2;

import graphics.Colors;

import keyboard.KeyboardOptions;

import ui.Modifier;
import ui.ModifierCompanion;

import toggle.Toggler;
import toggle.ToggleModifiers;

import runtime.Composer;
import runtime.ComposerKeys;
import runtime.ObservableState;

import resources.PluralResources;

import typography.TextStyle;

import kotlin.Unit;

/** Title slot content chosen by {@link #caseIndex}: a count label, an editable search field, or a fallback title. */
public final class TrackCountTitleContent implements Function2 {

    /**
     * Picks the body in invoke; any value other than 0 or 1 runs the default branch.
     */
    public final int caseIndex;

    /**
     * Only its size is read, both as the plural quantity and as the format argument, so 3 entries
     * select the plural form for 3 and insert 3 into it.
     */
    public final List tracks;

    /**
     * Passed to ToggleModifiers.toggleable on every editable field and not read here in any other
     * way.
     */
    public final Toggler lazyListState;

    /**
     * Cases 0 and 1 hand it to ActionIcons.isLoading or isFetching; the default branch reads it as
     * the field's TextFieldValue and wraps it in the change callback.
     */
    public final ObservableState countState;

    /**
     * Read as a Boolean in every branch: it decides whether the field shows in cases 0 and 1, and
     * whether the selected count shows in the default.
     */
    public final ObservableState selectionState;

    /**
     * Holds the TextFieldValue edited in cases 0 and 1, and in the default branch the Boolean that
     * decides whether the field appears.
     */
    public final ObservableState visibleState;

    public TrackCountTitleContent(List tracks, Toggler lazyListState, ObservableState countState, ObservableState selectionState, ObservableState visibleState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.tracks = tracks;
        this.lazyListState = lazyListState;
        this.countState = countState;
        this.selectionState = selectionState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // flagsArg is cast to Integer here, so any other boxed type fails before the skip
                // check runs.
                int i = (Integer) flagsArg;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // The count check comes first, so while it is true the field never shows, even
                    // when selectionState is true.
                    if (ActionIcons.isLoading(countState)) {
                        composer.startReplaceGroup(-339266844);
                        TextDisplay.display(PluralResources.pluralStringResource(R.plurals.n_song, tracks.size(), new Object[]{tracks.size()}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((ThemeValues) composer.consume(AppStateKey.Key)).typography.bodyMedium, composer, 0, 0, 0x1FFFE);
                        composer.endGroup(false);
                    } else if (((Boolean) selectionState.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-339009203);
                        TextFieldValue value = (TextFieldValue) visibleState.getValue();
                        TextStyle bodyMedium = ((ThemeValues) composer.consume(AppStateKey.Key)).typography.bodyMedium;
                        // The same keyboard options, colors and full-width toggleable modifier are
                        // built in every field branch, so the three fields look alike.
                        KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 119);
                        long transparent = Colors.transparent;
                        TextStyleArgs colors = TextDefaults.textStyle(0L, 0L, 0L, transparent, transparent, 0L, 0L, null, transparent, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147469263, 4095);
                        Modifier modifier = ToggleModifiers.toggleable(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), lazyListState);
                        // Remembered with no changed check: the callback over visibleState is made
                        // on the first composition that reaches this branch and reused after that,
                        // even if a different visibleState is passed later.
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == ComposerKeys.empty) {
                            rememberedValue = new StateSetterAction((p1.x0_2) visibleState, 23);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // Shows the current value from visibleState and hands edits to the
                        // remembered callback; ActionIcons.defaultSpec is what sets it apart from
                        // case 1's field.
                        TextField.render(value, (Function1) rememberedValue, modifier, false, bodyMedium, ActionIcons.defaultSpec, null, null, null, keyboardOptions, null, true, 0, 0,
                                null, colors, composer, 12582960, 4030296);
                        composer.endGroup(false);
                    } else {
                        // When neither condition holds nothing is drawn, but an empty group still
                        // takes the slot so the branch switch stays tracked.
                        composer.startReplaceGroup(-338058774);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int i = (Integer) flagsArg;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Same structure as case 0, except that the count is gated by isFetching, the
                    // field uses selectedSpec, and the last branch shows the cached_playlist
                    // string instead of nothing.
                    if (ActionIcons.isFetching(countState)) {
                        composer.startReplaceGroup(2095293601);
                        TextDisplay.display(PluralResources.pluralStringResource(R.plurals.n_song, tracks.size(), new Object[]{tracks.size()}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((ThemeValues) composer.consume(AppStateKey.Key)).typography.bodyMedium, composer, 0, 0, 0x1FFFE);
                        composer.endGroup(false);
                    } else if (((Boolean) selectionState.getValue()).booleanValue()) {
                        composer.startReplaceGroup(2095551242);
                        TextFieldValue value = (TextFieldValue) visibleState.getValue();
                        TextStyle bodyMedium = ((ThemeValues) composer.consume(AppStateKey.Key)).typography.bodyMedium;
                        KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 119);
                        long transparent = Colors.transparent;
                        TextStyleArgs colors = TextDefaults.textStyle(0L, 0L, 0L, transparent, transparent, 0L, 0L, null, transparent, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147469263, 4095);
                        Modifier modifier = ToggleModifiers.toggleable(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), lazyListState);
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == ComposerKeys.empty) {
                            rememberedValue = new StateSetterAction((p1.x0_2) visibleState, 23);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        TextField.render(value, (Function1) rememberedValue, modifier, false, bodyMedium, ActionIcons.selectedSpec, null, null, null, keyboardOptions, null, true, 0, 0,
                                null, colors, composer, 12582960, 4030296);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(2096504678);
                        TextDisplay.display(PluralResources.stringResource(R.string.cached_playlist, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((ThemeValues) composer.consume(AppStateKey.Key)).typography.bodyMedium, composer, 0, 0, 0x1FFFE);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int i = (Integer) flagsArg;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Selection is checked first here; when it is on, the label counts tracks with
                    // the n_selected plural and no explicit style.
                    if (ScreenComponentsKt.unboxBoolean(selectionState)) {
                        composer.startReplaceGroup(1175424715);
                        TextDisplay.display(PluralResources.pluralStringResource(R.plurals.n_selected, tracks.size(), new Object[]{tracks.size()}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                        composer.endGroup(false);
                    } else if (((Boolean) visibleState.getValue()).booleanValue()) {
                        composer.startReplaceGroup(1175578630);
                        TextFieldValue value = (TextFieldValue) countState.getValue();
                        TextStyle bodyMedium = ((ThemeValues) composer.consume(AppStateKey.Key)).typography.bodyMedium;
                        KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 119);
                        long transparent = Colors.transparent;
                        TextStyleArgs colors = TextDefaults.textStyle(0L, 0L, 0L, transparent, transparent, 0L, 0L, null, transparent, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147469263, 4095);
                        Modifier modifier = ToggleModifiers.toggleable(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), lazyListState);
                        // Unlike cases 0 and 1, the callback is rebuilt whenever countState is a
                        // different instance, so it always wraps the state currently passed in.
                        boolean changed = composer.changed(countState);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerKeys.empty) {
                            rememberedValue = new StateSetterAction((p1.x0_2) countState, 23);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // historySpec takes the place of the specs used by the fields in cases 0
                        // and 1.
                        TextField.render(value, (Function1) rememberedValue, modifier, false, bodyMedium, ActionIcons.historySpec, null, null, null, keyboardOptions, null, true, 0, 0,
                                null, colors, composer, 12582912, 4030296);
                        composer.endGroup(false);
                    } else {
                        // Fallback label showing the history string in the default text style.
                        composer.startReplaceGroup(1176431285);
                        TextDisplay.display(PluralResources.stringResource(R.string.history, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
