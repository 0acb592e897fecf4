/*
 * Draws one of nineteen small UI fragments, chosen by index, from a single MutableState4 whose
 * value each branch treats as its own type. It is Boolean for the icon and label toggles, and
 * ThemeStateValue, TrackInfo, EQState or String for the text cases. Several branches only pass the
 * state into a click action or a size check, and one only writes to it. Every branch runs the same
 * flag test on its second argument and otherwise skips to the group end. Click actions are built
 * from the state and cached in the composer's remembered slot, and index 13 also emits its own box
 * node with a divider inside.
 */
package app.ui2;

import com.cybershoor.narad.R;

import app.di.StateResetAction;
import app.audiorouting.AudioRoutingHelpers;
import app.audiorouting.StateSetter;
import app.coroutine.AppStateKey;
import app.coroutine.BottomSheetHelper;
import app.coroutine.IconKt;
import app.coroutine.ListItemDivider;
import app.coroutine.TextDisplay;
import app.coroutine.ThemeValues;
import app.coroutines2.ClickableModifiers;
import di.ValueProvider;
import app.equalizer.ui.EqScreens;
import app.equalizer.ui.EQState;
import app.player.PlayerScreensKt;
import app.ui3.ThemeStateValue;
import composable.CompositionLocalMap;
import kotlin.Unit;
import fonts.TextWeight;
import functions.Function0;
import functions.Function2;
import interaction.ItemSource;
import layout.BoxMeasurePolicies;
import layout.PaddingModifiers;
import layout.SizeModifiers;
import measure.MeasurePolicy;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierBuilder;
import modifier.ModifierCompanion;
import node.NodeFactory;
import node.NodeSetters;
import res.TextFormatter;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.LocalValueKey;
import runtime.MutableState4;
import runtime.NodeUpdater;
import shapes.Dimens;
import sources.ColumnContent;
import strings.PluralResources;
import textstyle.TextAppearance;
import echo.music.iad1tya.dallezo.TrackInfo;

import java.util.Locale;

public final class PlayerActionsComposable implements Function2 {
    public final int index;
    /**
     * Holds values of different types depending on index. A caller must pair each index with a
     * state of the matching type, or the cast in that branch throws ClassCastException.
     */
    public final MutableState4 state;

    /**
     * Any index outside 0 to 17 takes the default branch.
     */
    public PlayerActionsComposable(MutableState4 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // index is fixed at construction, so a given instance always takes the same branch.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // The first argument to shouldExecute is bit 0 of the flags; the second is whether
                // the low two bits differ from 2. Flags 2 give false for both, the only case where
                // the body may be skipped; flags 0, 1 or 3 give a true second argument.
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // A true value selects the favorite drawable and false the favorite_border
                    // one. The icon is given no content description.
                    IconKt.Icon(TextFormatter.painter(((Boolean) this.state.getValue()).booleanValue() ? R.drawable.favorite : R.drawable.favorite_border, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Shows dislike_all when the value is true and like_all when it is false.
                    TextDisplay.text(PluralResources.string(((Boolean) this.state.getValue()).booleanValue() ? R.string.dislike_all : R.string.like_all, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if (composer3.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Follows the same pattern as case 0, with the library_add_check and
                    // library_add drawables.
                    IconKt.Icon(TextFormatter.painter(((Boolean) this.state.getValue()).booleanValue() ? R.drawable.library_add_check : R.drawable.library_add, composer3, 0), null, null, 0L, composer3, 56, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if (composer4.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextDisplay.text(PluralResources.string(((Boolean) this.state.getValue()).booleanValue() ? R.string.remove_from_library : R.string.add_to_library, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if (composer5.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The StateAction is built only when the slot is empty, so it is made once per
                    // place in the composition and is not rebuilt if the state changes.
                    Object P = composer5.rememberedValue();
                    if (P == ComposerKeys.EMPTY) {
                        P = new StateAction(this.state, 12);
                        composer5.updateRememberedValue(P);
                    }
                    BottomSheetHelper.button((Function0) P, null, false, null, null, null, null, null, AccountScreenKt.buttonContent, composer5, 805306374, 510);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if (composer6.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Writes true into the state every time this body runs, and emits no UI.
                    this.state.setValue(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if (composer7.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The icon is 28 when AudioRoutingHelpers.isCompact reports true for the state
                    // and 36 otherwise. Case 7 uses the same rule for the skip_previous icon.
                    IconKt.Icon(TextFormatter.painter(R.drawable.skip_next, composer7, 0), null, SizeModifiers.size(ModifierCompanion.INSTANCE, AudioRoutingHelpers.isCompact(this.state) ? 28.0f : 36.0f), 0L, composer7, 56, 8);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if (composer8.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    IconKt.Icon(TextFormatter.painter(R.drawable.skip_previous, composer8, 0), null, SizeModifiers.size(ModifierCompanion.INSTANCE, AudioRoutingHelpers.isCompact(this.state) ? 28.0f : 36.0f), 0L, composer8, 56, 8);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if (composer9.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The drawable and its text description both follow the same Boolean, so they
                    // change together. The size is fixed at 24.
                    IconKt.Icon(TextFormatter.painter(((Boolean) this.state.getValue()).booleanValue() ? R.drawable.fullscreen_exit : R.drawable.fullscreen, composer9, 0), PluralResources.string(((Boolean) this.state.getValue()).booleanValue() ? R.string.exit_fullscreen : R.string.enter_fullscreen, composer9), SizeModifiers.size(ModifierCompanion.INSTANCE, 24.0f), 0L, composer9, 392, 8);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if (composer10.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Built once, like case 4, with code 19, and shown as a text button.
                    Object P2 = composer10.rememberedValue();
                    if (P2 == ComposerKeys.EMPTY) {
                        P2 = new StateAction(this.state, 19);
                        composer10.updateRememberedValue(P2);
                    }
                    BottomSheetHelper.textButton((Function0) P2, null, false, null, null, null, AudioRoutingHelpers.fullContent, composer10, 805306374, 510);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if (composer11.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Unlike the other remembered actions in this class, this one is rebuilt
                    // whenever composer.changed reports a different state.
                    boolean f = composer11.changed(this.state);
                    Object P3 = composer11.rememberedValue();
                    if (f || P3 == ComposerKeys.EMPTY) {
                        P3 = new StateAction(this.state, 29);
                        composer11.updateRememberedValue(P3);
                    }
                    BottomSheetHelper.iconButton((Function0) P3, SizeModifiers.size(ModifierCompanion.INSTANCE, 36.0f), false, null, null, AudioRoutingHelpers.compactContent, composer11, 1572912, 60);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                if (composer12.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Uppercases with Locale.ROOT so the result does not vary with the device
                    // language; a label of beta becomes BETA UPDATE.
                    String upperCase = ((ThemeStateValue) this.state.getValue()).label.toUpperCase(Locale.ROOT);
                    String label = upperCase.concat(" UPDATE");
                    LocalValueKey themeKey = AppStateKey.localTheme;
                    // The theme is read twice from the same key, once for the label style and once
                    // for its color.
                    TextAppearance style = ((ThemeValues) composer12.consume(themeKey)).typography.labelStyle;
                    long color = ((ThemeValues) composer12.consume(themeKey)).colorScheme.labelColor;
                    TextDisplay.text(label, PaddingModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 8, 3), color, 0L, TextWeight.strong, null, 0L, null, 0L, 0, false, 0, 0, style, composer12, 1572912, 0, 131000);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                if (composer13.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // A null track and a track with a null title both show an empty string.
                    TrackInfo trackInfo = (TrackInfo) this.state.getValue();
                    String str = null;
                    if (trackInfo != null) {
                        str = trackInfo.getTitle();
                    }
                    if (str == null) {
                        str = "";
                    }
                    TextDisplay.text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                if (composer14.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    Modifier d = SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f);
                    Object P4 = composer14.rememberedValue();
                    // Uses the remembered value if the slot holds one, and otherwise a source
                    // created by ColumnContent.
                    ItemSource itemSource = (ItemSource) (P4 == ComposerKeys.EMPTY ? ColumnContent.createInteractionSource(composer14) : P4);
                    Object P5 = composer14.rememberedValue();
                    if (P5 == ComposerKeys.EMPTY) {
                        P5 = new StateSetter(this.state, 17);
                        composer14.updateRememberedValue(P5);
                    }
                    // The click area is the whole full-size box, since the padding of 16 is
                    // applied outside the clickable modifier and so insets only the content. A
                    // click runs StateSetter with code 17.
                    Modifier rowModifier = PaddingModifiers.paddingAll(ClickableModifiers.clickable(d, itemSource, null, false, null, (Function0) P5, 28), 16);
                    MeasurePolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.defaultBox, false);
                    // Long.hashCode folds the 64-bit key into an int by XOR of its two halves; for
                    // 0x100000002 the result is 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer14.compoundKeyHash);
                    CompositionLocalMap localMap = composer14.currentCompositionLocalMap();
                    Modifier materialized = ModifierBuilder.materialize(rowModifier, composer14);
                    NodeFactory factory = NodeSetters.constructor;
                    // Emits the clickable box node and applies its measure policy, locals, key hash and modifier.
                    composer14.startReusableNode();
                    if (composer14.inserting) {
                        // A new node is created only while the composer is inserting. Otherwise
                        // the existing node is reused and the setters below are applied to it.
                        composer14.createNode(factory);
                    } else {
                        composer14.useNode();
                    }
                    NodeUpdater.set(measurePolicy, NodeSetters.setMeasurePolicy, composer14);
                    NodeUpdater.set(localMap, NodeSetters.setCompositionLocals, composer14);
                    NodeUpdater.set(hashCode, NodeSetters.setCompositeKeyHash, composer14);
                    NodeUpdater.update(NodeSetters.onCreated, composer14);
                    NodeUpdater.set(materialized, NodeSetters.setModifier, composer14);
                    // The divider is full width and 0.5 high. It is drawn inside the box because
                    // it is emitted before the node is closed.
                    Modifier dividerModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.5f);
                    Object dividerSourceValue = composer14.rememberedValue();
                    ItemSource dividerSource = (ItemSource) (dividerSourceValue == ComposerKeys.EMPTY ? ColumnContent.createInteractionSource(composer14) : dividerSourceValue);
                    Object dividerClick = composer14.rememberedValue();
                    if (dividerClick == ComposerKeys.EMPTY) {
                        // The divider has its own click handler, a ValueProvider with code 14,
                        // remembered once.
                        dividerClick = new ValueProvider(14);
                        composer14.updateRememberedValue(dividerClick);
                    }
                    ListItemDivider.draw(ClickableModifiers.clickable(dividerModifier, dividerSource, null, false, null, (Function0) dividerClick, 28), Dimens.rounded(24), 0L, 0L, 3, 0.0f, null, PlayerScreensKt.lambda7, composer14, 12607488, 108);
                    // end(true) closes the node opened by startReusableNode; the two must stay
                    // paired.
                    composer14.end(true);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                if (composer15.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    Object P6 = composer15.rememberedValue();
                    if (P6 == ComposerKeys.EMPTY) {
                        // Cases 14, 16 and the default branch each remember a StateResetAction
                        // once, with codes 4, 6 and 3. They differ only in the button type and its
                        // content.
                        P6 = new StateResetAction(this.state, 4);
                        composer15.updateRememberedValue(P6);
                    }
                    BottomSheetHelper.textButton((Function0) P6, null, false, null, null, null, EqScreens.firstActionContent, composer15, 805306374, 510);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                if (composer16.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // A null error is shown as an empty string inside the formatted
                    // error_eq_apply_failed message, which takes it as its only argument.
                    String error = ((EQState) this.state.getValue()).getError();
                    if (error == null) {
                        error = "";
                    }
                    TextDisplay.text(PluralResources.formatString(R.string.error_eq_apply_failed, new Object[]{error}, composer16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                if (composer17.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    Object P7 = composer17.rememberedValue();
                    if (P7 == ComposerKeys.EMPTY) {
                        P7 = new StateResetAction(this.state, 6);
                        composer17.updateRememberedValue(P7);
                    }
                    BottomSheetHelper.textButton((Function0) P7, null, false, null, null, null, EqScreens.secondActionContent, composer17, 805306374, 510);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                if (composer18.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // A null string value is shown as empty text.
                    String str2 = (String) this.state.getValue();
                    if (str2 == null) {
                        str2 = "";
                    }
                    TextDisplay.text(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer19 = (Composer) obj;
                if (composer19.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    Object P8 = composer19.rememberedValue();
                    if (P8 == ComposerKeys.EMPTY) {
                        P8 = new StateResetAction(this.state, 3);
                        composer19.updateRememberedValue(P8);
                    }
                    // Any index other than 0 to 17 lands here and draws a filled icon button.
                    BottomSheetHelper.filledIconButton((Function0) P8, null, false, null, null, EqScreens.iconActionContent, composer19, 1572870, 62);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
