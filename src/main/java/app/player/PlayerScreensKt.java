/*
 * Renders the full-screen player from the list configuration that the composition provides,
 * driving the Compose composer through explicit groups and node calls. playerScreen reads the
 * current item's metadata flow and the display preferences, then nests these layout nodes: a root
 * box that carries a volume drag gesture, the glow background, a row that holds the artwork column
 * and the lyrics pane, a top-start button that opens a sheet, and an optional dialog.
 * canvasArtwork and glowBackground each start an effect keyed by the item id that fills a
 * remembered state, and they redraw when that state changes. When no list configuration is
 * provided, the composables emit nothing and only register their restart block. sineWave and
 * lerpColorAt turn an animated progress value into a level and a blended color.
 */
package app.player;

import coroutines.PointerInputs;

import collections.CollectionUtils;
import kotlin.collections.EmptyList;

import android.content.Context;
import android.media.AudioManager;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.m0_2;

import app.home.ListConfig;

import app.ui.ModifierClickAction;
import app.ui.NavigationContent;

import app.actions.PlayerServiceAction;

import app.coroutine.AppStateKey;
import app.coroutine.BottomSheetHelper;
import coroutine.SheetHost;
import coroutine.TapHandler;
import app.coroutine.TextDisplay;
import app.coroutine.TextRegex;
import app.coroutine.ThemeValues;

import audiorouting.AudioRoutingButton;
import app.audiorouting.StateSetter;

import app.di.AppLocals;

import lifecycle.AndroidCompositionLocals;

import lyrics.GlowContentLambda;

import navigation.ContextLambda;

import app.settings.SpecFactory;

import app.ui2.PlayerActionsComposable;

import app.ui3.ContentFactory;
import app.ui3.NavigationCallback;
import app.ui3.ScreenContent;

import app.wrapped.VolumeGestureHandler;

import app.ui.compose.SuspendTask;

import com.obdenix.innertubex.cipher.CipherLambda;

import layout.Arrangement;
import layout.BoxMeasurePolicies;
import layout.BoxScopeModifiers;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.Layout;
import layout.LayoutHelper;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.WeightModifier;

import measure.ContentScales;
import measure.MeasurePolicy;

import echo.music.iad1tya.canvas.CanvasArtwork;
import echo.music.artistsync.utils.Callback;

import modifier.Alignment;
import modifier.BoxAlignment;
import modifier.ComposedModifierKt;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import node.ApplierFactory;
import node.ComposeNodeProps;
import node.ComposeNodeUpdate;
import node.Composition;
import node.SemanticsSetter;

import spec.ContentSpec;

import prefs.PreferenceKeys;

import preferences.PreferenceStore;

import java.util.List;
import java.util.Locale;

import graphics.ColorSpec;
import graphics.ColorUtils;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.EmptyMarker;
import runtime.ReadableState;
import runtime.RecomposeScope;
import runtime.WritableState;

import text.TextStyleSpec;

import animation.FloatAnimationState;

import font.FontWeight;

import nodes.ColumnContent;

import navigation.Navigator;

import composables.ComposableLambda;
import composables.ComposableLambdas;
import composables.CompositionLocalMap;

import media.MediaMetadata;

import kotlin.Unit;

import strings.Hangul;

import errors.Preconditions;

import mappers.IndexLambda;

import transitions.AnimatedContentLib;

import back.BackHandlers;

import draw.ClipModifiers;

import shapes.CornerShapes;

import images.RemoteImage;

import dialogs.IndexHelper;

public abstract class PlayerScreensKt {

    /**
     * Prebuilt composable lambdas shared across recompositions. The integer is the group key the
     * composer uses to identify each lambda, and glowBackground passes this one as the body of its
     * animated content.
     */
    public static final ComposableLambda lambda1 = new ComposableLambda(83473255, false, new SpecFactory(10));

    /**
     * Icon content of the button that opens the player sheet in playerScreen.
     */
    public static final ComposableLambda lambda2 = new ComposableLambda(-237790123, false, new ContentFactory(28));

    /**
     * Further shared composable instances built from the content and artwork factories. Each has
     * its own key so the composer can tell their groups apart.
     */
    public static final ComposableLambda lambda3 = new ComposableLambda(961494590, false, new ContentFactory(29));

    public static final ComposableLambda lambda4 = new ComposableLambda(-202108799, false, new ArtworkContentFactory(0));

    public static final ComposableLambda lambda5 = new ComposableLambda(-1258301899, false, new ArtworkContentFactory(1));

    public static final ComposableLambda lambda6 = new ComposableLambda(1505305528, false, new ArtworkContentFactory(2));

    public static final ComposableLambda lambda7 = new ComposableLambda(285852166, false, new ArtworkContentFactory(3));

    // Loads the canvas artwork for the current item and plays it once it is available.
    public static final void canvasArtwork(Modifier modifier, Composer composer, int changed) {
        // The restart group lets the composer re-run just this function. Its key must stay the
        // same on every call.
        composer.startRestartGroup(-1217499735);
        RecomposeScope scope;
        ModifierClickAction restart;
        // Bit 0 of changed forces the body to run. Otherwise the body may be skipped only when the
        // low two bits equal 2. playerScreen passes 6, whose low bits are 2, so the body can be
        // skipped when nothing it reads has changed.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ListConfig listConfig = (ListConfig) composer.consume(AppLocals.localListConfig);
            // Without a list configuration there is nothing to show. The restart block is still
            // registered so the function runs again on recomposition.
            if (listConfig == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ModifierClickAction(modifier, changed, 4);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // Collecting turns the flows into states. The reads below subscribe this function to
            // recomposition whenever the item or the playing flag changes.
            ReadableState artistState = ComposeRuntime.collectAsState(listConfig.artistInfoFlow, composer);
            ReadableState playingState = ComposeRuntime.collectAsState(listConfig.playingFlow, composer);
            MediaMetadata artistInfo = (MediaMetadata) artistState.getValue();
            // With no current item there is no canvas to look up, so the function ends early with
            // its restart block set.
            if (artistInfo == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ModifierClickAction(modifier, changed, 5);
                    scope.block = restart;
                    return;
                }
                return;
            }
            String id = artistInfo.getId();
            boolean idChanged = composer.changed(id);
            Object canvasObject = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.EMPTY;
            // Keyed on the item id. A new id replaces the state with a fresh null one, so the
            // previous item's canvas is not shown while the new lookup runs.
            if (idChanged || canvasObject == empty) {
                canvasObject = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(canvasObject);
            }
            WritableState canvasState = (WritableState) canvasObject;
            Object countryObject = composer.rememberedValue();
            // Computed only on the first composition. A two-letter country such as "DE" becomes
            // "de" under the root locale. Any other length, including an empty country, falls back
            // to "us".
            if (countryObject == empty) {
                String country = Locale.getDefault().getCountry();
                if (country.length() == 2) {
                    Locale locale = Locale.ROOT;
                    countryObject = Hangul.lowercase(locale, country, locale);
                } else {
                    countryObject = "us";
                }
                composer.updateRememberedValue(countryObject);
            }
            String countryCode = (String) countryObject;
            // The non-short-circuit | evaluates every changed check, so each one records its value
            // in the slot table. A || would skip the later checks and shift the remembered slots
            // that follow.
            boolean taskChanged = composer.changed(canvasState) | composer.changed(artistInfo) | composer.changedInstance(listConfig);
            Object taskObject = composer.rememberedValue();
            if (taskChanged || taskObject == empty) {
                // The effect body receives the metadata, the configuration, the state to write
                // into and the country code.
                m0_2 task = new m0_2(artistInfo, listConfig, canvasState, countryCode, null, 16);
                composer.updateRememberedValue(task);
                taskObject = task;
            }
            // launchedEffect restarts its task only when the id key changes. A task rebuilt for
            // another reason while the id stays the same is not relaunched.
            ComposeRuntime.launchedEffect(id, (Function2) taskObject, composer);
            CanvasArtwork canvasArtwork = (CanvasArtwork) canvasState.getValue();
            // The two branches use different replace-group keys, which keeps the slot table
            // consistent when the canvas appears or disappears.
            if (canvasArtwork == null) {
                composer.startReplaceGroup(468214722);
                composer.end(false);
            } else {
                composer.startReplaceGroup(468214723);
                // The video and preview URLs come from the canvas that was found. The playing flag
                // from the configuration is passed along on every recomposition, and the caller's
                // modifier sizes the player.
                AudioRoutingButton.canvasPlayer(canvasArtwork.videoUrl, canvasArtwork.previewUrl, (Boolean) playingState.getValue(), null, null, modifier, composer, 196608, 24);
                composer.end(false);
            }
        } else {
            // Nothing changed, so the previously emitted content is kept as it is.
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // On recomposition the restart block re-invokes this function with the same modifier and
        // flags.
        restart = new ModifierClickAction(modifier, changed, 6);
        scope.block = restart;
    }

    public static final void glowBackground(MediaMetadata artistInfo, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1007841200);
        // Bit 4 marks artistInfo as changed and bit 2 as unchanged. With playerScreen's 48 and an
        // unchanged item, dirty is 50 and dirty & 0x13 is 18, so the body may be skipped. A
        // changed item gives 52, whose & 0x13 is 16, so the body runs.
        int dirty = (composer.changed(artistInfo) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object colorsObject = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.EMPTY;
            // Not keyed on the item, so the same list state object is reused across item changes.
            // It starts as an empty list.
            if (colorsObject == empty) {
                colorsObject = ComposeRuntime.mutableStateOf(EmptyList.INSTANCE);
                composer.updateRememberedValue(colorsObject);
            }
            WritableState colorsState = (WritableState) colorsObject;
            Context context = (Context) composer.consume(AndroidCompositionLocals.localContext);
            String id = artistInfo != null ? artistInfo.getId() : null;
            // Same bits as above. With 48 passed in, a changed item gives dirty & 14 == 4 and an
            // unchanged one gives 2.
            boolean artistChanged = (dirty & 14) == 4;
            boolean taskChanged = composer.changedInstance(context) | artistChanged;
            Object taskObject = composer.rememberedValue();
            if (taskChanged || taskObject == empty) {
                // The task is handed the item, the Android context and the color state it can
                // write into.
                SuspendTask task = new SuspendTask(artistInfo, context, colorsState, null, 12);
                composer.updateRememberedValue(task);
                taskObject = task;
            }
            // Keyed by the id. The id is null when there is no item, so switching between no item
            // and an item also restarts the task.
            ComposeRuntime.launchedEffect(id, (Function2) taskObject, composer);
            List list = (List) colorsState.getValue();
            Object keyMapper = composer.rememberedValue();
            // Remembered once, so the animated content sees the same key function on every pass.
            if (keyMapper == empty) {
                keyMapper = new IndexLambda(4);
                composer.updateRememberedValue(keyMapper);
            }
            // The color list itself is the animated target, so each new list starts a transition,
            // with the string as its label. lambda1 draws each state.
            AnimatedContentLib.animatedContent(list, modifier, (Function1) keyMapper, null, "GlowAnimatedContent", null, PlayerScreensKt.lambda1, composer, 1597872, 40);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers the restart that redraws with the same item and modifier.
            scope.block = new GlowContentLambda(artistInfo, modifier, changed, 1);
        }
    }

    /**
     * Builds the whole player screen. Every visible part depends on the preferences and the
     * current item collected here. The navigator feeds the back callback and the sheet content.
     */
    public static final void playerScreen(Navigator navigator, Composer composer, int changed) {
        BoxAlignment center = Alignment.center;
        Float zero = Float.valueOf(0.0f);
        composer.startRestartGroup(1200465727);
        // With changed 0, an unchanged navigator gives dirty 2, whose low bits allow skipping. A
        // changed navigator gives 4, which makes the body run.
        int dirty = (composer.changedInstance(navigator) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals.localContext);
            ListConfig listConfig = (ListConfig) composer.consume(AppLocals.localListConfig);
            // Same early exit as canvasArtwork: nothing is emitted, but the restart block is set.
            if (listConfig == null) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ScreenContent(navigator, changed, 16);
                    return;
                }
                return;
            }
            ReadableState artistState = ComposeRuntime.collectAsState(listConfig.artistInfoFlow, composer);
            // Each preference is read with a default: art scale 0.85, art shown, title and artist
            // names hidden, lyrics shown, and content padding 32.
            Callback artScale = PreferenceStore.rememberPreference(PreferenceKeys.ART_SCALE, Float.valueOf(0.85f), composer, 48);
            Boolean on = Boolean.TRUE;
            Callback showArt = PreferenceStore.rememberPreference(PreferenceKeys.SHOW_ART, on, composer, 48);
            Boolean off = Boolean.FALSE;
            PreferenceStore.rememberPreference(PreferenceKeys.EXTRA_TOGGLE, off, composer, 48);
            Callback showTitle = PreferenceStore.rememberPreference(PreferenceKeys.SHOW_TITLE, off, composer, 48);
            Callback showArtists = PreferenceStore.rememberPreference(PreferenceKeys.SHOW_ARTISTS, off, composer, 48);
            Callback showLyrics = PreferenceStore.rememberPreference(PreferenceKeys.SHOW_LYRICS, on, composer, 48);
            Callback contentPadding = PreferenceStore.rememberPreference(PreferenceKeys.CONTENT_PADDING, Float.valueOf(32.0f), composer, 48);
            boolean contextChanged = composer.changedInstance(context);
            Object effectObject = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.EMPTY;
            // Rebuilt when the context changes. The effect itself is keyed on Unit, so it is set
            // up once and disposed when the screen leaves composition, and a newer lambda does not
            // re-run it.
            if (contextChanged || effectObject == empty) {
                effectObject = new ContextLambda(context, 1);
                composer.updateRememberedValue(effectObject);
            }
            Function1 effect = (Function1) effectObject;
            kotlin.Unit unit = Unit.INSTANCE;
            ComposeRuntime.disposableEffect(unit, effect, composer);
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object backObject = composer.rememberedValue();
            // The back callback is bound to the navigator and rebuilt when the navigator instance
            // changes.
            if (navigatorChanged || backObject == empty) {
                backObject = new NavigationCallback(navigator, 1);
                composer.updateRememberedValue(backObject);
            }
            BackHandlers.backHandler(false, (Function0) backObject, composer, 0, 1);
            Object dialogObject = composer.rememberedValue();
            // Visibility flag of the actions dialog, which starts hidden. Both the sheet content
            // and the dialog receive this state.
            if (dialogObject == empty) {
                dialogObject = ComposeRuntime.mutableStateOf(off);
                composer.updateRememberedValue(dialogObject);
            }
            WritableState dialogVisible = (WritableState) dialogObject;
            Object dragStartObject = composer.rememberedValue();
            // Two float states that both start at 0. The volume gesture handler receives them and
            // keeps them across pointer events.
            if (dragStartObject == empty) {
                dragStartObject = ComposeRuntime.mutableStateOf(zero);
                composer.updateRememberedValue(dragStartObject);
            }
            WritableState dragStart = (WritableState) dragStartObject;
            Object dragVolumeObject = composer.rememberedValue();
            if (dragVolumeObject == empty) {
                dragVolumeObject = ComposeRuntime.mutableStateOf(zero);
                composer.updateRememberedValue(dragVolumeObject);
            }
            WritableState dragVolume = (WritableState) dragVolumeObject;
            // The audio system service is cast to AudioManager and passed to the gesture handler
            // below.
            Object systemService = context.getSystemService("audio");
            AudioManager audioManager = (AudioManager) systemService;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier fullSize = SizeModifiers.fillMaxSize(base, 1.0f);
            boolean handlerChanged = composer.changedInstance(listConfig) | composer.changedInstance(audioManager);
            Object volumeHandler = composer.rememberedValue();
            // The handler is rebuilt when the configuration or the audio manager changes.
            // pointerInput is keyed on Unit, so its gesture coroutine starts once for this node.
            if (handlerChanged || volumeHandler == empty) {
                volumeHandler = new VolumeGestureHandler(listConfig, dragStart, dragVolume, audioManager);
                composer.updateRememberedValue(volumeHandler);
            }
            Modifier rootModifier = PointerInputs.pointerInput(fullSize, unit, (PointerInputEventHandler) volumeHandler);
            BoxAlignment topStart = Alignment.topStart;
            // The root box stacks its children from the top-start corner.
            MeasurePolicy rootPolicy = BoxMeasurePolicies.boxMeasurePolicy(topStart, false);
            // Every layout node below is emitted in the same order. First the hash, the locals and
            // the materialized modifier are read. Then a node is created on first composition or
            // reused afterwards. Finally the measure policy, locals, key hash and modifier are
            // applied. A matching composer.end(true) closes each node.
            int rootHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifierKt.materialize(rootModifier, composer);
            Composition.companion.getClass();
            ApplierFactory factory = ComposeNodeProps.constructor;
            composer.startReusableNode();
            // inserting is true only while this group is composed for the first time, which is
            // when the node must be created.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdate setMeasurePolicy = ComposeNodeProps.setMeasurePolicy;
            ComposeRuntime.updateNode(rootPolicy, setMeasurePolicy, composer);
            ComposeNodeUpdate setLocals = ComposeNodeProps.setLocals;
            ComposeRuntime.updateNode(rootLocals, setLocals, composer);
            Integer rootHashValue = rootHash;
            ComposeNodeUpdate setKeyHash = ComposeNodeProps.setCompositeKeyHash;
            ComposeRuntime.updateNode(rootHashValue, setKeyHash, composer);
            SemanticsSetter onAttach = ComposeNodeProps.applyOnAttach;
            ComposeRuntime.applyNodeCallback(onAttach, composer);
            ComposeNodeUpdate setModifier = ComposeNodeProps.setModifier;
            ComposeRuntime.updateNode(rootMaterialized, setModifier, composer);
            // Drawn first inside the root box, so everything emitted after it sits on top of the
            // glow.
            glowBackground((MediaMetadata) artistState.getValue(), SizeModifiers.fillMaxSize(base, 1.0f), composer, 48);
            // The playing song's comments (the sheet's host is lost from the first commit).
            app.comments.CommentsSheet.Button(listConfig, composer, 0);
            Modifier rowSize = SizeModifiers.fillMaxSize(base, 1.0f);
            CipherLambda insets = Layout.defaultInsets;
            // The row fills the screen but is padded by the default insets.
            Modifier rowModifier = Layout.insetsPadding(rowSize, insets);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // Children are placed from the start of the row and centered vertically.
            RowMeasurePolicy rowPolicy = LayoutHelper.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize(rowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(rowPolicy, setMeasurePolicy, composer);
            ComposeRuntime.updateNode(rowLocals, setLocals, composer);
            ColumnContent.updateCompositeKeyHash(rowHash, composer, setKeyHash, composer, onAttach);
            ComposeRuntime.updateNode(rowMaterialized, setModifier, composer);
            // The shown and hidden branches use different group keys. Toggling the preference
            // therefore replaces the art subtree instead of mismatching slots.
            if (((Boolean) showArt.state.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1930864841);
                float artWeight = 1.0f;
                // With the constant weight 1 this check never fires and the clamp leaves 1. Art
                // and lyrics therefore split the row width equally when both are shown.
                if (artWeight <= 0.0f) {
                    Preconditions.illegalArgument("invalid weight; must be greater than zero");
                }
                Modifier artSize = SizeModifiers.fillMaxHeight(new WeightModifier(artWeight > Float.MAX_VALUE ? Float.MAX_VALUE : artWeight, true), 1.0f);
                // When lyrics are shown, the art gets the full content padding at its start and
                // half of it at its end. The lyrics pane mirrors this, so with the default 32 the
                // outer edges get 32 and the gap between the panes is 16 + 16 = 32. Without lyrics
                // the horizontal padding is 0.
                float artStart = ((Boolean) showLyrics.state.getValue()).booleanValue() ? ((Number) contentPadding.state.getValue()).floatValue() : 0;
                float artEnd = ((Boolean) showLyrics.state.getValue()).booleanValue() ? ((Number) contentPadding.state.getValue()).floatValue() / 2 : 0;
                float artVertical = 32;
                Modifier artBoxModifier = Layout.padding(artSize, artStart, artVertical, artEnd, artVertical);
                // Next to the lyrics, the art sits at the end of its half, toward the lyrics. On
                // its own it is centered.
                MeasurePolicy artBoxPolicy = BoxMeasurePolicies.boxMeasurePolicy(((Boolean) showLyrics.state.getValue()).booleanValue() ? Alignment.centerEnd : center, false);
                int artBoxHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap artBoxLocals = composer.currentCompositionLocalMap();
                Modifier artBoxMaterialized = ComposedModifierKt.materialize(artBoxModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.updateNode(artBoxPolicy, setMeasurePolicy, composer);
                ComposeRuntime.updateNode(artBoxLocals, setLocals, composer);
                ColumnContent.updateCompositeKeyHash(artBoxHash, composer, setKeyHash, composer, onAttach);
                ComposeRuntime.updateNode(artBoxMaterialized, setModifier, composer);
                HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                // A vertically centered column that stacks the image and the optional text lines.
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.center, centerHorizontally, composer, 48);
                int columnHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifierKt.materialize(base, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.updateNode(columnPolicy, setMeasurePolicy, composer);
                ComposeRuntime.updateNode(columnLocals, setLocals, composer);
                ColumnContent.updateCompositeKeyHash(columnHash, composer, setKeyHash, composer, onAttach);
                ComposeRuntime.updateNode(columnMaterialized, setModifier, composer);
                // Height is the art-scale fraction of the available height (0.85 by default). An
                // aspect ratio of 1 makes the art square.
                Modifier artModifier = Layout.aspectRatio(SizeModifiers.fillMaxHeight(base, ((Number) artScale.state.getValue()).floatValue()), 1.0f, false);
                float spacing = 16;
                // The art is clipped to corners of radius 16. The same 16 later sets the gap above
                // the text lines.
                Modifier clippedArt = ClipModifiers.clip(artModifier, CornerShapes.rounded(spacing));
                boolean tapChanged = composer.changedInstance(listConfig);
                Object tapHandler = composer.rememberedValue();
                if (tapChanged || tapHandler == empty) {
                    // Remembered per configuration, so the tap gesture reaches the current list
                    // configuration.
                    tapHandler = new TapHandler(listConfig, 8);
                    composer.updateRememberedValue(tapHandler);
                }
                Modifier artTapModifier = PointerInputs.pointerInput(clippedArt, unit, (PointerInputEventHandler) tapHandler);
                MeasurePolicy imagePolicy = BoxMeasurePolicies.boxMeasurePolicy(topStart, false);
                int imageHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap imageLocals = composer.currentCompositionLocalMap();
                Modifier imageMaterialized = ComposedModifierKt.materialize(artTapModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.updateNode(imagePolicy, setMeasurePolicy, composer);
                ComposeRuntime.updateNode(imageLocals, setLocals, composer);
                ColumnContent.updateCompositeKeyHash(imageHash, composer, setKeyHash, composer, onAttach);
                ComposeRuntime.updateNode(imageMaterialized, setModifier, composer);
                MediaMetadata artist = (MediaMetadata) artistState.getValue();
                String artistsText = null;
                // The thumbnail is cropped to fill the square. Its URL is null when there is no
                // item.
                RemoteImage.asyncImage(artist != null ? artist.getThumbnailUrl() : null, "Album Art", SizeModifiers.fillMaxSize(base, 1.0f), null, ContentScales.CROP, null, composer, 1573296, 1976);
                // Drawn after the still image, in the same box and at the same size, so a canvas
                // that was found covers the thumbnail.
                canvasArtwork(SizeModifiers.fillMaxSize(base, 1.0f), composer, 6);
                // Closes the image box node.
                composer.end(true);
                // The spacer and the text group are emitted only when the title or the artist
                // names are enabled.
                if (((Boolean) showTitle.state.getValue()).booleanValue() || ((Boolean) showArtists.state.getValue()).booleanValue()) {
                    composer.startReplaceGroup(-235103212);
                    Layout.spacer(SizeModifiers.height(base, spacing), composer);
                    if (((Boolean) showTitle.state.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-235014769);
                        MediaMetadata titleArtist = (MediaMetadata) artistState.getValue();
                        String title;
                        // A missing item or a missing title shows an empty line rather than
                        // skipping the text.
                        if (titleArtist == null || (title = titleArtist.getTitle()) == null) {
                            title = "";
                        }
                        TextStyleSpec titleStyle = ((ThemeValues) composer.consume(AppStateKey.localTheme)).typography.titleStyle;
                        FontWeight bold = FontWeight.BOLD;
                        // The title is drawn bold and white in the theme's title style.
                        TextDisplay.text(title, null, ColorUtils.WHITE, 0L, bold, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1573248, 24960, 110522);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-234701948);
                        composer.end(false);
                    }
                    if (((Boolean) showArtists.state.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-234643823);
                        MediaMetadata artistsInfo = (MediaMetadata) artistState.getValue();
                        List list = artistsInfo != null ? artistsInfo.getArtists() : null;
                        // Without an artist list the inner group stays empty and artistsText stays
                        // null, so the line below shows "".
                        if (list == null) {
                            composer.startReplaceGroup(-234598037);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(685168982);
                            Object nameMapper = composer.rememberedValue();
                            if (nameMapper == empty) {
                                nameMapper = new IndexLambda(5);
                                composer.updateRememberedValue(nameMapper);
                            }
                            // Each artist is mapped by the remembered mapper, and the results are
                            // joined into one string.
                            artistsText = CollectionUtils.joinToString(list, null, null, null, (Function1) nameMapper, 31);
                            composer.end(false);
                        }
                        String artistsLine = artistsText == null ? "" : artistsText;
                        TextStyleSpec subtitleStyle = ((ThemeValues) composer.consume(AppStateKey.localTheme)).typography.subtitleStyle;
                        // The artist line is drawn in white at 0.7 alpha in the theme's subtitle
                        // style.
                        TextDisplay.text(artistsLine, null, ColorUtils.copy(ColorUtils.WHITE, 0.7f, 0.0f, 0.0f, 0.0f, 14), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 384, 24960, 110586);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-234332924);
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-234319036);
                    composer.end(false);
                }
                // Closes the nodes and the group that are still open from the art branch.
                TextRegex.endNodes(composer, true, true, false);
            } else {
                composer.startReplaceGroup(-1928844819);
                composer.end(false);
            }
            Modifier lyricsBase;
            if (((Boolean) showLyrics.state.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1928771318);
                float lyricsWeight = 1.0f;
                if (lyricsWeight <= 0.0f) {
                    Preconditions.illegalArgument("invalid weight; must be greater than zero");
                }
                // The lyrics pane uses the same constant weight of 1 as the art pane.
                Modifier lyricsSize = SizeModifiers.fillMaxHeight(new WeightModifier(lyricsWeight > Float.MAX_VALUE ? Float.MAX_VALUE : lyricsWeight, true), 1.0f);
                float lyricsStart;
                // With art shown, the lyrics get half the padding at the start, next to the art,
                // and the full padding at the end. On their own they get 32 on both sides and are
                // centered.
                if (((Boolean) showArt.state.getValue()).booleanValue()) {
                    lyricsStart = ((Number) contentPadding.state.getValue()).floatValue() / 2;
                } else {
                    lyricsStart = 32;
                }
                float lyricsEnd = ((Boolean) showArt.state.getValue()).booleanValue() ? ((Number) contentPadding.state.getValue()).floatValue() : 32;
                float lyricsVertical = 32;
                Modifier lyricsModifier = Layout.padding(lyricsSize, lyricsStart, lyricsVertical, lyricsEnd, lyricsVertical);
                MeasurePolicy lyricsPolicy = BoxMeasurePolicies.boxMeasurePolicy(((Boolean) showArt.state.getValue()).booleanValue() ? Alignment.centerStart : center, false);
                int lyricsHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap lyricsLocals = composer.currentCompositionLocalMap();
                Modifier lyricsMaterialized = ComposedModifierKt.materialize(lyricsModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.updateNode(lyricsPolicy, setMeasurePolicy, composer);
                ComposeRuntime.updateNode(lyricsLocals, setLocals, composer);
                ColumnContent.updateCompositeKeyHash(lyricsHash, composer, setKeyHash, composer, onAttach);
                ComposeRuntime.updateNode(lyricsMaterialized, setModifier, composer);
                MediaMetadata lyricsArtist = (MediaMetadata) artistState.getValue();
                Modifier lyricsContent;
                // On their own, the lyrics take 0.6 of the pane width. Next to the art they use
                // the plain modifier. On every path lyricsBase ends up as the plain companion
                // modifier.
                if (((Boolean) showArt.state.getValue()).booleanValue()) {
                    lyricsContent = base;
                    lyricsBase = lyricsContent;
                } else {
                    lyricsBase = base;
                    lyricsContent = SizeModifiers.fillMaxWidth(lyricsBase, 0.6f);
                }
                boolean actionChanged = composer.changedInstance(listConfig);
                Object lyricsAction = composer.rememberedValue();
                if (actionChanged || lyricsAction == empty) {
                    // The action is remembered per configuration and handed to the lyrics view.
                    lyricsAction = new PlayerServiceAction(listConfig, 12);
                    composer.updateRememberedValue(lyricsAction);
                }
                AudioRoutingButton.lyrics(lyricsArtist, true, lyricsContent, (kotlin.jvm.functions.Function0) lyricsAction, composer, 48, 0);
                // Closes the lyrics box node, then its replace group.
                composer.end(true);
                composer.end(false);
            } else {
                lyricsBase = base;
                composer.startReplaceGroup(-1928091891);
                composer.end(false);
            }
            // Closes the row, so the button box below is a direct child of the root box.
            composer.end(true);
            // The button box is aligned top-start inside the root box, inset like the row and
            // padded 16 on every side.
            Modifier buttonModifier = Layout.paddingAll(Layout.insetsPadding(BoxScopeModifiers.INSTANCE.align(lyricsBase, topStart), insets), 16);
            MeasurePolicy buttonPolicy = BoxMeasurePolicies.boxMeasurePolicy(topStart, false);
            int buttonHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap buttonLocals = composer.currentCompositionLocalMap();
            Modifier buttonMaterialized = ComposedModifierKt.materialize(buttonModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(buttonPolicy, setMeasurePolicy, composer);
            ComposeRuntime.updateNode(buttonLocals, setLocals, composer);
            ColumnContent.updateCompositeKeyHash(buttonHash, composer, setKeyHash, composer, onAttach);
            ComposeRuntime.updateNode(buttonMaterialized, setModifier, composer);
            Object sheetObject = composer.rememberedValue();
            // Sheet visibility starts hidden. The open and close setters are remembered once
            // because this state object never changes.
            if (sheetObject == empty) {
                sheetObject = ComposeRuntime.mutableStateOf(off);
                composer.updateRememberedValue(sheetObject);
            }
            WritableState sheetVisible = (WritableState) sheetObject;
            Object openSheet = composer.rememberedValue();
            if (openSheet == empty) {
                openSheet = new StateSetter(sheetVisible, 18);
                composer.updateRememberedValue(openSheet);
            }
            // A click sets the flag through openSheet, and lambda2 draws the icon.
            BottomSheetHelper.iconButton((Function0) openSheet, null, false, null, null, PlayerScreensKt.lambda2, composer, 1572870, 62);
            boolean sheetShown = ((Boolean) sheetVisible.getValue()).booleanValue();
            Object closeSheet = composer.rememberedValue();
            if (closeSheet == empty) {
                closeSheet = new StateSetter(sheetVisible, 19);
                composer.updateRememberedValue(closeSheet);
            }
            // The sheet is shown while the flag is set, and closeSheet is its dismiss callback.
            // Its content receives the navigator and both visibility states.
            SheetHost.sheet(sheetShown, (Function0) closeSheet, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                    ComposableLambdas.rememberLambda(-803749266, new NavigationContent(navigator, sheetVisible, dialogVisible, 1), composer), composer, 48, 2044);
            // Closes the button box.
            composer.end(true);
            // The dialog is emitted outside the button box but inside the root box, only while its
            // flag is set.
            if (((Boolean) dialogVisible.getValue()).booleanValue()) {
                composer.startReplaceGroup(1249389034);
                Object dismissDialog = composer.rememberedValue();
                if (dismissDialog == empty) {
                    dismissDialog = new StateSetter(dialogVisible, 20);
                    composer.updateRememberedValue(dismissDialog);
                }
                // Dismissing goes through the remembered setter, and the dialog body receives the
                // same visibility state.
                IndexHelper.dialog((Function0) dismissDialog, new ContentSpec(3), ComposableLambdas.rememberLambda(1571084935, new PlayerActionsComposable(dialogVisible, 13), composer), composer, 438, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1250495145);
                composer.end(false);
            }
            // Closes the root box.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes the screen with the same navigator and flags.
            scope.block = new ScreenContent(navigator, changed, 17);
        }
    }

    // One sine period per unit of progress, mapped from [-1, 1] onto [altBase, peak].
    public static final float sineWave(FloatAnimationState progress, float altBase, float peak, float phase) {
        // With progress 0 and phase 0.25 the angle is pi/2, sin is 1 and the result is peak. Phase
        // 0.75 gives altBase, and phase 0 gives the midpoint. Multiplying by 1.0f leaves the
        // progress unchanged.
        float wave = (float) Math.sin(((((Number) progress.getValue()).floatValue() * 1.0f) + phase) * 6.2831855f);
        // (wave + 1) * 0.5 rescales -1..1 to 0..1. For example, altBase 10, peak 30 and wave 0
        // give 20.
        return ((wave + 1.0f) * 0.5f * (peak - altBase)) + altBase;
    }

    // Blends the color at the current position with the next one; indices outside the list use the fallback color.
    public static final long lerpColorAt(List list, FloatAnimationState progress, int offset) {
        // An empty list makes the integer modulo below divide by zero, which throws
        // ArithmeticException.
        int size = list.size();
        // With four colors, progress 0.6 and offset 1, position is 3.4, index 3, nextIndex 0 and
        // fraction 0.4. The result lies 40% of the way from the last color to the first.
        float position = (((Number) progress.getValue()).floatValue() * size) + offset;
        double positionValue = position;
        // Java's % keeps the sign, so a negative position gives a negative index, which falls to
        // the fallback color. For example, position -0.5 gives index -1, nextIndex 0 and fraction
        // 0.5.
        int index = ((int) (float) Math.floor(positionValue)) % size;
        int nextIndex = (index + 1) % size;
        float fraction = position - (float) Math.floor(positionValue);
        Object from;
        if (0 <= index && index < list.size()) {
            from = list.get(index);
        } else {
            // The fallback is transparent, so out-of-range positions blend to or from transparent.
            long fallback = ColorUtils.TRANSPARENT;
            from = new ColorUtils(fallback);
        }
        long fromValue = ((ColorUtils) from).value;
        Object to;
        if (nextIndex >= 0 && nextIndex < list.size()) {
            to = list.get(nextIndex);
        } else {
            long fallback = ColorUtils.TRANSPARENT;
            to = new ColorUtils(fallback);
        }
        // Interpolates between the two packed color values by the fractional part of the position.
        return ColorSpec.lerp(fromValue, ((ColorUtils) to).value, fraction);
    }
}
