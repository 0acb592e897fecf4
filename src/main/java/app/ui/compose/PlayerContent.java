/*
 * Bundles many small UI callbacks into one two-argument function object. Each constructor stores a
 * case number, a boolean and up to three captured objects, and invoke switches on the case. A
 * branch either forwards its captures to a screen-level composable or builds a row of nodes
 * inline. Every case except 11 treats the arguments as a Composer and an Integer change mask; case
 * 11 takes two strings and updates two states. The captures are final, so an instance always runs
 * the same branch, and state that must outlive a recomposition is kept in the composer's
 * remembered slots.
 */
package app.ui.compose;

import app.ui.EnumSectionContent;
import app.ui.FlagSetter;
import app.ui.LibraryContent;
import app.ui.PlaylistHeader;
import app.ui.VolumeSliderContent;
import echo.music.iad1tya.spotify.models.SpotifyPlaylist;
import app.viewmodel.ContentViewModel;
import app.viewmodel.LibraryViewModel;

import cards.SliderCardContent;

import com.cybershoor.narad.R;

import composables.ComposableLambda;
import composables.ComposableLambdas;
import composables.CompositionLocalMap;

import composehelpers.ColumnContent;

import content.ContentScreens;

import kotlin.Unit;

import echo.music.dsp.core.models.SavedEQProfile;
import echo.music.artistsync.utils.ActionHelper;
import echo.music.artistsync.utils.Callback;

import equalizer.EqProfileRows;

import font.FontWeight;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.Painter;

import inputs.InputFields;

import java.util.ArrayList;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.Layout;
import layout.LayoutHelper;
import layout.MeasurePolicy;
import layout.SizeModifiers;
import layout.WeightModifier;


import app.coroutine.AppStateKey;
import app.coroutine.BottomSheetHelper;
import material.ConfirmDialog;
import material.IconViews;
import material.ScreenAction;
import material.SwitchControl;
import material.SwitchRows;
import app.coroutine.TextDisplay;
import app.coroutine.ThemeValues;
import material.ToggleChangeHandler;
import material.Toggles;

import navigation.Navigator;

import node.ComposeNodeProps;
import node.ComposeSetter;
import node.NodeAction;
import node.NodeFactory;
import node.UiNode;

import playback.PlaybackStates;

import sort.PlaylistType;

import resources.Painters;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.FloatState;
import runtime.MutableState4;
import runtime.State;

import screens.ArtistSections;

import sections.ComposableSingletons;
import sections.StateToggler;
import sections.SwitchThumb;

import shapes.CornerShapes;

import state.StateReads;

import strings.PluralResources;

import text.TextStyle;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierBuilder;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/* Several composable lambdas share this class; caseIndex selects which body runs. */
public final class PlayerContent implements Function2 {

    /**
     * Chooses the branch in invoke: 0 through 12 each have their own branch, and any other value
     * falls through to the EQ profile row.
     */
    public final int caseIndex;
    /**
     * First captured object; its type depends on caseIndex, for example the band array in case 0,
     * the playlist type in case 1 or the current string in case 11.
     */
    public final Object payload;
    /**
     * Boolean handed to every branch with a different role in each, for example the toggle value
     * in case 6, the checkbox value in case 12, the pause-versus-play choice in case 9 and the
     * write gate in case 11.
     */
    public final boolean flag;
    /**
     * Second and third captured objects; each constructor decides which argument lands in which
     * slot, and each branch reads them in that same arrangement.
     */
    public final Object second;
    public final Object third;

    /**
     * Builds case 12. albumArt goes into second, where the branch reads it as the subtitle shown
     * when the playlist has no track total. onPlayPause goes into third and becomes the checkbox
     * callback.
     */
    public PlayerContent(SpotifyPlaylist model, boolean played, Function0 onPlayPause, String albumArt) {
        this.caseIndex = 12;
        payload = model;
        flag = played;
        third = onPlayPause;
        second = albumArt;
    }

    /**
     * Builds case 1: the playlist type, the change callback and the action helper fill payload,
     * second and third in order, and packLandscape becomes flag, which case 1 passes to the second
     * header lambda.
     */
    public PlayerContent(PlaylistType ref, boolean packLandscape, Function1 onPlaylistChange, ActionHelper actionHelper) {
        this.caseIndex = 1;
        payload = ref;
        flag = packLandscape;
        second = onPlaylistChange;
        third = actionHelper;
    }

    /**
     * Generic constructor with an explicit case; slot goes to second and last to third, the
     * reverse of their parameter order, and the int before caseIndex is not stored.
     */
    public PlayerContent(Object first, boolean enabled, Object last, Object slot, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        payload = first;
        flag = enabled;
        third = last;
        second = slot;
    }

    /**
     * Generic constructor that keeps parameter order, middle to second and last to third; the
     * leading int is not stored.
     */
    public PlayerContent(int unused, int caseIndex, Object first, Object middle, Object last, boolean enabled) {
        this.caseIndex = caseIndex;
        payload = first;
        flag = enabled;
        second = middle;
        third = last;
    }

    /**
     * Builds case 2 for the library screen; the trailing int is not stored.
     */
    public PlayerContent(Navigator navigator, ComposableLambda composableLambda, LibraryViewModel libraryViewModel, boolean z, int i) {
        this.caseIndex = 2;
        payload = navigator;
        second = composableLambda;
        third = libraryViewModel;
        flag = z;
    }

    /**
     * Takes its case from the last argument and fills payload, second and third in parameter
     * order.
     */
    public PlayerContent(boolean z, Object colorScheme, Object isTimeToUpdate, MutableState4 typography, int i) {
        this.caseIndex = i;
        flag = z;
        payload = colorScheme;
        second = isTimeToUpdate;
        third = typography;
    }

    /**
     * Builds case 8: the progress state is payload, function02 goes to second and is read as the
     * finish callback, function0 goes to third and is read as the start callback.
     */
    public PlayerContent(boolean z, Function0 function0, FloatState floatState, Function0 function02) {
        this.caseIndex = 8;
        flag = z;
        third = function0;
        payload = floatState;
        second = function02;
    }

    /**
     * Generic constructor whose first object is a callback; middle goes to second, slot to third,
     * and the int before caseIndex is not stored.
     */
    public PlayerContent(boolean z, Function1 function1, Object middle, Object slot, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        flag = z;
        payload = function1;
        second = middle;
        third = slot;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Fields are copied into locals once so every branch reads one snapshot; empty is the
        // marker rememberedValue returns for a slot never written, and unit is what every branch
        // returns.
        int caseIndex = this.caseIndex;
        boolean flag = this.flag;
        EmptyMarker empty = ComposerKeys.empty;
        ModifierCompanion baseModifier = ModifierCompanion.instance;
        kotlin.Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object third = this.third;
        Object payload = this.payload;
        switch (caseIndex) {
            case 0:
                {
                    float[] bands = (float[]) payload;
                    Function2 bandContent = (Function2) second;
                    Function0 onReset = (Function0) third;
                    Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    // Forwarding branches use p1 only for the null check above and pass a fixed
                    // mask built from 1 by updateChangedFlags, so the callee makes its own skip
                    // decision.
                    int changed = ComposeRuntime.updateChangedFlags(1);
                    EqualizerBands.bands(bands, this.flag, bandContent, onReset, composer, changed);
                    return unit;
                }
            case 1:
                {
                    PlaylistType playlistRef = (PlaylistType) payload;
                    Function1 onPlaylistChange = (Function1) second;
                    ActionHelper actionHelper = (ActionHelper) third;
                    Composer composer = (Composer) p0;
                    int changedFlags = (Integer) p1;
                    // Only the low two bits of p1 matter here: when they equal 2, for example p1 =
                    // 6 since 6 & 3 = 2, the second argument is false and the composer may skip to
                    // the group end; otherwise the row is rebuilt.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        VerticalAlignment center = Alignment.centerVertically;
                        Modifier fillWidth = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                        float horizontalPadding = 16;
                        float topPadding = 8;
                        // Padding is 16 on left and right, 8 on top and 0 at the bottom.
                        Modifier padded = Layout.paddingEachDefault(fillWidth, horizontalPadding, topPadding, horizontalPadding, 0.0F, 8);
                        MeasurePolicy measurePolicy = LayoutHelper.rowMeasurePolicy(Arrangement.start, center, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierBuilder.materialize(padded, composer);
                        UiNode.companion.getClass();
                        NodeFactory constructor = ComposeNodeProps.constructor;
                        // Emits the row node, then applies its policy, locals and modifier.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(measurePolicy, ComposeNodeProps.setMeasurePolicy, composer);
                        ComposeRuntime.set(localMap, ComposeNodeProps.setLocalMap, composer);
                        ComposeRuntime.set(keyHash, ComposeNodeProps.setCompositeKeyHash, composer);
                        ComposeRuntime.apply(ComposeNodeProps.applyKeyHash, composer);
                        ComposeRuntime.set(materialized, ComposeNodeProps.setModifier, composer);
                        // The first composition finds the empty marker and stores a new false
                        // state; later passes get the same state back, so the dropdown's open flag
                        // survives recomposition.
                        Object value = composer.rememberedValue();
                        if (value == empty) {
                            value = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(value);
                        }
                        MutableState4 showPlaylistDialog = (MutableState4) value;
                        // visible is true for every type except CUSTOM and goes to the second
                        // header lambda together with flag and the action helper.
                        boolean visible = playlistRef != PlaylistType.CUSTOM;
                        BottomSheetHelper.headerRow(ComposableLambdas.rememberLambda(-825988061, new PlaylistHeader(showPlaylistDialog, playlistRef, 2), composer),
                                ComposableLambdas.rememberLambda(1811972994, new VolumeSliderContent(visible, flag, actionHelper, showPlaylistDialog), composer),
                                Layout.paddingSymmetricDefault((Modifier) baseModifier, 0.0F, topPadding, 1), 0.0F, composer, 54);
                        // The dropdown opens while this shared state is true; the header lambda
                        // holds the same state and is the one that can set it.
                        boolean playlistSelectorOpen = StateReads.readBoolean(showPlaylistDialog);
                        // The dismiss action captures only the remembered state, so it is stored
                        // once with no keys and reused on every pass.
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == empty) {
                            onDismiss = new FlagSetter(showPlaylistDialog, 12);
                            composer.updateRememberedValue(onDismiss);
                        }
                        SwitchControl.dropdown(playlistSelectorOpen, (Function0) onDismiss, SizeModifiers.widthInDefault(baseModifier, 172, 0.0F, 2), 0L, null, null, null, 0L, 0.0F, 0.0F,
                                ComposableLambdas.rememberLambda(-494296707, new EnumSectionContent(2, playlistRef, onPlaylistChange, showPlaylistDialog), composer), composer, 432, 2040);
                        // Closes the row node opened by startNode; the header and dropdown above
                        // are its children.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Navigator navigator = (Navigator) payload;
                    ComposableLambda libraryContent = (ComposableLambda) second;
                    LibraryViewModel viewModel = (LibraryViewModel) third;
                    Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    // Same forwarding pattern with a fixed mask built from 49 instead of 1.
                    int changed = ComposeRuntime.updateChangedFlags(49);
                    LibraryContent.render(navigator, libraryContent, viewModel, this.flag, composer, changed);
                    return unit;
                }
            case 3:
                {
                    Function1 onCheckedChange = (Function1) payload;
                    Modifier rowModifier = (Modifier) second;
                    ComposableLambda rowContent = (ComposableLambda) third;
                    Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    // Forwards to the switch row with a fixed mask built from 3505.
                    int changed = ComposeRuntime.updateChangedFlags(3505);
                    SwitchRows.switchRow(this.flag, onCheckedChange, rowModifier, rowContent, composer, changed);
                    return unit;
                }
            case 4:
                {
                    Navigator navigator = (Navigator) payload;
                    ContentViewModel viewModel = (ContentViewModel) second;
                    Object contentState = third;
                    Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    int changed = ComposeRuntime.updateChangedFlags(1);
                    ContentScreens.screen(navigator, this.flag, viewModel, contentState, composer, changed);
                    return unit;
                }
            case 5:
                {
                    Callback callback = (Callback) payload;
                    MutableState4 firstState = (MutableState4) second;
                    MutableState4 secondState = (MutableState4) third;
                    Composer composer = (Composer) p0;
                    int changedFlags = (Integer) p1;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // flag picks one of two buttons; each sits in its own replace group with a
                        // distinct key, so flipping flag drops the other branch's remembered
                        // handler instead of reusing it.
                        if (flag) {
                            composer.startReplaceGroup(-1602093437);
                            // The active handler is rebuilt on first use and whenever the callback
                            // or firstState instance changes.
                            boolean invalid = composer.changed(callback) | composer.changed(firstState);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new io.ktor.http.b_2(callback, firstState, 6);
                                composer.updateRememberedValue(onClick);
                            }
                            BottomSheetHelper.textButton((Function0) onClick, null, false, null, null, null, null, null, ComposableSingletons.activeLabel, composer, 805306368,
                                    510);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1601796612);
                            // The inactive handler depends only on secondState and is rebuilt when
                            // that instance changes.
                            boolean invalid = composer.changed(secondState);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new StateToggler(secondState, 17);
                                composer.updateRememberedValue(onClick);
                            }
                            BottomSheetHelper.textButton((Function0) onClick, null, false, null, null, null, null, null, ComposableSingletons.inactiveLabel, composer, 805306368,
                                    510);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Function1 onChange = (Function1) payload;
                    Function1 onCommit = (Function1) second;
                    MutableState4 toggleState = (MutableState4) third;
                    Composer composer = (Composer) p0;
                    int changedFlags = (Integer) p1;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        boolean checked = this.flag;
                        // The change handler is rebuilt when checked, onChange or onCommit
                        // changes, so it always captures the current checked value; toggleState is
                        // captured as well.
                        boolean invalid = composer.changedFlag(checked) | composer.changed(onChange) | composer.changed(onCommit);
                        Object onCheckedChange = composer.rememberedValue();
                        if (invalid || onCheckedChange == empty) {
                            onCheckedChange = new ToggleChangeHandler(checked, onChange, onCommit, toggleState);
                            composer.updateRememberedValue(onCheckedChange);
                        }
                        // The thumb lambda captures the same checked value as the switch, so both
                        // render in step.
                        Toggles.toggle(checked, (Function1) onCheckedChange, null, ComposableLambdas.rememberLambda(-905156540, new SwitchThumb(checked, 21), composer), false, null, composer,
                                3072, 116);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Function1 onValueChange = (Function1) payload;
                    String value = (String) second;
                    Function0 onDone = (Function0) third;
                    Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    int changed = ComposeRuntime.updateChangedFlags(1);
                    InputFields.field(this.flag, onValueChange, value, onDone, composer, changed);
                    return unit;
                }
            case 8:
                {
                    Function0 onStart = (Function0) third;
                    FloatState progress = (FloatState) payload;
                    Function0 onFinish = (Function0) second;
                    Composer composer = (Composer) p0;
                    int changedFlags = (Integer) p1;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // Full-width card with 24 padding and 28 corner radius, colored with the
                        // theme's container color; its slider content gets flag, both callbacks
                        // and the progress state.
                        BottomSheetHelper.card(Layout.padding(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 24), CornerShapes.rounded(28),
                                BottomSheetHelper.cardColors(((ThemeValues) composer.consume(AppStateKey.localTheme)).colorScheme.containerColor, 0L, composer, 14), BottomSheetHelper.cardElevation(62, 8), null,
                                ComposableLambdas.rememberLambda(1943063336, new SliderCardContent(this.flag, onStart, progress, onFinish, 2), composer), composer, 196614, 16);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    State volumeModeState = (State) payload;
                    State mutedState = (State) second;
                    MutableState4 compactState = (MutableState4) third;
                    Composer composer = (Composer) p0;
                    int changedFlags = (Integer) p1;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        VerticalAlignment center = Alignment.centerVertically;
                        MeasurePolicy measurePolicy = LayoutHelper.rowMeasurePolicy(Arrangement.center, center, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierBuilder.materialize(baseModifier, composer);
                        UiNode.companion.getClass();
                        NodeFactory constructor = ComposeNodeProps.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(measurePolicy, ComposeNodeProps.setMeasurePolicy, composer);
                        ComposeRuntime.set(localMap, ComposeNodeProps.setLocalMap, composer);
                        ComposeRuntime.set(keyHash, ComposeNodeProps.setCompositeKeyHash, composer);
                        ComposeRuntime.apply(ComposeNodeProps.applyKeyHash, composer);
                        ComposeRuntime.set(materialized, ComposeNodeProps.setModifier, composer);
                        // Volume mode shows mute icons, otherwise play/pause.
                        Painter icon = Painters.painterResource(PlaybackStates.readVolumeMode(volumeModeState)
                                ? ((Boolean) mutedState.getValue()).booleanValue() ? R.drawable.volume_off
                                : R.drawable.volume_up : flag ? R.drawable.pause : R.drawable.play, composer, 0);
                        String description;
                        // The content description matches the icon: unmute when muted, mute
                        // otherwise, and pause or play by flag outside volume mode; each of the
                        // four strings has its own group key.
                        if ((Boolean) volumeModeState.getValue()) {
                            composer.startReplaceGroup(-1269378885);
                            int groupKey;
                            int stringId;
                            if ((Boolean) mutedState.getValue()) {
                                groupKey = 1067432077;
                                stringId = R.string.unmute;
                            } else {
                                groupKey = 1067434027;
                                stringId = R.string.mute;
                            }
                            description = ColumnContent.groupedString(composer, groupKey, stringId, composer, false);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1269220847);
                            int groupKey;
                            int stringId;
                            if (flag) {
                                groupKey = 1067437516;
                                stringId = R.string.pause;
                            } else {
                                groupKey = 1067439435;
                                stringId = R.string.play;
                            }
                            description = ColumnContent.groupedString(composer, groupKey, stringId, composer, false);
                            composer.end(false);
                        }
                        // The icon is 30 when the compact state reads true and 38 otherwise.
                        IconViews.icon(icon, description, SizeModifiers.size(baseModifier, PlaybackStates.readCompact(compactState) ? 30 : 38), 0L, composer, 8, 8);
                        // Closes the row node opened by startNode for this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    ArrayList list = (ArrayList) payload;
                    String label = (String) third;
                    Function2 itemContent = (Function2) second;
                    Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    int changed = ComposeRuntime.updateChangedFlags(1);
                    ArtistSections.trackList(list, this.flag, label, itemContent, composer, changed);
                    return unit;
                }
            case 11:
                {
                    String current = (String) payload;
                    MutableState4 firstState = (MutableState4) second;
                    MutableState4 secondState = (MutableState4) third;
                    // Here the function is a plain two-string callback rather than a composable:
                    // p0 and p1 are the new values, and getClass() throws on a null.
                    String newFirst = (String) p0;
                    String newSecond = (String) p1;
                    newFirst.getClass();
                    newSecond.getClass();
                    // Both states change together only when flag is set and the first string
                    // differs from current; with current "a", a new "b" updates both, while a new
                    // "a" leaves both untouched.
                    if (flag && !newFirst.equals(current)) {
                        firstState.setValue(newFirst);
                        secondState.setValue(newSecond);
                    }
                    return unit;
                }
            case 12:
                {
                    SpotifyPlaylist screenModel = (SpotifyPlaylist) payload;
                    Function0 onToggle = (Function0) third;
                    String fallbackSubtitle = (String) second;
                    Composer composer = (Composer) p0;
                    int changedFlags = (Integer) p1;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // The row fills the width with a minimum height of 76 and is padded
                        // symmetrically by 14 and 12; 14 also spaces the row's children.
                        Modifier rowModifier = SizeModifiers.heightInDefault(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 76, 0.0F, 2);
                        float spacing = 14;
                        Modifier padded = Layout.paddingSymmetric(rowModifier, spacing, 12);
                        VerticalAlignment center = Alignment.centerVertically;
                        MeasurePolicy measurePolicy = LayoutHelper.rowMeasurePolicy(Arrangement.spacedBy(spacing), center, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierBuilder.materialize(padded, composer);
                        UiNode.companion.getClass();
                        NodeFactory constructor = ComposeNodeProps.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter setMeasurePolicy = ComposeNodeProps.setMeasurePolicy;
                        ComposeRuntime.set(measurePolicy, setMeasurePolicy, composer);
                        ComposeSetter setLocalMap = ComposeNodeProps.setLocalMap;
                        ComposeRuntime.set(localMap, setLocalMap, composer);
                        Integer keyHashValue = keyHash;
                        ComposeSetter setKeyHash = ComposeNodeProps.setCompositeKeyHash;
                        ComposeRuntime.set(keyHashValue, setKeyHash, composer);
                        NodeAction applyKeyHash = ComposeNodeProps.applyKeyHash;
                        ComposeRuntime.apply(applyKeyHash, composer);
                        ComposeSetter setModifier = ComposeNodeProps.setModifier;
                        ComposeRuntime.set(materialized, setModifier, composer);
                        // The artwork is the first child of the row, ahead of the text column and
                        // the checkbox.
                        ArtistSections.artwork(screenModel, composer, 0);
                        if (!(1.0F > 0.0)) {
                            e0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill set lets the text column take the width left over
                        // by the artwork and the checkbox.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        // A second node nested in the row: a column spaced by 2 and aligned to
                        // start that holds the title and the subtitle.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(2), Alignment.start, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocalMap = composer.currentLocalMap();
                        Modifier columnModifier = ModifierBuilder.materialize(weight, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(columnPolicy, setMeasurePolicy, composer);
                        ComposeRuntime.set(columnLocalMap, setLocalMap, composer);
                        ColumnContent.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposeRuntime.set(columnModifier, setModifier, composer);
                        String title = screenModel.name;
                        CompositionLocal localTheme = AppStateKey.localTheme;
                        TextStyle titleStyle = ((ThemeValues) composer.consume(localTheme)).typography.titleStyle;
                        TextDisplay.text(title, null, 0L, 0L, FontWeight.semiBold, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960,
                                110526);
                        // trackCount is null when tracks or its total is null; a total of 25 gives
                        // the plural text for 25, while a missing total makes the subtitle fall
                        // back to the string held in second.
                        Number trackCount = screenModel.tracks == null ? null : screenModel.tracks.total;
                        String countText;
                        if (trackCount == null) {
                            // The null branch still opens and closes an empty group, so both
                            // branches leave the same group structure at this spot.
                            composer.startReplaceGroup(1078554596);
                            composer.end(false);
                            countText = null;
                        } else {
                            composer.startReplaceGroup(1078554597);
                            countText = PluralResources.stringResource(R.string.spotify_track_count, new Object[]{trackCount.intValue()}, composer);
                            composer.end(false);
                        }
                        String subtitle = countText == null ? fallbackSubtitle : countText;
                        TextStyle bodyStyle = ((ThemeValues) composer.consume(localTheme)).typography.bodyStyle;
                        // The subtitle uses the body style and the theme's secondary text color.
                        TextDisplay.text(subtitle, null, ((ThemeValues) composer.consume(localTheme)).colorScheme.secondaryTextColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer,
                                0, 24960, 110586);
                        // Closes the column, so the checkbox below becomes the next child of the
                        // row.
                        composer.end(true);
                        // The handler is rebuilt only when onToggle changes; it wraps onToggle in
                        // a ScreenAction that is then used as the checkbox's Function1.
                        boolean invalid = composer.changed(onToggle);
                        Object onCheckedChange = composer.rememberedValue();
                        if (invalid || onCheckedChange == empty) {
                            onCheckedChange = new ScreenAction(26, onToggle);
                            composer.updateRememberedValue(onCheckedChange);
                        }
                        Function1 onConfirm = (Function1) onCheckedChange;
                        // The checkbox shows flag as its checked value.
                        ConfirmDialog.checkbox(this.flag, onConfirm, null, false, null, composer, 0);
                        // Closes the outer row node.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Any caseIndex outside 0 to 12, for example 13, lands here and draws a saved
                    // EQ profile row with flag and the select and delete callbacks.
                    SavedEQProfile profile = (SavedEQProfile) payload;
                    Function0 onSelect = (Function0) third;
                    Function0 onDelete = (Function0) second;
                    Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    int changed = ComposeRuntime.updateChangedFlags(1);
                    EqProfileRows.profileRow(profile, this.flag, onSelect, onDelete, composer, changed);
                    return unit;
                }
        }
    }

}
