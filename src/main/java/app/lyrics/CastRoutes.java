/*
 * Builds a Compose sheet for picking a Cast device. `renderCastButton` remembers the selected
 * route, a snapshot list of routes, a scanning flag and a route selector for the default Cast
 * receiver. It starts discovery through a disposable effect and a launched coroutine, then draws a
 * header followed by one of three bodies: a spinner, an empty-state message or a lazy list of
 * routes. `renderRoute` draws one route row: it classifies the route into a `RouteType` by
 * keywords, shows an icon in a circle, the name and description, and a "Connected" label when the
 * route is selected. Both functions finish by installing a restart block so the runtime can call
 * them again with the same arguments.
 */
package app.lyrics;

import android.content.Context;

import androidx.mediarouter.media.MediaRouteSelector;
import androidx.mediarouter.media.MediaRouter;

import com.cybershoor.narad.R;
import com.google.android.gms.cast.CastMediaControlIntent;

import animation.Visibility;
import app.coroutine.AppStateKey;
import app.coroutine.BottomSheetHelper;
import app.coroutine.IconKt;
import app.coroutine.ProgressIndicators;
import app.coroutine.TextDisplay;
import app.coroutine.TextRegex;
import app.coroutine.ThemeValues;
import app.ui.LambdaDispatch;
import app.ui.compose.CompositionLocalMap;
import checks.Preconditions;
import draw.ClipModifiers;
import fonts.FontWeight;
import app.coroutines2.ClickableModifiers;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ColorUtils;
import graphics.GraphicsShapes;
import app.ui.compose.UiLambda;
import kotlin.Unit;
import layout.Arrangement;
import layout.BoxMeasurePolicies;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeImpl;
import layout.Layout;
import layout.LayoutHelper;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import layout.WeightModifier;
import lazy.LazyDsl;
import lists.RouteListContent;
import measure.MeasurePolicy;
import node.KeyHashUpdater;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import platform.AndroidLocals;
import resources.TextFormatter;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;
import shapes.Shapes;
import snapshots.SnapshotList;
import kotlin.text.StringsKt;
import app.playlist.AnimatedHideCoroutine;
import textstyle.TextStyle;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierBuilder;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import compose.NodeUpdates;

import java.util.List;
import java.util.Locale;

public abstract class CastRoutes {
    /**
     * Draws one clickable row for a media route. `onClick` runs when the row is tapped.
     */
    public static final void renderRoute(MediaRouter.RouteInfo route, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1994649876);
        // Builds the dirty flags one parameter slot at a time: 4 if the route instance changed or
        // 2 if not, then 32 or 16 for `onClick`. The modifier slot always gets 0x180, whatever was
        // passed in.
        int dirty = changed | (composer.changedInstance(route) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | 0x180;
        Modifier finalModifier;
        // Masking with 0x93 keeps bit 0 plus the low bit of each slot. With route and `onClick`
        // unchanged, the masked value is 2 + 16 + 0x80 (from 0x180) = 146, so the body is skipped.
        // Any changed parameter clears its low bit and forces the row to be drawn again.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean selected = route.isSelected();
            String name = route.getName();
            String description = route.getDescription();
            // The classification is cached in this slot and recomputed only when the name or
            // description string changes.
            boolean invalid = composer.changed(name) | composer.changed(description);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerKeys.EMPTY) {
                // Classify the route by keywords found in its name and description
                String routeName = route.getName();
                String routeDescription = route.getDescription();
                // A null description becomes an empty string. Everything is lowercased with
                // `Locale.ROOT`, so "Living Room TV" with no description yields "living room tv ".
                String key = TextRegex.concat(routeName, " ", routeDescription == null ? "" : routeDescription).toLowerCase(Locale.ROOT);
                // The checks run in a fixed order and the first match wins. A route whose text
                // holds both a TV keyword and a speaker keyword is classed as TV.
                if (containsAny(key, RouteType.TV_KEYWORDS)) {
                    remembered = RouteType.TV;
                } else if (containsAny(key, RouteType.CHROMECAST_KEYWORDS)) {
                    remembered = RouteType.CHROMECAST;
                } else if (containsAny(key, RouteType.SPEAKER_KEYWORDS)) {
                    remembered = RouteType.SPEAKER;
                } else {
                    remembered = RouteType.UNKNOWN;
                }
                // Stores the result so later compositions reuse it while the name and description
                // stay the same.
                composer.updateRememberedValue(remembered);
            }
            RouteType routeType = (RouteType) remembered;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier fillWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            float corner = 12;
            // The clickable is applied to the rounded clip of the full-width row. The values 12
            // and 14 then go to `padding`, and 14 is reused as the gap after the icon.
            Modifier clickableRow = ClickableModifiers.clickable(ClipModifiers.clip(fillWidth, Shapes.rounded(corner)), false, null, null, onClick, 15);
            float gap = 14;
            Modifier rowModifier = Layout.padding(clickableRow, corner, gap);
            RowMeasurePolicy rowPolicy = LayoutHelper.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierBuilder.materialize(rowModifier, composer);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // Each layout node follows the same sequence: create a new node when inserting, or
            // reuse the existing one, then apply the measure policy, locals, key hash and
            // modifier. The setters must follow `startNode` and come before any children.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeRuntime.set(rowPolicy, setMeasurePolicy, composer);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposeRuntime.set(rowLocals, setLocalMap, composer);
            Integer rowHashValue = rowKeyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            ComposeRuntime.set(rowHashValue, setKeyHash, composer);
            KeyHashUpdater applyKeyHash = NodeSetters.APPLY_KEY_HASH;
            ComposeRuntime.updateKeyHash(applyKeyHash, composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeRuntime.set(rowMaterialized, setModifier, composer);
            // A 44-unit circle behind the icon. Its background depends on whether the route is
            // selected.
            Modifier iconCircle = ClipModifiers.clip(SizeModifiers.size(base, 44), Shapes.CIRCLE);
            long iconBackground;
            if (selected) {
                // Each branch uses its own replace group key, so the slot contents of the selected
                // and unselected paths never mix.
                composer.startReplaceGroup(401211392);
                iconBackground = ((ThemeValues) composer.consume(AppStateKey.THEME)).colorScheme.primaryContainer;
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(401213794);
                // Unselected rows use `surfaceVariant` copied with 0.6 as its first component, a
                // lighter fill than the selected `primaryContainer`.
                iconBackground = ColorUtils.copyColor(((ThemeValues) composer.consume(AppStateKey.THEME)).colorScheme.surfaceVariant, 0.6F, 0.0F, 0.0F, 0.0F, 14);
                composer.endReplaceGroup(false);
            }
            Modifier iconBox = ClickableModifiers.background(iconCircle, iconBackground, GraphicsShapes.RECTANGLE);
            MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierBuilder.materialize(iconBox, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(boxPolicy, setMeasurePolicy, composer);
            ComposeRuntime.set(boxLocals, setLocalMap, composer);
            NodeUpdates.setKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeRuntime.set(boxMaterialized, setModifier, composer);
            // A 24-unit image sits centred in the 44-unit circle. Selected routes use the type's
            // `selectedIcon`; others use its `icon`.
            ClickableModifiers.image(TextFormatter.painterResource(selected ? routeType.selectedIcon : routeType.icon, composer, 0), null, SizeModifiers.size(base, 24), null, null, 0.0F, null, composer, 440,
                    120);
            // Closes the icon box node opened above.
            composer.endReplaceGroup(true);
            Layout.spacer(SizeModifiers.width(base, gap), composer);
            // A weight of 1 passes the positive-weight check. The text column therefore takes
            // whatever width remains after the icon, the spacer and any "Connected" label.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierBuilder.materialize(weight, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(columnPolicy, setMeasurePolicy, composer);
            ComposeRuntime.set(columnLocals, setLocalMap, composer);
            NodeUpdates.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeRuntime.set(columnMaterialized, setModifier, composer);
            String title = route.getName();
            TextStyle bodyLarge = BottomSheetHelper.typography(composer).bodyLarge;
            FontWeight medium = FontWeight.MEDIUM;
            // The route name is drawn in `bodyLarge` at medium weight, using `onSurface`.
            TextDisplay.text(title, null, BottomSheetHelper.colors(composer).onSurface, 0L, medium, null, 0L, null, 0L, 2, false, 1, 0, bodyLarge, composer, 1572864, 24960,
                    110522);
            String subtitle = route.getDescription();
            // The subtitle is drawn only for a non-null, non-blank description, so a description
            // of "   " shows no second line.
            if (subtitle != null && !StringsKt.isBlank(subtitle)) {
                composer.startReplaceGroup(1332865976);
                String fullSubtitle = route.getDescription();
                // The description is read again here, and a null value is again replaced by an
                // empty string.
                String shownSubtitle = fullSubtitle == null ? "" : fullSubtitle;
                TextStyle bodySmall = BottomSheetHelper.typography(composer).bodySmall;
                TextDisplay.text(shownSubtitle, null, BottomSheetHelper.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, bodySmall, composer, 0, 24960,
                        110586);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1333104552);
                composer.endReplaceGroup(false);
            }
            // Closes the text column node.
            composer.endReplaceGroup(true);
            // Only the selected route gets an 8-unit gap and a "Connected" label in the primary
            // colour.
            if (selected) {
                composer.startReplaceGroup(-446270275);
                Layout.spacer(SizeModifiers.width(base, 8), composer);
                TextStyle labelMedium = BottomSheetHelper.typography(composer).labelMedium;
                TextDisplay.text("Connected", null, BottomSheetHelper.colors(composer).primary, 0L, medium, null, 0L, null, 0L, 0, false, 0, 0, labelMedium, composer,
                        1572870, 0, 131002);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-446034830);
                composer.endReplaceGroup(false);
            }
            // Closes the row node.
            composer.endReplaceGroup(true);
            // Once the body has run, the restart block receives the companion modifier. When
            // skipped, it keeps the modifier that was passed in.
            finalModifier = base;
        } else {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes this function with the original `changed` flags, the
            // same route and `onClick`, and the chosen modifier.
            scope.block = new UiLambda(changed, 25, route, onClick, finalModifier);
        }
    }

    /**
     * Returns true as soon as any keyword is a substring of `text`, and false for an empty list.
     * Matching is case-sensitive and `text` is already lowercased, so only lowercase keywords can
     * match. Each keyword must be a `String`.
     */
    private static boolean containsAny(String text, List keywords) {
        for (Object keyword : keywords) {
            if (StringsKt.contains(text, (String) keyword, false)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Draws the Cast device sheet. `onConnect` is handed to the route list content.
     */
    public static final void renderCastButton(Function0 onConnect, Modifier modifier, Composer composer, int changed) {
        Alignment center = Alignments.CENTER;
        composer.startRestartGroup(-88297471);
        // `onConnect` gets 4 or 2 in the first slot, and the modifier slot always gets 0x30.
        int dirty = changed | (composer.changedInstance(onConnect) ? 4 : 2) | 0x30;
        Modifier finalModifier;
        // 0x13 keeps bit 0 and the low bits of both slots. With `onConnect` unchanged, the value
        // is 2 + 0x10 = 18, so the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            // Each `rememberedValue` call reads the next slot in order. The sequence of remembered
            // values here (selection, routes, scanning, selector, discovery, hide coroutine, list
            // content) must stay the same between compositions.
            Object selectedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.EMPTY;
            if (selectedValue == empty) {
                // No route is selected at first.
                selectedValue = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(selectedValue);
            }
            MutableState selectedRoute = (MutableState) selectedValue;
            Object routesValue = composer.rememberedValue();
            // On first composition the route list comes from `TextRegex.createStateList`; after
            // that, the remembered list is reused.
            SnapshotList routes = (SnapshotList) (routesValue == empty ? TextRegex.createStateList(composer) : routesValue);
            Object scanningValue = composer.rememberedValue();
            if (scanningValue == empty) {
                // Scanning starts as true, so the progress indicator can show before any route
                // arrives.
                scanningValue = ComposeRuntime.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(scanningValue);
            }
            MutableState scanningState = (MutableState) scanningValue;
            Object selectorValue = composer.rememberedValue();
            if (selectorValue == empty) {
                // The selector matches Cast devices for the default media receiver application. It
                // is built once and then remembered.
                selectorValue = new MediaRouteSelector.Builder()
                        .addControlCategory(CastMediaControlIntent.categoryForCast(CastMediaControlIntent.DEFAULT_MEDIA_RECEIVER_APPLICATION_ID)).build();
                composer.updateRememberedValue(selectorValue);
            }
            MediaRouteSelector selector = (MediaRouteSelector) selectorValue;
            // The discovery effect object is rebuilt only when the context or selector instance
            // changes. It captures both, together with the selected-route state and the route list
            // it fills.
            boolean discoveryChanged = composer.changedInstance(context) | composer.changedInstance(selector);
            Object discoveryValue = composer.rememberedValue();
            if (discoveryChanged || discoveryValue == empty) {
                LambdaDispatch discovery = new LambdaDispatch(context, selector, selectedRoute, routes, 16);
                composer.updateRememberedValue(discovery);
                discoveryValue = discovery;
            }
            kotlin.jvm.functions.Function1 discoveryEffect = (kotlin.jvm.functions.Function1) discoveryValue;
            kotlin.Unit unit = Unit.INSTANCE;
            // Keyed on `Unit`, so the effect starts when the sheet enters composition and is
            // disposed when it leaves.
            ComposeRuntime.disposableEffect(unit, discoveryEffect, composer);
            Object hideValue = composer.rememberedValue();
            if (hideValue == empty) {
                // The coroutine receives the scanning state. Launched with a `Unit` key, it runs
                // once for as long as the sheet stays in composition.
                hideValue = new AnimatedHideCoroutine(scanningState, null, 2);
                composer.updateRememberedValue(hideValue);
            }
            ComposeRuntime.launchedEffect(unit, hideValue, composer);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The outer column fills the width, with 24 of padding on its last side.
            Modifier columnModifier = Layout.paddingSides(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 0.0F, 0.0F, 24, 7);
            VerticalArrangement top = Arrangement.TOP;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, Alignments.START, composer, 0);
            State scanning = scanningState;
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierBuilder.materialize(columnModifier, composer);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeRuntime.set(columnPolicy, setMeasurePolicy, composer);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposeRuntime.set(columnLocals, setLocalMap, composer);
            Integer columnHashValue = columnKeyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            ComposeRuntime.set(columnHashValue, setKeyHash, composer);
            KeyHashUpdater applyKeyHash = NodeSetters.APPLY_KEY_HASH;
            ComposeRuntime.updateKeyHash(applyKeyHash, composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeRuntime.set(columnMaterialized, setModifier, composer);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The header row holds a 28-unit cast icon in the primary colour, a 12-unit gap and
            // the "Cast to" title.
            Modifier headerModifier = Layout.paddingWithDefaults(base, 4, 0.0F, 2);
            RowMeasurePolicy headerPolicy = LayoutHelper.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierBuilder.materialize(headerModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(headerPolicy, setMeasurePolicy, composer);
            ComposeRuntime.set(headerLocals, setLocalMap, composer);
            NodeUpdates.setKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeRuntime.set(headerMaterialized, setModifier, composer);
            IconKt.Icon(TextFormatter.painterResource(R.drawable.cast, composer, 0), null, SizeModifiers.size(base, 28), BottomSheetHelper.colors(composer).primary, composer, 440, 0);
            Layout.spacer(SizeModifiers.width(base, 12), composer);
            TextStyle titleLarge = BottomSheetHelper.typography(composer).titleLarge;
            TextDisplay.text("Cast to", null, 0L, 0L, FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, titleLarge, composer, 1572870, 0, 131006);
            // Closes the header row node.
            composer.endReplaceGroup(true);
            float sectionGap = 16;
            Layout.spacer(SizeModifiers.height(base, sectionGap), composer);
            // Reading the scanning state during composition means a change to it recomposes the
            // sheet.
            boolean isScanning = (Boolean) scanning.getValue();
            z1.c_2 scanningContent = CastComposables.SCANNING_CONTENT;
            // `SCANNING_CONTENT` is shown with animated visibility while scanning is true.
            Visibility.animatedVisibility(ColumnScopeImpl.INSTANCE, isScanning, null, null, null, null, scanningContent, composer, 1572870, 30);
            // The body picks one of three cases. Scanning with no routes shows a spinner; no
            // routes after scanning shows the empty message; any routes show the list, even while
            // scanning continues. For example, scanning true with two routes goes to the list.
            if ((Boolean) scanning.getValue() && routes.isEmpty()) {
                // Still scanning and nothing found yet: show a progress indicator
                composer.startReplaceGroup(-1619451173);
                Modifier fill = SizeModifiers.fillMaxWidth(base, 1.0F);
                float padding = 32;
                Modifier progressBox = Layout.paddingWithDefaults(fill, 0.0F, padding, 1);
                MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(center, false);
                int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = ModifierBuilder.materialize(progressBox, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(boxPolicy, setMeasurePolicy, composer);
                ComposeRuntime.set(boxLocals, setLocalMap, composer);
                NodeUpdates.setKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ComposeRuntime.set(boxMaterialized, setModifier, composer);
                // The 32 used as vertical padding is reused here as the indicator size.
                ProgressIndicators.circularProgress(SizeModifiers.size(base, padding), BottomSheetHelper.colors(composer).primary, 3, 0L, 0, 0.0F, composer, 390, 56);
                // The first call closes the box node and the second closes this branch's replace
                // group.
                composer.endReplaceGroup(true);
                composer.endReplaceGroup(false);
                finalModifier = base;
            } else if (routes.isEmpty()) {
                composer.startReplaceGroup(-1619020924);
                Modifier fill = SizeModifiers.fillMaxWidth(base, 1.0F);
                float padding = 32;
                Modifier emptyColumn = Layout.paddingWithDefaults(fill, 0.0F, padding, 1);
                ColumnMeasurePolicy emptyPolicy = ColumnLayout.columnMeasurePolicy(top, Alignments.CENTER_HORIZONTALLY, composer, 48);
                int emptyKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap emptyLocals = composer.currentCompositionLocalMap();
                Modifier emptyMaterialized = ModifierBuilder.materialize(emptyColumn, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(emptyPolicy, setMeasurePolicy, composer);
                ComposeRuntime.set(emptyLocals, setLocalMap, composer);
                NodeUpdates.setKeyHash(emptyKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ComposeRuntime.set(emptyMaterialized, setModifier, composer);
                // A 64-unit circle filled with `surfaceVariant` copied with 0.5, holding a 32-unit
                // cast icon.
                Modifier iconCircle = ClickableModifiers.background(ClipModifiers.clip(SizeModifiers.size(base, 64), Shapes.CIRCLE),
                        ColorUtils.copyColor(BottomSheetHelper.colors(composer).surfaceVariant, 0.5F, 0.0F, 0.0F, 0.0F, 14), GraphicsShapes.RECTANGLE);
                MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(center, false);
                int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = ModifierBuilder.materialize(iconCircle, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(boxPolicy, setMeasurePolicy, composer);
                ComposeRuntime.set(boxLocals, setLocalMap, composer);
                NodeUpdates.setKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ComposeRuntime.set(boxMaterialized, setModifier, composer);
                IconKt.Icon(TextFormatter.painterResource(R.drawable.cast, composer, 0), null, SizeModifiers.size(base, padding),
                        ColorUtils.copyColor(BottomSheetHelper.colors(composer).onSurfaceVariant, 0.5F, 0.0F, 0.0F, 0.0F, 14), composer, 440, 0);
                // Closes the icon box through `TextRegex.endNodeWithSpacer`, which is given the
                // 16-unit section gap.
                TextRegex.endNodeWithSpacer(composer, true, base, sectionGap, composer);
                TextStyle bodyLarge = BottomSheetHelper.typography(composer).bodyLarge;
                FontWeight medium = FontWeight.MEDIUM;
                long onSurface = BottomSheetHelper.colors(composer).onSurface;
                finalModifier = base;
                TextDisplay.text("No devices found", null, onSurface, 0L, medium, null, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composer, 1572870, 0,
                        131002);
                // `finalModifier` was just set to the companion, so this spacer starts from the
                // bare modifier.
                Layout.spacer(SizeModifiers.height(finalModifier, 6), composer);
                TextStyle bodySmall = BottomSheetHelper.typography(composer).bodySmall;
                TextDisplay.text("Make sure your device is on the same Wi-Fi network", null, BottomSheetHelper.colors(composer).onSurfaceVariant, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, bodySmall, composer, 6, 0, 131066);
                // Closes the empty-state column node, then this branch's replace group.
                composer.endReplaceGroup(true);
                composer.endReplaceGroup(false);
            } else {
                finalModifier = base;
                composer.startReplaceGroup(-1617744902);
                SpacedArrangement spacing = Arrangement.spacedBy(2);
                // The first slot's bits equal 4 only when `onConnect` was reported as changed. In
                // that case the list content is rebuilt so it holds the new callback. The route
                // list and selection state are remembered objects and are not tracked here.
                boolean onConnectChanged = (dirty & 0xe) == 4;
                Object content = composer.rememberedValue();
                if (onConnectChanged || content == empty) {
                    content = new RouteListContent(2, routes, onConnect, selectedRoute);
                    composer.updateRememberedValue(content);
                }
                // Routes are laid out lazily, spaced 2 units apart, by the remembered list
                // content.
                LazyDsl.lazyColumn(null, null, null, spacing, null, null, false, null, (Function1) content, composer, 24576, 495);
                composer.endReplaceGroup(false);
            }
            // Closes the outer column node.
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-calls this function with `onConnect`, the chosen modifier and
            // the original flags.
            scope.block = new CastSheetRestarter(onConnect, finalModifier, changed, 0);
        }
    }
}
