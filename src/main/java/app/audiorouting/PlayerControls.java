/*
 * Draws the player's control panel as one column. An optional seek bar comes first. Below it is
 * either a tablet row of large filled icon buttons or a phone layout. The phone layout has a
 * previous, play/pause and next row, an optional volume slider and an animated title or Bluetooth
 * info block. Every input arrives through the constructor as plain values or shared Compose
 * `State` holders. Click handlers, effects and interaction sources live in composer slots and are
 * rebuilt only when their inputs report a change. Compose matches those slots by position within
 * each group, so the order of `remembered`/`changed` calls must stay the same on every
 * recomposition of a given branch.
 */
package app.audiorouting;

import android.media.AudioManager;

import ui.menu.ReceiverBoundAction;
import animation.AnimationScope;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.Transitions;
import animation.VisibilityHost;
import animationcore.AnimatedValues;
import animationcore.AnimationTypes;
import animationcore.InfiniteState;
import animationcore.Renderer;
import animationcore.RepeatMode;
import app.device.DeviceInfo;
import app.lyrics.ButtonKt;
import app.lyrics.VolumeSliderLambda;
import com.cybershoor.narad.R;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import composable.PersistentCompositionLocalMap;
import controls.PlayPauseContent;
import draw.SizeModifiers2;
import easing.Easing;
import app.ui.actions.UiActionContinuation;
import flows.FlowCollectors;
import foundation.ClickableModifiers2;
import gestures.ContextSwitcher;
import graphics.GraphicsLayerModifiers;
import graphics.Shape;
import graphics.TintProvider;
import handlers.BackAction;
import icons.ExpandedIconContent;
import interaction.InteractionSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;
import kotlinx.coroutines.CoroutineScope;
import layout.ArrangementValues;
import layout.BoxMeasurePolicies;
import layout.BoxScopeInstance;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.HorizontalArrangement;
import layout.Layout;
import layout.RowArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.RowWeights;
import layout.SizeModifiers;
import material.ControlButtonColors;
import material.ControlButtonDefaults;
import material.Icon;
import material.IconButtons;
import material.ScaleLayer;
import material.Sliders;
import measure.MeasurePolicy;
import androidx.media3.common.Player;
import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.NodeBlock;
import node.NodeFactory;
import node.NodeSetter;
import nodes.NodeUpdater;
import painter.Painter;
import app.home.ListConfig;
import app.home.UiEventHandler;

import playerui.SeekAction;
import playerui.VolumeAction;
import remember.ColumnContent;
import resources.TextFormatter;
import runtime.ComposeRuntime;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.MutableFloatState;
import runtime.MutableState;
import runtime.State;
import shape.CornerShape;
import shape.RoundedCornerShapes;
import sliders.SliderTrack;
import app.coroutines2.ClickableModifiers;
import theme.Spacing;
import ui.AlignmentValues;
import ui.ContentAlignment;
import ui.Modifier;
import ui.ModifierBuilder;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.Dp;
import app.background2.SuspendWork;

/**
 * Player control panel: seek bar, transport buttons, volume slider and Bluetooth info.
 */
public final class PlayerControls implements Function3 {
    /**
     * Selects the compact seek bar. When true, the compact bar is drawn whatever `isExpanded` and
     * `isTablet` hold.
     */
    public final boolean isCompact;
    /**
     * Holds the media `Player` used to read seekability and to build every click handler. The
     * composer checks it by instance, so a new object rebuilds each handler keyed on it.
     */
    public final ListConfig player;
    /**
     * Picks the rule for seekability. When true, a positive `durationState` decides it; when
     * false, the player's `isCurrentMediaItemSeekable` decides. On the phone it also switches the
     * volume slider to show `maxVolume`.
     */
    public final MutableState hasDuration;
    public final MutableState positionState;
    public final MutableState durationState;
    /**
     * Chooses between the tablet button row and the phone layout. It also gates the info block,
     * which is shown only when this is false.
     */
    public final boolean isTablet;
    public final State title;
    public final State isPreparing;
    public final State tintColor;
    public final MutableState isExpanded;
    public final long activeColor;
    public final long inactiveColor;
    public final boolean isPlaying;
    public final long accentColor;
    public final long secondaryColor;
    public final State volumeState;
    public final UiEventHandler mediaSession;
    public final MutableState showVolume;
    public final State isPlaybackEnabled;
    /**
     * Only when this is true can the play/pause button take the animated `CookieShape` while its
     * indent is above zero. Otherwise it keeps the rounded shape.
     */
    public final MutableState wavyEnabled;
    public final State isSeekEnabled;
    public final MutableState isNextEnabled;
    public final State progressState;
    public final MutableState isVolumeHidden;
    /**
     * Live system volume level. It seeds the slider's local value on first composition, keys the
     * sync effect, and is the target of the short volume animation.
     */
    public final State volumeLevel;
    public final AudioManager audioManager;
    public final State maxVolume;
    /**
     * Passed unchanged into `VolumeSliderLambda` together with the `AudioManager` when the slider
     * handler is built.
     */
    public final float volumeScale;
    /**
     * Holds a `DeviceInfo` whose `active` flag, together with the title, decides whether the info
     * block has anything to show.
     */
    public final State bluetoothState;

    /**
     * Only assigns references. The `State` and `MutableState` holders stay shared with the caller,
     * so a write made by a handler built here is seen by everyone else reading the same holder.
     */
    public PlayerControls(
            boolean isCompact,
            ListConfig player,
            MutableState hasDuration,
            MutableState positionState,
            MutableState durationState,
            boolean isTablet,
            State title,
            State isPreparing,
            State tintColor,
            MutableState isExpanded,
            long activeColor,
            long inactiveColor,
            boolean isPlaying,
            long accentColor,
            long secondaryColor,
            State volumeState,
            UiEventHandler mediaSession,
            MutableState showVolume,
            State isPlaybackEnabled,
            MutableState wavyEnabled,
            State isSeekEnabled,
            MutableState isNextEnabled,
            State progressState,
            MutableState isVolumeHidden,
            State volumeLevel,
            AudioManager audioManager,
            State maxVolume,
            float volumeScale,
            State bluetoothState
    ) {
        this.isCompact = isCompact;
        this.player = player;
        this.hasDuration = hasDuration;
        this.positionState = positionState;
        this.durationState = durationState;
        this.isTablet = isTablet;
        this.title = title;
        this.isPreparing = isPreparing;
        this.tintColor = tintColor;
        this.isExpanded = isExpanded;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.isPlaying = isPlaying;
        this.accentColor = accentColor;
        this.secondaryColor = secondaryColor;
        this.volumeState = volumeState;
        this.mediaSession = mediaSession;
        this.showVolume = showVolume;
        this.isPlaybackEnabled = isPlaybackEnabled;
        this.wavyEnabled = wavyEnabled;
        this.isSeekEnabled = isSeekEnabled;
        this.isNextEnabled = isNextEnabled;
        this.progressState = progressState;
        this.isVolumeHidden = isVolumeHidden;
        this.volumeLevel = volumeLevel;
        this.audioManager = audioManager;
        this.maxVolume = maxVolume;
        this.volumeScale = volumeScale;
        this.bluetoothState = bluetoothState;
    }

    /**
     * Composition entry point, called with an `AnimationScope` receiver, the composer and the
     * changed-flags integer. It emits the whole control tree into the composer and returns `Unit`.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        AnimationScope scope = (AnimationScope) receiver;
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        VerticalAlignment rowAlignment = AlignmentValues.rowAlignment;
        // Same non-null check for the animation scope receiver, which is otherwise unused below.
        scope.getClass();
        // Column measure policy built from the shared column arrangement and alignment, with zero
        // change flags. It is installed on the outer node just below.
        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                ArrangementValues.columnArrangement, AlignmentValues.columnAlignment, composer, 0);
        // The compound key hash is captured before `startNode`, so it describes this call site's
        // position in the composition. It is stored on the node through the key-hash setter.
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
        ModifierCompanion modifierCompanion = ModifierCompanion.companion;
        Modifier columnModifier = ModifierBuilder.materialize(modifierCompanion, composer);
        ComposeUiNode.Companion.getClass();
        NodeFactory constructor = ComposeUiNodeSetters.Constructor;
        // On first composition (`inserting`) a new layout node is created. On later passes the
        // existing node is reused, and the setters below only write values that changed. This
        // outer column stays open until the final `endNode`, so every child emitted below nests
        // inside it.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        // The setters run in a fixed order: measure policy, composition locals, key hash, apply
        // block, then modifier. Each nested node below repeats the same sequence, directly or
        // through `NodeUpdater` helpers.
        NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
        ComposeRuntime.set(columnPolicy, setMeasurePolicy, composer);
        NodeSetter setLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals;
        ComposeRuntime.set(localMap, setLocals, composer);
        Integer boxedKeyHash = keyHash;
        NodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
        ComposeRuntime.set(boxedKeyHash, setKeyHash, composer);
        NodeBlock applyBlock = ComposeUiNodeSetters.ApplyBlock;
        ComposeRuntime.applySetter(applyBlock, composer);
        NodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
        ComposeRuntime.set(columnModifier, setModifier, composer);
        // `rememberedValue` returns this sentinel when a slot has never been written. Comparing
        // against it is how every remember block below detects its first run.
        EmptyMarker empty = ComposerConstants.Empty;

        // Seek bar
        if (isCompact) {
            // Each branch of this seek-bar choice opens its own replace group with a distinct key.
            // Switching branches then discards the old branch's slots instead of reading them
            // under the wrong shape.
            composer.startReplaceGroup(855024393);
            // Seeking is allowed only when not preparing and, if a duration is known, the duration
            // is positive. Otherwise the player decides. Example: with `hasDuration` true and
            // duration 0, `canSeek` is false even if the media reports itself as seekable.
            boolean canSeek = !PlayerScreenKt.isPreparing(isPreparing) && (((Boolean) hasDuration.getValue()).booleanValue()
                    ? ((Number) durationState.getValue()).longValue() > 0L
                    : ((Player) player.getPlayer()).isCurrentMediaItemSeekable());
            long seekBarColor = PlayerScreenKt.tintColor(tintColor);
            // Non-short-circuit `|` is required here. Each `changed` call consumes a composer
            // slot, so `||` would skip some calls on a true result and misalign every slot read
            // after it.
            boolean seekChanged = composer.changedInstance(player) | composer.changed(hasDuration)
                    | composer.changed(positionState) | composer.changed(durationState);
            Object seekHandler = composer.rememberedValue();
            // The seek handler is rebuilt when any of its four inputs changed or the slot is new.
            // Otherwise the same `Function1` instance is reused, so `SeekBar` sees a stable
            // callback.
            if (seekChanged || seekHandler == empty) {
                seekHandler = new SeekPositionHandler(player, hasDuration, positionState, durationState, 2);
                composer.updateRememberedValue(seekHandler);
            }
            PlayerScreenKt.SeekBar(canSeek, seekBarColor, (Function1) seekHandler, composer, 0);
            composer.end(false);
        } else if (PlayerScreenKt.isExpanded(isExpanded) && !isTablet) {
            composer.startReplaceGroup(855771431);
            boolean canSeek = !PlayerScreenKt.isPreparing(isPreparing) && (((Boolean) hasDuration.getValue()).booleanValue()
                    ? ((Number) durationState.getValue()).longValue() > 0L
                    : ((Player) player.getPlayer()).isCurrentMediaItemSeekable());
            long seekBarColor = PlayerScreenKt.tintColor(tintColor);
            boolean seekChanged = composer.changed(hasDuration) | composer.changed(positionState)
                    | composer.changedInstance(player) | composer.changed(durationState);
            Object seekHandler = composer.rememberedValue();
            if (seekChanged || seekHandler == empty) {
                seekHandler = new SeekPositionHandler(player, hasDuration, positionState, durationState, 0);
                composer.updateRememberedValue(seekHandler);
            }
            PlayerScreenKt.ExpandedSeekBar(canSeek, seekBarColor, (Function1) seekHandler, composer, 0);
            composer.end(false);
        } else {
            // An empty group keeps the branch structure the same, so slots after this point line
            // up whichever seek-bar branch was taken.
            composer.startReplaceGroup(856538309);
            composer.end(false);
        }

        if (isTablet) {
            // Large tablet controls
            composer.startReplaceGroup(856927576);
            boolean canSeek;
            // Same seekability rule as the seek bar. It is reused below as the enabled flag of
            // both expanded seek buttons.
            if (!PlayerScreenKt.isPreparing(isPreparing) && (((Boolean) hasDuration.getValue()).booleanValue()
                    ? ((Number) durationState.getValue()).longValue() > 0L
                    : ((Player) player.getPlayer()).isCurrentMediaItemSeekable())) {
                canSeek = true;
            } else {
                canSeek = false;
            }
            // This tablet handler is remembered in its own slot, separate from the seek-bar
            // handlers above. It is passed to both seek buttons as `onSeek`.
            boolean seekChanged = composer.changed(hasDuration) | composer.changed(positionState)
                    | composer.changedInstance(player) | composer.changed(durationState);
            Object seekHandler = composer.rememberedValue();
            if (seekChanged || seekHandler == empty) {
                seekHandler = new SeekPositionHandler(player, hasDuration, positionState, durationState, 1);
                composer.updateRememberedValue(seekHandler);
            }
            Function1 onSeek = (Function1) seekHandler;
            // Five interaction sources are fetched in a fixed order: back, next, play/pause, seek
            // back, seek forward. When a slot is empty, `ColumnContent.create` supplies the
            // source. Reordering these reads would hand each button another button's source.
            Object rememberedBack = composer.rememberedValue();
            InteractionSource backSource = (InteractionSource) (rememberedBack == empty
                    ? ColumnContent.create(composer) : rememberedBack);
            Object rememberedNext = composer.rememberedValue();
            InteractionSource nextSource = (InteractionSource) (rememberedNext == empty
                    ? ColumnContent.create(composer) : rememberedNext);
            Object rememberedPlay = composer.rememberedValue();
            InteractionSource playPauseSource = (InteractionSource) (rememberedPlay == empty
                    ? ColumnContent.create(composer) : rememberedPlay);
            Object rememberedSeekBack = composer.rememberedValue();
            InteractionSource seekBackSource = (InteractionSource) (rememberedSeekBack == empty
                    ? ColumnContent.create(composer) : rememberedSeekBack);
            Object rememberedSeekForward = composer.rememberedValue();
            InteractionSource seekForwardSource = (InteractionSource) (rememberedSeekForward == empty
                    ? ColumnContent.create(composer) : rememberedSeekForward);
            // Press states are collected from the sources. Each `true` drives that button's scale
            // animation, and for back also the back effect.
            State playPausePressed = FlowCollectors.collectAsState(playPauseSource, composer, 6);
            State backPressed = FlowCollectors.collectAsState(backSource, composer, 6);
            // Flag created once as `false` and never keyed, so it survives recomposition. Both
            // `SuspendWork` and `BackAction` receive the same instance, which lets them
            // coordinate.
            Object rememberedTrigger = composer.rememberedValue();
            if (rememberedTrigger == empty) {
                rememberedTrigger = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedTrigger);
            }
            MutableState backTriggered = (MutableState) rememberedTrigger;
            Boolean backPressedValue = (Boolean) backPressed.getValue();
            backPressedValue.getClass();
            // The effect body is rebuilt when the back press state or the player instance changes.
            // It still runs only when its key changes, as described next.
            boolean backEffectChanged = composer.changed(backPressed) | composer.changedInstance(player);
            Object backEffect = composer.rememberedValue();
            if (backEffectChanged || backEffect == empty) {
                backEffect = new SuspendWork(player, backPressed, backTriggered, 27);
                composer.updateRememberedValue(backEffect);
            }
            // Keyed on the current back-pressed Boolean, so the effect restarts each time the back
            // button goes from pressed to released or the reverse.
            ComposeRuntime.effect(backPressedValue, (Function2) backEffect, composer);
            State nextPressed = FlowCollectors.collectAsState(nextSource, composer, 6);
            State seekBackPressed = FlowCollectors.collectAsState(seekBackSource, composer, 6);
            State seekForwardPressed = FlowCollectors.collectAsState(seekForwardSource, composer, 6);
            // Every tablet button scales to 0.9 while pressed and back to 1.0 on release. All five
            // share the same spring built from 0.6 and 500, so they respond identically.
            State playPauseScale = AnimatedValues.animateFloat(
                    ((Boolean) playPausePressed.getValue()).booleanValue() ? 0.9F : 1.0F,
                    Renderer.spring(0.6F, 500.0F, null, 4), "playPauseScale", null, composer, 3120, 20);
            State backButtonScale = AnimatedValues.animateFloat(
                    ((Boolean) backPressed.getValue()).booleanValue() ? 0.9F : 1.0F,
                    Renderer.spring(0.6F, 500.0F, null, 4), "backButtonScale", null, composer, 3120, 20);
            State nextButtonScale = AnimatedValues.animateFloat(
                    ((Boolean) nextPressed.getValue()).booleanValue() ? 0.9F : 1.0F,
                    Renderer.spring(0.6F, 500.0F, null, 4), "nextButtonScale", null, composer, 3120, 20);
            State seekBackScale = AnimatedValues.animateFloat(
                    ((Boolean) seekBackPressed.getValue()).booleanValue() ? 0.9F : 1.0F,
                    Renderer.spring(0.6F, 500.0F, null, 4), "seekBackScale", null, composer, 3120, 20);
            State seekForwardScale = AnimatedValues.animateFloat(
                    ((Boolean) seekForwardPressed.getValue()).booleanValue() ? 0.9F : 1.0F,
                    Renderer.spring(0.6F, 500.0F, null, 4), "seekForwardScale", null, composer, 3120, 20);
            // Expanded mode adds two 48-size seek buttons between the main ones, and the main
            // buttons drop from 88 to 58. Corner radius and row padding shrink alongside, from 26
            // to 18 and from `Spacing.Medium` to 8.
            float buttonSize = PlayerScreenKt.isExpanded(isExpanded) ? 58 : 88;
            CornerShape buttonShape = RoundedCornerShapes.rounded(
                    ((Boolean) isExpanded.getValue()).booleanValue() ? (float) 18 : 26);
            // Fixed 15-radius rounding for the two seek buttons, independent of `isExpanded`.
            CornerShape seekShape = RoundedCornerShapes.rounded(15);
            HorizontalArrangement rowArrangement = ((Boolean) isExpanded.getValue()).booleanValue()
                    ? ArrangementValues.expandedArrangement : ArrangementValues.regularArrangement;
            Modifier rowModifier = Layout.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F),
                    ((Boolean) isExpanded.getValue()).booleanValue() ? 8 : Spacing.Medium, 0.0F, 2);
            // Opens the tablet button row as a child of the outer column. The matching `endNode`
            // comes after the next button.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap rowLocalMap = composer.currentCompositionLocalScope();
            Modifier rowMaterialized = ModifierBuilder.materialize(rowModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(rowPolicy, setMeasurePolicy, composer);
            ComposeRuntime.set(rowLocalMap, setLocals, composer);
            // Helper that writes the key hash and runs the apply block, covering the two setter
            // steps the outer column performed separately.
            ColumnContent.setKeyHash(rowHash, composer, setKeyHash, composer, applyBlock);
            ComposeRuntime.set(rowMaterialized, setModifier, composer);
            // Back needs playback enabled and no preparation in progress. It reads `isPreparing`
            // directly rather than through `PlayerScreenKt.isPreparing`.
            boolean backEnabled = (Boolean) isPlaybackEnabled.getValue() && !(Boolean) isPreparing.getValue();
            int stable = ControlButtonDefaults.stable;
            // Back, seek and next buttons use `activeColor` as container and `inactiveColor` as
            // content. Play/pause instead uses the accent and secondary pair.
            long containerColor = activeColor;
            long contentColor = inactiveColor;

            // Back button
            ControlButtonColors backColors = ControlButtonDefaults.filledColors(containerColor, contentColor, composer);
            Modifier backSized = SizeModifiers.size(modifierCompanion, buttonSize);
            boolean backScaleChanged = composer.changed(backButtonScale);
            Object backScaleBlock = composer.rememberedValue();
            // `ScaleLayer` wraps the animated scale `State`, and the block is rebuilt only when
            // that `State` object changes. Applying it through `graphicsLayer` scales the button
            // at draw time without changing its measured size or shifting neighbours.
            if (backScaleChanged || backScaleBlock == empty) {
                backScaleBlock = new ScaleLayer(backButtonScale, 15);
                composer.updateRememberedValue(backScaleBlock);
            }
            Modifier backModifier = GraphicsLayerModifiers.graphicsLayer(backSized, (Function1) backScaleBlock);
            boolean playerChanged = composer.changedInstance(player);
            Object backClick = composer.rememberedValue();
            // Keyed only on the player instance. The trigger flag it also receives is remembered
            // without keys, so it never changes identity.
            if (playerChanged || backClick == empty) {
                backClick = new BackAction(player, backTriggered, 1);
                composer.updateRememberedValue(backClick);
            }
            // Icon content comes from `ExpandedIconContent` reading `isExpanded`, so the glyph can
            // follow the expanded state without rebuilding the button.
            IconButtons.filledIconButton((Function0) backClick, backModifier, backEnabled, buttonShape, backColors,
                    backSource, ComposableLambdas.composableLambda(-503101549, new ExpandedIconContent(isExpanded, 7),
                    composer), composer, 1769472, 0);

            // Seek back button, expanded only
            if ((Boolean) isExpanded.getValue()) {
                composer.startReplaceGroup(-964308783);
                ControlButtonColors seekBackColors = ControlButtonDefaults.filledColors(containerColor, contentColor,
                        composer);
                Modifier seekBackSized = SizeModifiers.size(modifierCompanion, 48);
                boolean seekBackScaleChanged = composer.changed(seekBackScale);
                Object seekBackScaleBlock = composer.rememberedValue();
                if (seekBackScaleChanged || seekBackScaleBlock == empty) {
                    seekBackScaleBlock = new ScaleLayer(seekBackScale, 16);
                    composer.updateRememberedValue(seekBackScaleBlock);
                }
                Modifier seekBackModifier = GraphicsLayerModifiers.graphicsLayer(seekBackSized,
                        (Function1) seekBackScaleBlock);
                // `onSeek` changes identity whenever the remembered seek handler above is rebuilt.
                // This check then rebuilds the `SeekAction` so it never holds a stale handler.
                boolean onSeekChanged = composer.changed(onSeek);
                Object seekBackClick = composer.rememberedValue();
                if (onSeekChanged || seekBackClick == empty) {
                    seekBackClick = new SeekAction(onSeek, 21);
                    composer.updateRememberedValue(seekBackClick);
                }
                IconButtons.filledIconButton((Function0) seekBackClick, seekBackModifier, canSeek, seekShape,
                        seekBackColors, seekBackSource, PlayerScreenKt.seekBackIcon, composer, 1769472, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-963364027);
                Layout.spacer(SizeModifiers.width(modifierCompanion, 16), composer);
                composer.end(false);
            }

            // Play/pause button, indented and rotating while playing
            float indentTarget = isPlaying ? 0.08F : 0.0F;
            Easing easing = AnimationTypes.baseEasing;
            State cookieIndent = AnimatedValues.animateFloat(indentTarget, Renderer.tween(300, 2, easing),
                    "cookieIndent", null, composer, 3072, 20);
            // An infinite transition spins from 0 to 360 over 8000 ms and restarts at 0 each
            // cycle. It keeps running whatever the playing state, but only the cookie shape reads
            // it.
            InfiniteState rotation = Renderer.animateFloat(Renderer.rememberInfiniteTransition("rotation", composer, 0),
                    0.0F, 360.0F, Renderer.infiniteRepeatable(Renderer.tween(8000, 2, easing), RepeatMode.Restart, 0L, 4),
                    "rotation", composer, 29112, 0);
            // `CookieShape` is used only while wavy mode is on and the animated indent is still
            // above zero. Example: after pausing, the indent falls from 0.08 toward 0, the cookie
            // keeps shrinking and rotating until it reaches exactly 0, then `buttonShape` takes
            // over.
            Shape playPauseShape = ((Boolean) wavyEnabled.getValue()).booleanValue()
                    && ((Number) cookieIndent.getValue()).floatValue() > 0.0F
                    ? new CookieShape(((Number) cookieIndent.getValue()).floatValue(),
                    ((Number) rotation.getValue()).floatValue()) : buttonShape;
            ControlButtonColors playPauseColors = ControlButtonDefaults.filledColors(accentColor, secondaryColor,
                    composer);
            Modifier playPauseSized = SizeModifiers.size(modifierCompanion, buttonSize);
            boolean playPauseScaleChanged = composer.changed(playPauseScale);
            Object playPauseScaleBlock = composer.rememberedValue();
            if (playPauseScaleChanged || playPauseScaleBlock == empty) {
                playPauseScaleBlock = new ScaleLayer(playPauseScale, 17);
                composer.updateRememberedValue(playPauseScaleBlock);
            }
            Modifier playPauseModifier = GraphicsLayerModifiers.graphicsLayer(playPauseSized,
                    (Function1) playPauseScaleBlock);
            // The play/pause handler depends on six inputs. The non-short-circuit `|` keeps all
            // six `changed` slots consumed on every pass.
            boolean playPauseChanged = composer.changed(isPreparing) | composer.changedInstance(player)
                    | composer.changed(hasDuration) | composer.changed(volumeState)
                    | composer.changedInstance(mediaSession) | composer.changed(showVolume);
            Object playPauseClick = composer.rememberedValue();
            if (playPauseChanged || playPauseClick == empty) {
                playPauseClick = new PlayerActionHandler(player, mediaSession, isPreparing, hasDuration, volumeState,
                        showVolume, 1);
                composer.updateRememberedValue(playPauseClick);
            }
            // The button's content comes from `PlayPauseContent`, which is given the playing,
            // preparing, seek-enabled and expanded states to choose what to draw.
            IconButtons.filledIconButton((Function0) playPauseClick, playPauseModifier, false, playPauseShape,
                    playPauseColors, playPauseSource,
                    ComposableLambdas.composableLambda(-56817782,
                            new PlayPauseContent(isPlaying, isPreparing, isSeekEnabled, isExpanded, 9), composer),
                    composer, 1769472, 4);

            // Seek forward button, expanded only
            if (PlayerScreenKt.isExpanded(isExpanded)) {
                composer.startReplaceGroup(-959927739);
                ControlButtonColors seekForwardColors = ControlButtonDefaults.filledColors(containerColor, contentColor,
                        composer);
                Modifier seekForwardSized = SizeModifiers.size(modifierCompanion, 48);
                boolean seekForwardScaleChanged = composer.changed(seekForwardScale);
                Object seekForwardScaleBlock = composer.rememberedValue();
                if (seekForwardScaleChanged || seekForwardScaleBlock == empty) {
                    seekForwardScaleBlock = new ScaleLayer(seekForwardScale, 18);
                    composer.updateRememberedValue(seekForwardScaleBlock);
                }
                Modifier seekForwardModifier = GraphicsLayerModifiers.graphicsLayer(seekForwardSized,
                        (Function1) seekForwardScaleBlock);
                boolean onSeekChanged = composer.changed(onSeek);
                Object seekForwardClick = composer.rememberedValue();
                if (onSeekChanged || seekForwardClick == empty) {
                    seekForwardClick = new SeekAction(onSeek, 22);
                    composer.updateRememberedValue(seekForwardClick);
                }
                IconButtons.filledIconButton((Function0) seekForwardClick, seekForwardModifier, canSeek, seekShape,
                        seekForwardColors, seekForwardSource, PlayerScreenKt.seekForwardIcon, composer, 1769472, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-958971451);
                Layout.spacer(SizeModifiers.width(modifierCompanion, 16), composer);
                composer.endReplaceGroup();
            }

            // Next button
            boolean nextPlayerChanged = composer.changedInstance(player);
            Object nextAction = composer.rememberedValue();
            if (nextPlayerChanged || nextAction == empty) {
                nextAction = new ReceiverBoundAction(player, 8);
                composer.updateRememberedValue(nextAction);
            }
            KFunction nextFunction = (KFunction) nextAction;
            boolean nextEnabled;
            // Next is enabled only when `isNextEnabled` holds and the player is not preparing.
            if ((Boolean) isNextEnabled.getValue() && !PlayerScreenKt.isPreparing(isPreparing)) {
                nextEnabled = true;
            } else {
                nextEnabled = false;
            }
            ControlButtonColors nextColors = ControlButtonDefaults.filledColors(containerColor, contentColor, composer);
            Modifier nextSized = SizeModifiers.size(modifierCompanion, buttonSize);
            boolean nextScaleChanged = composer.changed(nextButtonScale);
            Object nextScaleBlock = composer.rememberedValue();
            if (nextScaleChanged || nextScaleBlock == empty) {
                nextScaleBlock = new ScaleLayer(nextButtonScale, 11);
                composer.updateRememberedValue(nextScaleBlock);
            }
            Modifier nextModifier = GraphicsLayerModifiers.graphicsLayer(nextSized, (Function1) nextScaleBlock);
            IconButtons.filledIconButton((Function0) nextFunction, nextModifier, nextEnabled, buttonShape, nextColors,
                    nextSource, ComposableLambdas.composableLambda(1128080139, new ExpandedIconContent(isExpanded, 6),
                    composer), composer, 1769472, 0);
            // Closes the tablet row node. The following group end closes the tablet branch, and
            // both must pair with their openers or later nodes would nest wrongly.
            composer.endNode();
            composer.endReplaceGroup();
        } else {
            // Phone branch. It holds a row of previous, play/pause and next, then the optional
            // volume row, then the animated info block, all inside the outer column.
            composer.startReplaceGroup(868244126);
            // [Prev] [Play/Pause] [Next] row
            Modifier rowFill = SizeModifiers.fillMaxWidth(modifierCompanion);
            float horizontalPadding = Spacing.Medium;
            Modifier rowModifier = Layout.padding(rowFill, horizontalPadding, 0.0F, 2);
            // The same arrangement is reused for the volume row further down, so both rows lay out
            // their children the same way.
            RowArrangement controlsArrangement = ArrangementValues.controlsArrangement;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(controlsArrangement, rowAlignment, composer, 48);
            int rowHash = Long.hashCode(ComposeRuntime.compositeKeyHash(composer));
            PersistentCompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierBuilder.materialize(rowModifier, composer);
            NodeFactory rowConstructor = ComposeUiNodeSetters.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            // `setRowPolicy` writes the policy, locals and key hash. `finishNode` then applies the
            // materialized modifier, closing the setter sequence for this row.
            NodeUpdater.finishNode(composer, NodeUpdater.setRowPolicy(composer, rowPolicy, composer, rowLocalMap, rowHash),
                    composer, composer, rowMaterialized);

            // Previous button
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Previous and next each sit in a box sized by the same `weight` call, so they share
            // the width left over after the fixed 100-size play box and the two 8-wide gaps.
            Modifier previousBoxModifier = RowWeights.weight(rowScope, modifierCompanion);
            ContentAlignment boxAlignment = AlignmentValues.boxAlignment;
            MeasurePolicy previousBoxPolicy = BoxMeasurePolicies.measure(boxAlignment, false);
            int previousBoxHash = Long.hashCode(ComposeRuntime.compositeKeyHash(composer));
            PersistentCompositionLocalMap previousBoxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier previousBoxMaterialized = ModifierBuilder.materialize(previousBoxModifier, composer);
            NodeFactory previousBoxConstructor = ComposeUiNodeSetters.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(previousBoxConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.finishNode(composer, NodeUpdater.setBoxPolicy(composer, previousBoxPolicy, composer,
                    previousBoxLocalMap, previousBoxHash), composer, composer, previousBoxMaterialized);
            // Previous needs playback enabled and no preparation. While preparing it is also drawn
            // at half alpha, so the disabled state is visible.
            boolean previousEnabled = (Boolean) isPlaybackEnabled.getValue() && !PlayerScreenKt.isPreparing(isPreparing);
            long previousColor = PlayerScreenKt.tintColor(tintColor);
            float sideButtonSize = 48;
            Modifier previousSized = SizeModifiers.size(modifierCompanion, sideButtonSize);
            ContentAlignment iconAlignment = AlignmentValues.iconAlignment;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier previousModifier = SizeModifiers2.alpha(boxScope.align(previousSized, iconAlignment),
                    PlayerScreenKt.isPreparing(isPreparing) ? 0.5F : 1.0F);
            boolean previousPlayerChanged = composer.changedInstance(player);
            Object previousAction = composer.rememberedValue();
            if (previousPlayerChanged || previousAction == empty) {
                // Bound to the player with its own action index. It is rebuilt only when the
                // player instance changes.
                previousAction = new ReceiverBoundAction(player, 9);
                composer.updateRememberedValue(previousAction);
            }
            ButtonKt.playbackButton(R.drawable.apple_skip_previous, previousModifier, previousColor, previousEnabled,
                    (Function0) (KFunction) previousAction, composer, 0);
            // Closes the previous button's box before the gap spacer. The spacer therefore becomes
            // a sibling in the row, not a child of the box.
            composer.endNode();
            float gap = 8;
            Layout.spacer(SizeModifiers.width(modifierCompanion, gap), composer);

            // Play/pause button
            Modifier playPauseClipped = SizeModifiers2.clip(SizeModifiers.size(modifierCompanion, 100),
                    RoundedCornerShapes.rounded(((Number) progressState.getValue()).floatValue()));
            // Created once with no keys, so the play box keeps the same interaction source for the
            // life of this slot.
            Object rememberedPlaySource = composer.rememberedValue();
            if (rememberedPlaySource == empty) {
                rememberedPlaySource = ClickableModifiers.create();
                composer.updateRememberedValue(rememberedPlaySource);
            }
            InteractionSource playPauseSource = (InteractionSource) rememberedPlaySource;
            boolean playPauseChanged = composer.changed(isPreparing) | composer.changedInstance(player)
                    | composer.changed(hasDuration) | composer.changed(volumeState)
                    | composer.changedInstance(mediaSession) | composer.changed(showVolume);
            Object playPauseClick = composer.rememberedValue();
            if (playPauseChanged || playPauseClick == empty) {
                playPauseClick = new PlayerActionHandler(player, mediaSession, isPreparing, hasDuration, volumeState,
                        showVolume, 0);
                composer.updateRememberedValue(playPauseClick);
            }
            // Makes the whole clipped box clickable with the remembered source and handler. The
            // click area therefore matches the rounded clip, not the icon.
            Modifier playPauseClickable = ClickableModifiers2.clickable(playPauseClipped, playPauseSource, null, false,
                    null, (Function0) playPauseClick, 28);
            MeasurePolicy playPauseBoxPolicy = BoxMeasurePolicies.measure(boxAlignment, false);
            int playPauseBoxHash = Long.hashCode(ComposeRuntime.compositeKeyHash(composer));
            PersistentCompositionLocalMap playPauseBoxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier playPauseBoxMaterialized = ModifierBuilder.materialize(playPauseClickable, composer);
            NodeFactory playPauseBoxConstructor = ComposeUiNodeSetters.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(playPauseBoxConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.finishNode(composer, NodeUpdater.setBoxPolicy(composer, playPauseBoxPolicy, composer,
                    playPauseBoxLocalMap, playPauseBoxHash), composer, composer, playPauseBoxMaterialized);
            // Icon choice, checked in order. While preparing it shows `volume_off` if
            // `isSeekEnabled` is true, otherwise `volume_up`. When not preparing,
            // `playbackState(showVolume)` equal to 4 shows `replay`. Otherwise the icon is pause
            // when `isPlaying` and play when not.
            Painter iconPainter = TextFormatter.painterResource(PlayerScreenKt.isPreparing(isPreparing)
                    ? ((Boolean) isSeekEnabled.getValue()).booleanValue() ? R.drawable.volume_off
                    : R.drawable.volume_up
                    : PlayerScreenKt.playbackState(showVolume) == 4 ? R.drawable.replay
                    : isPlaying ? R.drawable.pause_applemusic
                    : R.drawable.play_applemusic, composer, 0);
            long iconColor = PlayerScreenKt.tintColor(tintColor);
            TintProvider iconTint = new TintProvider(iconColor, 5);
            // Draws the chosen painter at 72 inside the 100 box, aligned by the shared icon
            // alignment and tinted with the current tint color.
            ClickableModifiers2.iconPainter(iconPainter, null,
                    SizeModifiers.size(boxScope.align(modifierCompanion, iconAlignment), 72), null, null, 0.0F,
                    iconTint, composer, 56, 56);
            // Closes the play box. It is followed by the mirrored 8-wide gap and the next button's
            // weighted box.
            composer.endNode();
            Layout.spacer(SizeModifiers.width(modifierCompanion, gap), composer);

            // Next button
            Modifier nextBoxModifier = RowWeights.weight(rowScope, modifierCompanion);
            MeasurePolicy nextBoxPolicy = BoxMeasurePolicies.measure(boxAlignment, false);
            int nextBoxHash = Long.hashCode(ComposeRuntime.compositeKeyHash(composer));
            PersistentCompositionLocalMap nextBoxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier nextBoxMaterialized = ModifierBuilder.materialize(nextBoxModifier, composer);
            NodeFactory nextBoxConstructor = ComposeUiNodeSetters.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nextBoxConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.finishNode(composer, NodeUpdater.setBoxPolicy(composer, nextBoxPolicy, composer,
                    nextBoxLocalMap, nextBoxHash), composer, composer, nextBoxMaterialized);
            // Same enabling rule as the tablet next button, plus the half-alpha dimming used for
            // previous.
            boolean nextEnabled = (Boolean) isNextEnabled.getValue() && !PlayerScreenKt.isPreparing(isPreparing);
            long nextColor = PlayerScreenKt.tintColor(tintColor);
            Modifier nextModifier = SizeModifiers2.alpha(
                    boxScope.align(SizeModifiers.size(modifierCompanion, sideButtonSize), iconAlignment),
                    PlayerScreenKt.isPreparing(isPreparing) ? 0.5F : 1.0F);
            boolean nextPlayerChanged = composer.changedInstance(player);
            Object nextAction = composer.rememberedValue();
            if (nextPlayerChanged || nextAction == empty) {
                nextAction = new ReceiverBoundAction(player, 10);
                composer.updateRememberedValue(nextAction);
            }
            ButtonKt.playbackButton(R.drawable.apple_skip_next, nextModifier, nextColor, nextEnabled,
                    (Function0) (KFunction) nextAction, composer, 0);
            composer.endNode();
            // Two node closes in a row: the first ends the next button's box, the second ends the
            // control row itself.
            composer.endNode();

            // Volume slider
            if (!(Boolean) isVolumeHidden.getValue()) {
                composer.startReplaceGroup(871243562);
                Layout.spacer(SizeModifiers.height(modifierCompanion, gap), composer);
                Modifier volumeRowModifier = Layout.padding(SizeModifiers.fillMaxWidth(modifierCompanion),
                        horizontalPadding, 0.0F, 2);
                RowMeasurePolicy volumeRowPolicy = RowLayout.rowMeasurePolicy(controlsArrangement, rowAlignment,
                        composer, 48);
                int volumeRowHash = Long.hashCode(ComposeRuntime.compositeKeyHash(composer));
                PersistentCompositionLocalMap volumeRowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier volumeRowMaterialized = ModifierBuilder.materialize(volumeRowModifier, composer);
                NodeFactory volumeRowConstructor = ComposeUiNodeSetters.getConstructor();
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(volumeRowConstructor);
                } else {
                    composer.useNode();
                }
                // Installs the row policy and locals through `setRowPolicy`, then writes the key
                // hash, runs the apply block and sets the modifier.
                ComposeRuntime.set(NodeUpdater.setRowPolicy(composer, volumeRowPolicy, composer, volumeRowLocalMap,
                        volumeRowHash), ComposeUiNodeSetters.getSetCompositeKeyHash(), composer);
                ComposeRuntime.applySetter(ComposeUiNodeSetters.getApplyBlock(), composer);
                ComposeRuntime.set(volumeRowMaterialized, ComposeUiNodeSetters.getSetModifier(), composer);
                Object rememberedSliderSource = composer.rememberedValue();
                if (rememberedSliderSource == empty) {
                    rememberedSliderSource = ClickableModifiers.create();
                    composer.updateRememberedValue(rememberedSliderSource);
                }
                InteractionSource sliderSource = (InteractionSource) rememberedSliderSource;
                // The slider counts as active while it is dragged or pressed. That one flag
                // switches the displayed value, the track height and the icon scale together.
                State sliderDragged = ContextSwitcher.collect(sliderSource, composer);
                State sliderPressed = FlowCollectors.collectAsState(sliderSource, composer, 6);
                boolean sliderActive;
                if (!(Boolean) sliderDragged.getValue() && !(Boolean) sliderPressed.getValue()) {
                    sliderActive = false;
                } else {
                    sliderActive = true;
                }
                Object rememberedSliderVolume = composer.rememberedValue();
                if (rememberedSliderVolume == empty) {
                    // The local slider value is seeded from the system level only when the slot is
                    // first created. After that, the effect below and the slider callback keep it
                    // updated.
                    rememberedSliderVolume = ComposeRuntime.mutableFloatStateOf(
                            ((Number) volumeLevel.getValue()).floatValue());
                    composer.updateRememberedValue(rememberedSliderVolume);
                }
                MutableFloatState sliderVolume = (MutableFloatState) rememberedSliderVolume;
                Object rememberedScope = composer.rememberedValue();
                if (rememberedScope == empty) {
                    rememberedScope = ComposeRuntime.rememberCoroutineScope(composer);
                    composer.updateRememberedValue(rememberedScope);
                }
                CoroutineScope sliderScope = (CoroutineScope) rememberedScope;
                // Follow the system volume while the slider is not being touched
                Float systemVolume = ((Number) volumeLevel.getValue()).floatValue();
                // The sync effect is keyed on the system volume value and rebuilt when the active
                // flag or the volume `State` changes. It can therefore react both to outside
                // volume changes and to the user releasing the slider.
                boolean volumeEffectChanged = composer.changed(sliderActive) | composer.changed(volumeLevel);
                Object volumeEffect = composer.rememberedValue();
                if (volumeEffectChanged || volumeEffect == empty) {
                    volumeEffect = new VolumeAction(sliderActive, volumeLevel, sliderVolume, null, 4);
                    composer.updateRememberedValue(volumeEffect);
                }
                ComposeRuntime.effect(systemVolume, (Function2) volumeEffect, composer);
                // A 150 ms tween smooths jumps in the system level, such as hardware key presses,
                // before they reach the slider.
                State animatedVolume = AnimatedValues.animateFloat(((Number) volumeLevel.getValue()).floatValue(),
                        Renderer.tween(150, 2, AnimationTypes.defaultSpec()), "animatedSystemVolume", null, composer,
                        3072, 20);
                // With `hasDuration` true the slider shows `maxVolume`. Otherwise it shows the
                // local value while touched and the animated system level when idle. Example: a
                // drag to 0.4 while the system still reports 0.2 shows 0.4 at once, with no jump
                // back to 0.2 mid-drag.
                float sliderValue = PlayerScreenKt.hasDuration(hasDuration)
                        ? ((Number) maxVolume.getValue()).floatValue()
                        : sliderActive ? sliderVolume.getFloatValue() : ((Number) animatedVolume.getValue()).floatValue();
                // The track grows from 10 to 16 and both side icons scale to 1.15 while the slider
                // is active. Both use the same spring built from 0.7 and 600.
                float trackHeightTarget = sliderActive ? (float) 16 : 10;
                State trackHeight = AnimatedValues.animateValue(trackHeightTarget,
                        Renderer.spring(0.7F, 600.0F, null, 4), "volumeTrackHeight", composer, 432, 8);
                float iconScaleTarget = sliderActive ? 1.15F : 1.0F;
                State iconScale = AnimatedValues.animateFloat(iconScaleTarget, Renderer.spring(0.7F, 600.0F, null, 4),
                        "volumeIconScale", null, composer, 3120, 20);
                Painter mutePainter = TextFormatter.painterResource(R.drawable.volume_mute, composer, 0);
                float volumeIconSize = 20;
                // The mute icon sits left of the slider and the `volume_up` icon to its right.
                // Both are 20-size, tinted with the accent color and scaled by the same animated
                // value.
                Icon.show(mutePainter, null,
                        GraphicsLayerModifiers.graphicsLayer(SizeModifiers.size(modifierCompanion, volumeIconSize),
                                ((Number) iconScale.getValue()).floatValue(),
                                ((Number) iconScale.getValue()).floatValue(), 0.0F, 0.0F, 0.0F, null, false, 0,
                                524284), accentColor, composer, 56, 0);
                float sliderGap = 12;
                Layout.spacer(SizeModifiers.width(modifierCompanion, sliderGap), composer);
                // The volume callback is rebuilt when `hasDuration`, the media session, the
                // coroutine scope or the `AudioManager` instance changes.
                boolean sliderChanged = composer.changed(hasDuration) | composer.changedInstance(mediaSession)
                        | composer.changedInstance(sliderScope);
                AudioManager manager = audioManager;
                boolean sliderHandlerChanged = sliderChanged | composer.changedInstance(manager);
                Object onVolumeChange = composer.rememberedValue();
                if (sliderHandlerChanged || onVolumeChange == empty) {
                    onVolumeChange = new VolumeSliderLambda(mediaSession, (zm.b0_2) sliderScope, sliderVolume, hasDuration,
                            volumeScale, manager);
                    composer.updateRememberedValue(onVolumeChange);
                }
                // The slider takes the weighted width between the two icons and shares the
                // remembered interaction source, which is what lets its drag and press states be
                // observed above. Its track is drawn by `SliderTrack` using the animated height.
                Sliders.slider(sliderValue, (Function1) onVolumeChange, RowWeights.weight(rowScope, modifierCompanion),
                        false, null, null, sliderSource, 0, PlayerScreenKt.sliderThumb,
                        ComposableLambdas.composableLambda(-529620908, new SliderTrack(accentColor, trackHeight, 2),
                                composer), null, composer, 907542528, 0, 1208);
                Layout.spacer(SizeModifiers.width(modifierCompanion, sliderGap), composer);
                Icon.show(TextFormatter.painterResource(R.drawable.volume_up, composer, 0), null,
                        GraphicsLayerModifiers.graphicsLayer(SizeModifiers.size(modifierCompanion, volumeIconSize),
                                ((Number) iconScale.getValue()).floatValue(),
                                ((Number) iconScale.getValue()).floatValue(), 0.0F, 0.0F, 0.0F, null, false, 0,
                                524284), accentColor, composer, 56, 0);
                // Closes the volume row and then its replace group.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(875052005);
                composer.endReplaceGroup();
            }

            // Bluetooth / track info
            boolean titleChanged = composer.changed(PlayerScreenKt.title(title));
            Object rememberedTitle = composer.rememberedValue();
            if (titleChanged || rememberedTitle == empty) {
                PlayerScreenKt.title(title);
                rememberedTitle = PlayerScreenKt.title(title);
                composer.updateRememberedValue(rememberedTitle);
            }
            String lastTitle = (String) rememberedTitle;
            Object rememberedPrevious = composer.rememberedValue();
            // Holds the previous title, starting as null. The title effect writes it and the info
            // content reads it, so both must receive this same remembered instance.
            if (rememberedPrevious == empty) {
                rememberedPrevious = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(rememberedPrevious);
            }
            MutableState previousTitle = (MutableState) rememberedPrevious;
            String currentTitle = PlayerScreenKt.title(title);
            boolean titleStateChanged = composer.changed(title);
            Object titleEffect = composer.rememberedValue();
            if (titleStateChanged || titleEffect == empty) {
                titleEffect = new UiActionContinuation(title, previousTitle, null, 16);
                composer.updateRememberedValue(titleEffect);
            }
            // Keyed on the current title text, so the effect relaunches each time the text
            // changes.
            ComposeRuntime.effect(currentTitle, (Function2) titleEffect, composer);
            String shownTitle = PlayerScreenKt.title(title);
            State bluetooth = this.bluetoothState;
            // Info is shown unless the title is null and the Bluetooth device is inactive.
            // Example: no title with an active device gives 1, so the block is shown.
            int hasInfo = shownTitle == null && !((DeviceInfo) bluetooth.getValue()).active ? 0 : 1;
            boolean showInfo = !isTablet && hasInfo != 0;
            // Entry fades in while expanding and exit fades out while shrinking, all over 400 ms,
            // so the column height changes smoothly instead of jumping.
            EnterTransition enter = Transitions.fadeIn(Renderer.tween(400, 6, null), 2)
                    .plus(Transitions.expand(Renderer.tween(400, 6, null), 14));
            ExitTransition exit = Transitions.fadeOut(Renderer.tween(400, 6, null), 2)
                    .plus(Transitions.shrink(Renderer.tween(400, 6, null), 14));
            ComposableLambda content = ComposableLambdas.composableLambda(206778480,
                    new BluetoothDeviceContent(bluetooth, title, previousTitle, accentColor), composer);
            // Placed in column scope so the expand and shrink animate vertically within the outer
            // column. The content lambda receives the Bluetooth state, both title holders and the
            // accent color.
            VisibilityHost.animatedVisibility(ColumnScopeInstance.INSTANCE, showInfo, null, enter, exit,
                    "BluetoothInfoVisibility", content, composer, 1797126, 2);
            // Ends the phone branch group. It must close before the outer column node, or the
            // group and node structure would not nest correctly.
            composer.endReplaceGroup();
        }
        // Closes the outer column opened at the top of this method. Every branch above must leave
        // its own nodes and groups balanced before this point.
        composer.endNode();
        // No value of its own is produced; all output is the emitted node tree.
        return Unit.INSTANCE;
    }
}
