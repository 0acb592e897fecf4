/*
 * Renders many small composable bodies through one function object. The integer given at
 * construction picks which body `invoke` runs, and every body reads the same observable state
 * holder passed in alongside it. Cases 0 to 16 and the default branch are written inline in
 * `invoke`; cases 17 to 28 forward their three arguments to private helpers. Some bodies build
 * nested content by creating another instance with the same holder and a different index, so the
 * holder's value must match the type every chosen body casts it to. Each body follows the composer
 * protocol: skip when nothing changed, remember callbacks, and open and close layout nodes in
 * matching order.
 */
package app.ui;

import com.cybershoor.narad.R;

import app.common.Dimens;
import app.coroutine.AppStateKey;
import app.coroutine.BottomSheetHelper;
import app.coroutine.CardElevation;
import app.coroutine.ContentColor;
import app.coroutine.IconFactory;
import app.coroutine.IconPainter;
import app.coroutine.LoadingIndicator;
import app.coroutine.Strings;
import app.coroutine.TextDisplay;
import app.coroutine.TextFieldColors;
import app.coroutine.TextFieldDefaults;
import app.coroutine.TextInput;
import app.coroutine.ThemeValues;
import app.coroutines2.ClickableModifiers;
import app.lyrics2.LyricsResult;
import entities.Playlist;
import entities.PlaylistEntity;
import app.dialog.DialogAction;
import app.dialog.DialogComposables;
import app.dallezo.ui.StateSetterAction;
import app.lyrics.LyricsIcons;
import app.lyrics2.ErrorResult;
import app.lyrics2.TranslationIdle;
import app.lyrics2.TranslationDone;
import app.lyrics2.Translating;
import app.lyrics2.TranslationState;
import resources.PluralResources;
import app.placeholder.PlaceholderLine;
import app.playlist.ToggleAction;
import app.settings2.AboutInfo;
import app.settings2.ListenAction;
import app.settings.LyricsPosition;
import app.settings2.SettingsAction;
import app.settings2.SettingsScreens;
import app.shimmer.ShimmerHost;
import app.songinfo.TabItem;
import app.stats.StatsSectionContent;
import app.translation.TranslationContent;
import app.ui.handlers.Arrangement;
import app.ui.handlers.ArrangementSpacing;
import app.ui.handlers.BoxMeasurePolicies;
import app.ui.handlers.ColumnLayout;
import app.ui.handlers.ColumnMeasurePolicy;
import app.ui.handlers.ColumnScope;
import app.ui.handlers.ColumnScope2;
import app.ui.handlers.Layout;
import app.ui.handlers.LayoutHelper;
import app.ui.handlers.LayoutHelperResult;
import app.ui.handlers.LazyListScope;
import app.ui.handlers.SizeModifiers;
import app.ui.handlers.WeightModifier;
import app.ui2.AccountActions;
import app.ui2.AccountScreenKt;
import autofill.AutofillModifiers;

import animation.AnimatedScope;
import animation.ColorAnimation;
import checks.Preconditions;
import collections.Collections2;
import kotlin.Unit;
import draw.ClipModifiers;
import entries.ListAccessor;
import errors.ComposeErrors;
import font.FontFamilies;
import font.FontWeight;
import functions.ComposeLambda;
import functions.Function0;
import functions.Function1;
import graphics.ColorLambda;
import graphics.ColorSpec;
import graphics.ColorSpecs;
import graphics.ColorValue;
import grid.GridItemScope;
import helpers.ComposeHelpers;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import lambda.CompositionLocalMap;
import lazy.LazyItemScope;
import measure.MeasurePolicy;
import node.ComposeNodeProps;
import node.Composition;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdate;
import painter.Painter;
import resources.PainterResources;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.CompositionLocal;
import runtime.CompositionLocalState;
import runtime.EmptyMarker;
import runtime.MutableState4;
import shape.RoundedShape;
import shape.Shapes;
import style.TextAlign;
import text.TypographyStyle;
import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.LookaheadLayoutNode;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.TextUnits;

import java.util.List;

/**
 * Implements the three-argument composable lambda shape: a scope receiver, the active composer and
 * an int of change flags. Instances are immutable. All variation comes from `caseIndex` and from
 * what `valueState` holds when the body runs, so one class stands in for many separate UI
 * fragments across sheets, dialogs, lists and settings rows.
 */
public final class ContentRenderer implements ComposeLambda {

    /**
     * Fixed selector that `invoke` reads once per call. Values 0 to 28 have dedicated bodies. Any
     * other value falls to the default branch, which draws the clickable row with a close icon.
     */
    public final int caseIndex;
    /**
     * Shared with every nested instance created from this one. Calling `getValue` inside a body
     * ties that body to the holder, so the body recomposes when the holder changes. The runtime
     * type of the value depends on `caseIndex`: a SortOrder, Boolean, String, List, TranslationState,
     * TabItem, AboutInfo and others. A mismatch fails with ClassCastException at the cast.
     */
    public final MutableState4 valueState;

    /**
     * Stores the index and the holder as given. Neither is checked here; a bad index silently
     * selects the default branch, and a wrong holder type only fails when the chosen body casts
     * its value.
     */
    public ContentRenderer(MutableState4 mutableState4, int i) {
        this.caseIndex = i;
        this.valueState = mutableState4;
    }

    /**
     * Case 17. Always emits a full-width box that centres its content, then picks the card inside
     * from the concrete TranslationState. Translated, ErrorResult and Translating each get a card with
     * corner radius 16, coloured from primaryContainer, errorContainer or tertiaryContainer
     * respectively. Idle leaves the box empty. Unlike most bodies in this file, it has no skip
     * path, so it reruns every time it is invoked.
     */
    private final Object translationCard(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedScope scope = (AnimatedScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        scope.getClass();
        Modifier fillWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.Default, 1.0F);
        MeasurePolicy boxPolicy = BoxMeasurePolicies.forAlignment(Alignments.Center, false);
        // The composite key hash and the current composition locals are captured before the node
        // starts, so they describe this position in the tree. They are written to the node by the
        // setters below.
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier materialized = LookaheadLayoutNode.resolve(fillWidth, composer);
        Composition.Companion.getClass();
        NodeFactory constructor = ComposeNodeProps.Constructor;
        // Node protocol repeated for every layout in this file. Start a reusable node. Create it
        // when the composer is inserting new content, or reuse the existing one on recomposition.
        // Then apply the measure policy, locals, key hash and modifier. The setters must run after
        // `createNode` or `useNode`. The node must later be closed by a matching
        // `endReplaceableGroup(true)`, which here is the last call before the return.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeRuntime.set(boxPolicy, ComposeNodeProps.SetMeasurePolicy, composer);
        ComposeRuntime.set(localMap, ComposeNodeProps.SetDensity, composer);
        ComposeRuntime.set(hashCode, ComposeNodeProps.SetCompositeKeyHash, composer);
        ComposeRuntime.update(ComposeNodeProps.SkipToGroupEnd, composer);
        ComposeRuntime.set(materialized, ComposeNodeProps.SetModifier, composer);
        // The state is read inside the box, after its node is set up, so a change of TranslationState only
        // changes the card and leaves the box node in place.
        TranslationState value = (TranslationState) valueState.getValue();
        if (value instanceof TranslationDone) {
            // Each TranslationState branch runs in its own replaceable group with a distinct key. When the
            // state switches, for example from Translating to Translated, the composer drops the
            // old card's slots instead of matching them against a different card.
            composer.startReplaceableGroup(1365159314);
            // Card colours come from the theme's primaryContainer passed through
            // `contentColorFor`. The theme is read from the AppStateKey composition local, as it
            // is throughout the file.
            ContentColor colors = BottomSheetHelper.contentColorFor(((ThemeValues) composer.consume(AppStateKey.Current)).colorScheme.primaryContainer, 0L, composer, 14);
            // The card body is a TranslationContent built from the current Translated value. It is
            // wrapped by `rememberLambda` under a fixed key with the composer.
            BottomSheetHelper.card(null, Shapes.rounded(16), colors, BottomSheetHelper.cardElevation(62, 4), null,
                    ComposableLambdas.rememberLambda(-1289154113, new TranslationContent((TranslationDone) value, 17), composer), composer, 196608, 17);
            composer.endReplaceableGroup(false);
        } else if (value instanceof ErrorResult) {
            composer.startReplaceableGroup(1366414597);
            ContentColor colors = BottomSheetHelper.contentColorFor(((ThemeValues) composer.consume(AppStateKey.Current)).colorScheme.errorContainer, 0L, composer, 14);
            BottomSheetHelper.card(null, Shapes.rounded(16), colors, BottomSheetHelper.cardElevation(62, 4), null,
                    ComposableLambdas.rememberLambda(267327336, new TranslationContent((ErrorResult) value, 18), composer), composer, 196608, 17);
            composer.endReplaceableGroup(false);
        } else if (value instanceof Translating) {
            composer.startReplaceableGroup(1367532953);
            ContentColor colors = BottomSheetHelper.contentColorFor(((ThemeValues) composer.consume(AppStateKey.Current)).colorScheme.tertiaryContainer, 0L, composer, 14);
            // Translating needs no data from the state, so it passes the shared
            // `translatingContent` lambda instead of building one.
            BottomSheetHelper.card(null, Shapes.rounded(16), colors, BottomSheetHelper.cardElevation(62, 4), null, LyricsIcons.translatingContent, composer, 196608, 17);
            composer.endReplaceableGroup(false);
        } else {
            // Any TranslationState subtype other than the four handled here throws through
            // `ComposeErrors.unexpectedBranch` instead of rendering. A new subtype therefore needs
            // its own branch in this chain.
            if (!(value instanceof TranslationIdle)) {
                throw ComposeErrors.unexpectedBranch(composer, -1202890024, false);
            }
            // Idle still opens and closes an empty group, so every outcome leaves a balanced group
            // inside the box.
            composer.startReplaceableGroup(1368673195);
            composer.endReplaceableGroup(false);
        }
        // Closes the box node opened by `startReusableNode`. No card group is open at this point,
        // because each branch closed its own.
        composer.endReplaceableGroup(true);
        return Unit.INSTANCE;
    }

    /**
     * Case 18. Draws a one-line source caption for lyrics in a lazy list item: full width with
     * symmetric padding of 12 and 8, 12sp medium-weight text, in a dimmed copy of onSurface. The
     * caption is the fixed prefix joined to the LyricsResult's `source`.
     */
    private final Object lyricsSourceLabel(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // Skip guard used by almost every body here. The body runs only when `shouldExecute`,
        // given the low force bit and the comparison of the masked flags, says so. Otherwise
        // `skipToGroupEnd` keeps the output emitted last time.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            LyricsResult value = (LyricsResult) valueState.getValue();
            // A null LyricsResult does not suppress the caption. It passes null as the second
            // operand, and the caption is drawn with whatever `Strings.plus` produces for it.
            String label = Strings.plus("Lyrics from ", value != null ? value.getProviderName() : null);
            long fontSize = TextUnits.sp(12);
            long color = ColorValue.copy(((ThemeValues) composer.consume(AppStateKey.Current)).colorScheme.onSurface, 0.6F, 0.0F, 0.0F, 0.0F, 14);
            FontWeight fontWeight = FontWeight.Medium;
            TextDisplay.text(label, Layout.paddingSymmetric(SizeModifiers.fillMaxWidth(ModifierCompanion.Default, 1.0F), 12, 8), color, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597488, 0, 262056);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 19. Shows a shimmer host whose content is another ContentRenderer with case 20 and the
     * same holder. That means the holder behind this case must contain a PlaceholderAlignment.
     */
    private final Object placeholderList(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ShimmerHost.show(null, null, null, ComposableLambdas.rememberLambda(1776862861, new ContentRenderer(valueState, 20), composer), composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 20. Draws ten placeholder lines, each in its own full-width box padded 24 and 4. Every
     * box aligns its line according to the PlaceholderAlignment in the state.
     */
    private final Object placeholderRows(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The row count is fixed at 10 and does not depend on any data. The state is re-read
            // on each pass of the loop, so all ten rows see the same value within one composition.
            for (int row = 0; row < 10; row++) {
                int ordinal = ((LyricsPosition) valueState.getValue()).ordinal();
                Alignment alignment;
                // Maps the ordinal to a box alignment: 0 gives CenterStart, 1 gives Center, 2
                // gives CenterEnd. For example, a value with ordinal 1 centres every line
                // horizontally in its row.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            io.ktor.client.plugins.contentnegotiation.b_2.c();
                            return null;
                        }
                        alignment = Alignments.CenterEnd;
                    } else {
                        alignment = Alignments.Center;
                    }
                } else {
                    alignment = Alignments.CenterStart;
                }
                Modifier rowModifier = Layout.paddingSymmetric(SizeModifiers.fillMaxWidth(ModifierCompanion.Default, 1.0F), 24, 4);
                MeasurePolicy boxPolicy = BoxMeasurePolicies.forAlignment(alignment, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = LookaheadLayoutNode.resolve(rowModifier, composer);
                Composition.Companion.getClass();
                NodeFactory constructor = ComposeNodeProps.Constructor;
                // Each row opens a node here and closes it with the `endReplaceableGroup(true)` at
                // the end of the loop body. Every iteration therefore leaves the composer balanced
                // before the next row starts.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(boxPolicy, ComposeNodeProps.SetMeasurePolicy, composer);
                ComposeRuntime.set(localMap, ComposeNodeProps.SetDensity, composer);
                ComposeRuntime.set(hashCode, ComposeNodeProps.SetCompositeKeyHash, composer);
                ComposeRuntime.update(ComposeNodeProps.SkipToGroupEnd, composer);
                ComposeRuntime.set(materialized, ComposeNodeProps.SetModifier, composer);
                // The placeholder line is drawn with all optional arguments left to the callee's
                // defaults, so its size and colour come from PlaceholderLine itself.
                PlaceholderLine.draw(null, 0.0F, null, composer, 0, 7);
                composer.endReplaceableGroup(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 21. A full-width text field bound to the String in the holder. It uses the dialog's
     * shared label and leading-icon lambdas, plus a trailing slot built from a ListenAction around
     * the same holder.
     */
    private final Object searchField(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            MutableState4 state = this.valueState;
            String value = (String) state.getValue();
            Modifier fillWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.Default, 1.0F);
            // Remember-with-key pattern. The change callback is built again only when
            // `composer.changed` reports a different holder object, or when nothing is stored yet
            // on first composition. Typing updates the value, not the holder, so the same callback
            // instance survives keystrokes.
            boolean stateChanged = composer.changed(state);
            Object rememberedValue = composer.rememberedValue();
            if (stateChanged || rememberedValue == ComposerKeys.Empty) {
                rememberedValue = new StateSetterAction(state, 28);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onValueChange = (Function1) rememberedValue;
            // The trailing slot lambda is remembered under a fixed key and captures the holder, so
            // it can read or update the same text as the field.
            ComposableLambda trailing = ComposableLambdas.rememberLambda(2141139880, new ListenAction(state, 4), composer);
            TextInput.show(value, onValueChange, fillWidth, false, false, null, DialogComposables.fieldLabel, null, DialogComposables.fieldLeadingIcon, trailing, null, null, false, null, null, null,
                    true, 0, 0, null, null, composer, 907542912, 12582912, 8256696);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 22. Builds the create-room form: a column with 12 spacing aligned to the start, holding
     * an explanatory paragraph followed by a full-width room-name field bound to the String state.
     */
    private final Object createRoomForm(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measure(Arrangement.spacedBy(12), Alignments.Start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion base = ModifierCompanion.Default;
            // The column itself gets no extra modifier. Only the default companion is resolved, so
            // width comes from the children and the caller's layout.
            Modifier materialized = LookaheadLayoutNode.resolve(base, composer);
            Composition.Companion.getClass();
            NodeFactory constructor = ComposeNodeProps.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(columnPolicy, ComposeNodeProps.SetMeasurePolicy, composer);
            ComposeRuntime.set(localMap, ComposeNodeProps.SetDensity, composer);
            ComposeRuntime.set(hashCode, ComposeNodeProps.SetCompositeKeyHash, composer);
            ComposeRuntime.update(ComposeNodeProps.SkipToGroupEnd, composer);
            ComposeRuntime.set(materialized, ComposeNodeProps.SetModifier, composer);
            // The description text is a string resource, shown in bodyMedium with the
            // onSurfaceVariant colour. The theme local is read once into `compositionLocal` and
            // consumed twice.
            String description = PluralResources.stringResource(R.string.listen_together_create_room_desc, composer);
            CompositionLocal compositionLocal = AppStateKey.Current;
            TypographyStyle bodyMedium = ((ThemeValues) composer.consume(compositionLocal)).typography.bodyMedium;
            TextDisplay.text(description, null, ((ThemeValues) composer.consume(compositionLocal)).colorScheme.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 131066);
            MutableState4 state = this.valueState;
            String value = (String) state.getValue();
            Modifier fillWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            boolean stateChanged = composer.changed(state);
            Object rememberedValue = composer.rememberedValue();
            // Same keyed remember as in the search field, but with StateSetterAction variant 25.
            // The callback survives recompositions until the holder object changes.
            if (stateChanged || rememberedValue == ComposerKeys.Empty) {
                rememberedValue = new StateSetterAction(state, 25);
                composer.updateRememberedValue(rememberedValue);
            }
            // The room-name field uses the dialog's room label and leading icon and has no
            // trailing slot. It is the last child added before the column closes.
            TextInput.show(value, (Function1) rememberedValue, fillWidth, false, false, null, DialogComposables.roomNameLabel, null, DialogComposables.roomNameLeadingIcon, null, null, null, false, null,
                    null, null, true, 0, 0, null, null, composer, 102236544, 12582912, 8257208);
            // Closes the column node, so both the paragraph and the field end up as its children.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 23. Wraps the description in a full-width card with corner radius 24 and
     * surfaceContainerHighest colouring. Its content is a nested ContentRenderer with case 24 and
     * the same holder, so that holder must contain a TabItem or null.
     */
    private final Object descriptionCard(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            RoundedShape shape = Shapes.rounded(24);
            ContentColor colors = BottomSheetHelper.contentColorFor(((ThemeValues) composer.consume(AppStateKey.Current)).colorScheme.surfaceContainerHighest, 0L, composer, 14);
            CardElevation elevation = BottomSheetHelper.cardElevation(62, 0);
            BottomSheetHelper.card(SizeModifiers.fillMaxWidth(ModifierCompanion.Default, 1.0F), shape, colors, elevation, null, ComposableLambdas.rememberLambda(-2131737304, new ContentRenderer(valueState, 24), composer), composer,
                    196614, 16);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 24. Builds a column padded by 16 with 8 spacing. It holds a bold heading-font title
     * from the description resource, then either a loading area or the description text, depending
     * on the TabItem.
     */
    private final Object descriptionContent(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ArrangementSpacing spacing = Arrangement.spacedBy(8);
            ModifierCompanion base = ModifierCompanion.Default;
            Modifier padded = Layout.paddingAll(base, 16);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measure(spacing, Alignments.Start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = LookaheadLayoutNode.resolve(padded, composer);
            Composition.Companion.getClass();
            NodeFactory constructor = ComposeNodeProps.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setter and update objects are kept in locals because the nested loading box
            // below writes its own node through the same ones.
            NodeSetter setMeasurePolicy = ComposeNodeProps.SetMeasurePolicy;
            ComposeRuntime.set(columnPolicy, setMeasurePolicy, composer);
            NodeSetter setLocals = ComposeNodeProps.SetDensity;
            ComposeRuntime.set(localMap, setLocals, composer);
            Integer hash = hashCode;
            NodeSetter setHash = ComposeNodeProps.SetCompositeKeyHash;
            ComposeRuntime.set(hash, setHash, composer);
            NodeUpdate update = ComposeNodeProps.SkipToGroupEnd;
            ComposeRuntime.update(update, composer);
            NodeSetter setModifier = ComposeNodeProps.SetModifier;
            ComposeRuntime.set(materialized, setModifier, composer);
            String title = PluralResources.stringResource(R.string.description, composer);
            CompositionLocal compositionLocal = AppStateKey.Current;
            // The title style is labelMedium copied with bold weight and the heading font family.
            // Every other field is left as in the theme style.
            TypographyStyle titleStyle = TypographyStyle.copy(((ThemeValues) composer.consume(compositionLocal)).typography.labelMedium, 0L, 0L, FontWeight.Bold, null, FontFamilies.heading, 0L, null, 0L, null, null,
                    16777179);
            TextDisplay.text(title, null, ((ThemeValues) composer.consume(compositionLocal)).colorScheme.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    131066);
            CompositionLocalState state = this.valueState;
            // A null TabItem is treated as still loading. It gets a full-width box 100 high with a
            // centred progress indicator. Once the value is non-null, the text branch runs
            // instead.
            if ((TabItem) state.getValue() == null) {
                composer.startReplaceableGroup(-2092044268);
                Modifier boxModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 100);
                MeasurePolicy boxPolicy = BoxMeasurePolicies.forAlignment(Alignments.Center, false);
                int boxHashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = LookaheadLayoutNode.resolve(boxModifier, composer);
                // The loading box is a second node nested inside the column. It is opened here,
                // after the title text, so it is laid out below the title.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(boxPolicy, setMeasurePolicy, composer);
                ComposeRuntime.set(boxLocalMap, setLocals, composer);
                // The nested box writes its key hash through the helper, using the same setter and
                // update objects as the column, and then sets its modifier.
                ComposeHelpers.setCompositeKeyHash(boxHashCode, composer, setHash, composer, update);
                ComposeRuntime.set(boxMaterialized, setModifier, composer);
                BottomSheetHelper.progressIndicator(null, 0L, null, composer, 0, 7);
                // Two closes in this order: the first ends the loading box node, the second ends
                // the replaceable group opened for the null branch. Swapping them would unbalance
                // the composer.
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-2091817348);
                TabItem value = (TabItem) state.getValue();
                String description;
                if (value != null) {
                    description = value.description;
                } else {
                    description = null;
                }
                // A null description falls back to the song_info_no_description resource, looked
                // up inside its own group. The non-null path opens an empty group with a different
                // key, so each outcome keeps its own group structure.
                if (description == null) {
                    description = ComposeHelpers.stringInGroup(composer, 1040902031, R.string.song_info_no_description, composer, false);
                } else {
                    composer.startReplaceableGroup(1040901380);
                    composer.endReplaceableGroup(false);
                }
                TypographyStyle bodyMedium = ((ThemeValues) composer.consume(compositionLocal)).typography.bodyMedium;
                TextDisplay.text(description, null, ((ThemeValues) composer.consume(compositionLocal)).colorScheme.onBackground, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0,
                        131066);
                composer.endReplaceableGroup(false);
            }
            // Closes the column node started near the top of this method, after both branches have
            // closed their own groups.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 25. Shows a hint about duplicate items, worded by the size of the List in the holder.
     * The text is aligned to the start of the surrounding column through `scope.align`.
     */
    private final Object duplicatesHint(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // This body uses its scope, unlike most others, so it resolves whether the scope changed.
        // If the caller has not already set either of those two flag bits, the body asks the
        // composer and folds the answer in. The skip test below then masks 0x13 rather than 0x11,
        // so the scope takes part in the decision.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            CompositionLocalState state = this.valueState;
            String description;
            // A size of exactly 1 uses the single-item string. Any other size, including 0, uses
            // the formatted plural-style string with the size as its only argument. For example,
            // three duplicates produce the multiple message formatted with 3.
            if (((List) state.getValue()).size() == 1) {
                description = ComposeHelpers.stringInGroup(composer, -1118373340, R.string.duplicates_description_single, composer, false);
            } else {
                composer.startReplaceableGroup(-1118287439);
                description = PluralResources.stringResource(R.string.duplicates_description_multiple, new Object[]{((List) state.getValue()).size()}, composer);
                composer.endReplaceableGroup(false);
            }
            HorizontalAlignment start = Alignments.Start;
            // The text is placed with `scope.align` and an explicit TextAlign, while colour, size
            // and style are left to the callee's defaults.
            TextDisplay.text(description, scope.align(ModifierCompanion.Default, start), 0L, 0L, null, null, 0L, new TextAlign(5), 0L, 0, false, 0, 0, null, composer, 0, 0,
                    261116);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 26. A search field inside a lazy list item: full width with padding 16 and 6, corner
     * radius 24, bodyMedium text, and the search placeholder and leading icon from the account
     * screen.
     */
    private final Object searchInput(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            MutableState4 state = this.valueState;
            String value = (String) state.getValue();
            RoundedShape shape = Shapes.rounded(24);
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            long primary = BottomSheetHelper.colorScheme(composer).primary;
            long outlineVariant = BottomSheetHelper.colorScheme(composer).outlineVariant;
            // The field colours are built from the current colour scheme: surfaceVariant, a 0.7
            // copy of it, primary twice and outlineVariant. Every other colour slot is passed as
            // 0L, and the argument position decides which role each supplied colour fills.
            TextFieldColors colors = TextFieldDefaults.colors(0L, 0L, 0L, 0L, BottomSheetHelper.colorScheme(composer).surfaceVariant, ColorValue.copy(BottomSheetHelper.colorScheme(composer).surfaceVariant, 0.7F, 0.0F, 0.0F, 0.0F, 14),
                    0L, 0L, BottomSheetHelper.colorScheme(composer).primary, 0L, null, primary, outlineVariant, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072, 2147477199, 4095);
            TypographyStyle bodyMedium = BottomSheetHelper.typography(composer).bodyMedium;
            Modifier padded = Layout.paddingSymmetric(SizeModifiers.fillMaxWidth(ModifierCompanion.Default, 1.0F), 16, 6);
            // Remembers the change callback, keyed on the holder object, as DialogAction variant
            // 11.
            boolean stateChanged = composer.changed(state);
            Object rememberedValue = composer.rememberedValue();
            if (stateChanged || rememberedValue == ComposerKeys.Empty) {
                rememberedValue = new DialogAction(state, 11);
                composer.updateRememberedValue(rememberedValue);
            }
            // The trailing slot is a ListenAction variant 7 around the same holder, remembered
            // under its own fixed key. The remembered DialogAction is passed as the change
            // handler.
            TextInput.show(value, (Function1) rememberedValue, padded, false, false, bodyMedium, null, AccountScreenKt.searchPlaceholder, AccountScreenKt.searchLeadingIcon,
                    ComposableLambdas.rememberLambda(-1631479792, new ListenAction(state, 7), composer), null, null, false, null, null, null, true, 0, 0, shape,
                    colors, composer, 918552960, 12582912, 1965144);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 27. Same layout and wording logic as case 25, with a single-item or count-formatted
     * message aligned to the column start. Only the group keys differ, so a change to one should
     * be mirrored in the other to keep the two screens consistent.
     */
    private final Object duplicatesNote(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            CompositionLocalState state = this.valueState;
            String description;
            if (((List) state.getValue()).size() == 1) {
                description = ComposeHelpers.stringInGroup(composer, 1761874224, R.string.duplicates_description_single, composer, false);
            } else {
                composer.startReplaceableGroup(1761960125);
                description = PluralResources.stringResource(R.string.duplicates_description_multiple, new Object[]{((List) state.getValue()).size()}, composer);
                composer.endReplaceableGroup(false);
            }
            HorizontalAlignment start = Alignments.Start;
            TextDisplay.text(description, scope.align(ModifierCompanion.Default, start), 0L, 0L, null, null, 0L, new TextAlign(5), 0L, 0, false, 0, 0, null, composer, 0, 0,
                    261116);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 28. Same construction as case 26, but with DialogAction variant 12, the filter
     * placeholder and icon, and a ListenAction variant 8 trailing slot.
     */
    private final Object filterInput(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            MutableState4 state = this.valueState;
            String value = (String) state.getValue();
            RoundedShape shape = Shapes.rounded(24);
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            long primary = BottomSheetHelper.colorScheme(composer).primary;
            long outlineVariant = BottomSheetHelper.colorScheme(composer).outlineVariant;
            TextFieldColors colors = TextFieldDefaults.colors(0L, 0L, 0L, 0L, BottomSheetHelper.colorScheme(composer).surfaceVariant, ColorValue.copy(BottomSheetHelper.colorScheme(composer).surfaceVariant, 0.7F, 0.0F, 0.0F, 0.0F, 14),
                    0L, 0L, BottomSheetHelper.colorScheme(composer).primary, 0L, null, primary, outlineVariant, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072, 2147477199, 4095);
            TypographyStyle bodyMedium = BottomSheetHelper.typography(composer).bodyMedium;
            Modifier padded = Layout.paddingSymmetric(SizeModifiers.fillMaxWidth(ModifierCompanion.Default, 1.0F), 16, 6);
            boolean stateChanged = composer.changed(state);
            Object rememberedValue = composer.rememberedValue();
            if (stateChanged || rememberedValue == ComposerKeys.Empty) {
                rememberedValue = new DialogAction(state, 12);
                composer.updateRememberedValue(rememberedValue);
            }
            TextInput.show(value, (Function1) rememberedValue, padded, false, false, bodyMedium, null, AccountScreenKt.filterPlaceholder, AccountScreenKt.filterLeadingIcon,
                    ComposableLambdas.rememberLambda(1210337792, new ListenAction(state, 8), composer), null, null, false, null, null, null, true, 0, 0, shape, colors,
                    composer, 918552960, 12582912, 1965144);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Each case index selects one composable body that shares the same state.
    @Override public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Values used by many cases are read once before the switch: the SortOrder list, the
        // empty-slot marker, the default modifier, the Unit result and the holder.
        int branch = caseIndex;
        ListAccessor sortOrders = SortOrder.ALL;
        EmptyMarker emptyMarker = ComposerKeys.Empty;
        ModifierCompanion modifier = ModifierCompanion.Default;
        kotlin.Unit unit = Unit.INSTANCE;
        MutableState4 state = this.valueState;
        switch (branch) {
            // Case 0. Emits one segmented button per SortOrder in list order. A button is marked
            // selected when the holder's current SortOrder is the same instance as that option.
            case 0:
                {
                    LazyListScope scope = (LazyListScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        int index = 0;
                        // The index is tracked by hand. The negative check can only trip after the
                        // int counter overflows, and then it throws through `Collections2` instead
                        // of continuing with a wrong index.
                        for (Object item : sortOrders) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                Collections2.throwIndexOverflow();
                                throw null;
                            }
                            SortOrder sortOrder = (SortOrder) item;
                            boolean selected = (SortOrder) state.getValue() == sortOrder;
                            IconPainter imagePainter;
                            // Picks the icon by position: index 0 gets the first-style icon, the
                            // last index the last-style icon, and everything between the middle
                            // one. With three orders, indices 0, 1 and 2 get first, middle and
                            // last. With a single order, index 0 is also the last index, but the
                            // first branch wins.
                            if (index == 0) {
                                composer.startReplaceableGroup(-1152884027);
                                imagePainter = IconFactory.first();
                                composer.endReplaceableGroup(false);
                            } else if (index == Collections2.lastIndex(sortOrders)) {
                                composer.startReplaceableGroup(-1152879994);
                                imagePainter = IconFactory.last();
                                composer.endReplaceableGroup(false);
                            } else {
                                composer.startReplaceableGroup(-1152877500);
                                imagePainter = IconFactory.middle();
                                composer.endReplaceableGroup(false);
                            }
                            // The semantics callback captures nothing from the state, so it is
                            // remembered once, on first composition, with no key.
                            Object rememberedValue = composer.rememberedValue();
                            if (rememberedValue == emptyMarker) {
                                rememberedValue = new EmptyAction(6);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Modifier itemModifier = AutofillModifiers.semantics(modifier, false, (Function1) rememberedValue);
                            // The click callback is keyed on both the holder and the option's
                            // ordinal. The non-short-circuit `|` makes both `changed` calls run
                            // every time. Each call uses a slot in the composer, and skipping one
                            // would shift the slots read after it.
                            boolean keysChanged = composer.changed(state) | composer.changed(sortOrder.ordinal());
                            Object rememberedValue2 = composer.rememberedValue();
                            if (keysChanged || rememberedValue2 == emptyMarker) {
                                rememberedValue2 = new SortSelectAction(sortOrder, state, 0);
                                composer.updateRememberedValue(rememberedValue2);
                            }
                            // The button gets its selection flag, the keyed click callback, the
                            // semantics modifier, the chosen icon and a remembered SortOptionLabel
                            // for this order.
                            BottomSheetHelper.segmentedButton(selected, (Function1) rememberedValue2, itemModifier, false, imagePainter, null, null, null,
                                    ComposableLambdas.rememberLambda(-1866019291, new SortOptionLabel(sortOrder, 0), composer), composer, 0, 1000);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 1. Identical in structure to case 0. Only the group and lambda keys and the
            // variant numbers passed to EmptyAction, SortSelectAction and SortOptionLabel differ.
            case 1:
                {
                    LazyListScope scope = (LazyListScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        int index = 0;
                        for (Object item : sortOrders) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                Collections2.throwIndexOverflow();
                                throw null;
                            }
                            SortOrder sortOrder = (SortOrder) item;
                            boolean selected = (SortOrder) state.getValue() == sortOrder;
                            IconPainter imagePainter;
                            if (index == 0) {
                                composer.startReplaceableGroup(120997665);
                                imagePainter = IconFactory.first();
                                composer.endReplaceableGroup(false);
                            } else if (index == Collections2.lastIndex(sortOrders)) {
                                composer.startReplaceableGroup(121001698);
                                imagePainter = IconFactory.last();
                                composer.endReplaceableGroup(false);
                            } else {
                                composer.startReplaceableGroup(121004192);
                                imagePainter = IconFactory.middle();
                                composer.endReplaceableGroup(false);
                            }
                            Object rememberedValue = composer.rememberedValue();
                            if (rememberedValue == emptyMarker) {
                                rememberedValue = new EmptyAction(12);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Modifier itemModifier = AutofillModifiers.semantics(modifier, false, (Function1) rememberedValue);
                            boolean keysChanged = composer.changed(state) | composer.changed(sortOrder.ordinal());
                            Object rememberedValue2 = composer.rememberedValue();
                            if (keysChanged || rememberedValue2 == emptyMarker) {
                                rememberedValue2 = new SortSelectAction(sortOrder, state, 1);
                                composer.updateRememberedValue(rememberedValue2);
                            }
                            BottomSheetHelper.segmentedButton(selected, (Function1) rememberedValue2, itemModifier, false, imagePainter, null, null, null,
                                    ComposableLambdas.rememberLambda(-1168566651, new SortOptionLabel(sortOrder, 1), composer), composer, 0, 1000);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 2. Draws a grid header row with the playlists title on one side and a count on
            // the other. The count is the size of the playlist set's `playlists` plus one. For
            // example, four playlists give 5, which picks the plural form and is formatted into
            // the text.
            case 2:
                {
                    GridItemScope scope = (GridItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        int size = ((LikedSongsState) state.getValue()).getPlaylists().size() + 1;
                        Modifier fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        float horizontalPadding = 20;
                        // The padding is 20 on both horizontal sides, with 16 and 8 for the
                        // remaining two edges, applied around the full-width row.
                        Modifier paddingOffset = Layout.paddingOffset(fillWidth, horizontalPadding, 16, horizontalPadding, 8);
                        VerticalAlignment vertical = Alignments.CenterVertically;
                        // SpaceBetween pushes the title and the count to opposite ends of the row,
                        // and both are centred vertically.
                        LayoutHelperResult rowColumn = LayoutHelper.rowColumn(Arrangement.SpaceBetween, vertical, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = LookaheadLayoutNode.resolve(paddingOffset, composer);
                        Composition.Companion.getClass();
                        NodeFactory constructor = ComposeNodeProps.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(rowColumn, ComposeNodeProps.SetMeasurePolicy, composer);
                        ComposeRuntime.set(localMap, ComposeNodeProps.SetDensity, composer);
                        ComposeRuntime.set(hashCode, ComposeNodeProps.SetCompositeKeyHash, composer);
                        ComposeRuntime.update(ComposeNodeProps.SkipToGroupEnd, composer);
                        ComposeRuntime.set(materialized, ComposeNodeProps.SetModifier, composer);
                        String title = PluralResources.stringResource(R.string.spotify_playlists_title, composer);
                        CompositionLocal compositionLocal = AppStateKey.Current;
                        TypographyStyle titleLarge = ((ThemeValues) composer.consume(compositionLocal)).typography.titleLarge;
                        FontWeight fontWeight = FontWeight.Bold;
                        TextDisplay.text(title, null, ((ThemeValues) composer.consume(compositionLocal)).colorScheme.onSurface, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleLarge, composer,
                                1572864, 0, 131002);
                        // `pluralResource` uses `size` both to choose the plural form and as the
                        // format argument, so the wording and the number always agree.
                        String count = PluralResources.pluralStringResource(R.plurals.n_playlist, size, new Object[]{size}, composer);
                        TypographyStyle titleSmall = ((ThemeValues) composer.consume(compositionLocal)).typography.titleSmall;
                        TextDisplay.text(count, null, ((ThemeValues) composer.consume(compositionLocal)).colorScheme.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleSmall, composer,
                                0, 0, 131066);
                        // Closes the header row node after both texts have been added.
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 3. Confirmation text for removing a downloaded playlist, with the playlist name
            // formatted in and a horizontal padding of 18. The `getClass` call throws
            // NullPointerException when the Playlist or its playlist is null, so this body
            // needs a loaded playlist.
            case 3:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Playlist value = (Playlist) state.getValue();
                        PlaylistEntity playlist;
                        if (value != null) {
                            playlist = value.playlist;
                        } else {
                            playlist = null;
                        }
                        playlist.getClass();
                        String message = PluralResources.stringResource(R.string.remove_download_playlist_confirm, new Object[]{playlist.name}, composer);
                        TypographyStyle bodyLarge = ((ThemeValues) composer.consume(AppStateKey.Current)).typography.bodyLarge;
                        TextDisplay.text(message, Layout.paddingHorizontal(modifier, 18, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composer,
                                48, 0, 131068);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 4. Same shape as case 3 but with the delete-playlist confirmation resource. The
            // same non-null requirement applies to the Playlist and its playlist.
            case 4:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Playlist value = (Playlist) state.getValue();
                        PlaylistEntity playlist;
                        if (value != null) {
                            playlist = value.playlist;
                        } else {
                            playlist = null;
                        }
                        playlist.getClass();
                        String message = PluralResources.stringResource(R.string.delete_playlist_confirm, new Object[]{playlist.name}, composer);
                        TypographyStyle bodyLarge = ((ThemeValues) composer.consume(AppStateKey.Current)).typography.bodyLarge;
                        TextDisplay.text(message, Layout.paddingHorizontal(modifier, 18, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composer,
                                48, 0, 131068);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 5. A full-width pill-shaped clickable card that toggles the Boolean in the
            // holder. When true it uses primaryContainer; when false it uses a half-strength copy
            // of surfaceVariant.
            case 5:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        long containerColor;
                        // The Boolean is unboxed directly, so the holder must never contain null
                        // for this case.
                        if ((Boolean) state.getValue()) {
                            composer.startReplaceableGroup(-1929420595);
                            containerColor = ((ThemeValues) composer.consume(AppStateKey.Current)).colorScheme.primaryContainer;
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1929338724);
                            containerColor = ColorValue.copy(((ThemeValues) composer.consume(AppStateKey.Current)).colorScheme.surfaceVariant, 0.5F, 0.0F, 0.0F, 0.0F, 14);
                            composer.endReplaceableGroup(false);
                        }
                        // The container colour is animated toward the chosen target, labelled
                        // "containerColor". The content colour below switches at once without
                        // animation.
                        CompositionLocalState animatedColor = ColorAnimation.animateColor(containerColor, null, "containerColor", composer, 384, 10);
                        long contentColor;
                        if ((Boolean) state.getValue()) {
                            composer.startReplaceableGroup(-1032060741);
                            contentColor = ((ThemeValues) composer.consume(AppStateKey.Current)).colorScheme.onPrimaryContainer;
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1032058823);
                            contentColor = ((ThemeValues) composer.consume(AppStateKey.Current)).colorScheme.onSurfaceVariant;
                            composer.endReplaceableGroup(false);
                        }
                        // The toggle callback has no key, so it is created only on first
                        // composition and kept. This differs from the SettingsAction callbacks,
                        // which are built again when the holder changes.
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == emptyMarker) {
                            rememberedValue = new ToggleAction(state, 17);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The card's colours come from the animated value read at this
                        // composition. The body is a StatsSectionContent built with the content
                        // colour and the holder.
                        BottomSheetHelper.clickableCard((Function0) rememberedValue, SizeModifiers.fillMaxWidth(modifier, 1.0F), false, Shapes.roundedPercent(50),
                                BottomSheetHelper.contentColorFor(((ColorValue) animatedColor.getValue()).value, 0L, composer, 14), null,
                                ComposableLambdas.rememberLambda(-1785320802, new StatsSectionContent(contentColor, state, 0), composer), composer, 100663350);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 6. Shows the String state as small error text, padded by 12 in
            // onErrorContainer. A null value is replaced by an empty string, so the text node is
            // still emitted.
            case 6:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String value = (String) state.getValue();
                        String message = value == null ? "" : value;
                        CompositionLocal compositionLocal = AppStateKey.Current;
                        long color = ((ThemeValues) composer.consume(compositionLocal)).colorScheme.onErrorContainer;
                        TypographyStyle bodySmall = ((ThemeValues) composer.consume(compositionLocal)).typography.bodySmall;
                        TextDisplay.text(message, Layout.paddingAll(modifier, 12), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 48, 0,
                                131064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 7. Button content for a connect action. While the Boolean is true it shows a 24
            // size indicator in onPrimary, an 8 wide spacer and a progress label. Otherwise it
            // shows a bold connect label.
            case 7:
                {
                    ColumnScope2 scope = (ColumnScope2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        if ((Boolean) state.getValue()) {
                            composer.startReplaceableGroup(316868652);
                            LoadingIndicator.show(SizeModifiers.size(modifier, 24), ((ThemeValues) composer.consume(AppStateKey.Current)).colorScheme.onPrimary, 2, 0L, 0, 0.0F, composer, 390, 56);
                            Layout.spacer(SizeModifiers.width(modifier, 8), composer);
                            TextDisplay.text("Connecting...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    6, 0, 262142);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(317141235);
                            TextDisplay.text("Connect Jellyfin", null, 0L, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 1572870, 0, 262078);
                            composer.endReplaceableGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 8. While the Boolean is true it shows only a 16 size indicator with the default
            // colour, which replaces the label. Otherwise it shows the ping label.
            case 8:
                {
                    ColumnScope2 scope = (ColumnScope2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        if ((Boolean) state.getValue()) {
                            composer.startReplaceableGroup(-1028233227);
                            LoadingIndicator.show(SizeModifiers.size(modifier, 16), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1028118062);
                            TextDisplay.text("Test Ping", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                    262142);
                            composer.endReplaceableGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 9. Sync button content: a 16 indicator, a 6 spacer and a progress label while
            // the Boolean is true, and the plain sync label otherwise.
            case 9:
                {
                    ColumnScope2 scope = (ColumnScope2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        if ((Boolean) state.getValue()) {
                            composer.startReplaceableGroup(2028147815);
                            LoadingIndicator.show(SizeModifiers.size(modifier, 16), ((ThemeValues) composer.consume(AppStateKey.Current)).colorScheme.onPrimary, 2, 0L, 0, 0.0F, composer, 390, 56);
                            Layout.spacer(SizeModifiers.width(modifier, 6), composer);
                            TextDisplay.text("Syncing...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                    0, 262142);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(2028463054);
                            TextDisplay.text("Sync to Library", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    6, 0, 262142);
                            composer.endReplaceableGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 10. Same as case 8, apart from the group keys.
            case 10:
                {
                    ColumnScope2 scope = (ColumnScope2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        if ((Boolean) state.getValue()) {
                            composer.startReplaceableGroup(1429918027);
                            LoadingIndicator.show(SizeModifiers.size(modifier, 16), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(1430033192);
                            TextDisplay.text("Test Ping", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                    262142);
                            composer.endReplaceableGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 11. Same as case 6, including the fallback from null to empty text.
            case 11:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String value = (String) state.getValue();
                        String message = value == null ? "" : value;
                        CompositionLocal compositionLocal = AppStateKey.Current;
                        long color = ((ThemeValues) composer.consume(compositionLocal)).colorScheme.onErrorContainer;
                        TypographyStyle bodySmall = ((ThemeValues) composer.consume(compositionLocal)).typography.bodySmall;
                        TextDisplay.text(message, Layout.paddingAll(modifier, 12), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 48, 0,
                                131064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 12. Same layout as case 7, with a connection-testing progress label and a bold
            // connect-and-authenticate label.
            case 12:
                {
                    ColumnScope2 scope = (ColumnScope2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        if ((Boolean) state.getValue()) {
                            composer.startReplaceableGroup(664435792);
                            LoadingIndicator.show(SizeModifiers.size(modifier, 24), ((ThemeValues) composer.consume(AppStateKey.Current)).colorScheme.onPrimary, 2, 0L, 0, 0.0F, composer, 390, 56);
                            Layout.spacer(SizeModifiers.width(modifier, 8), composer);
                            TextDisplay.text("Testing Connection...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 6, 0, 262142);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(664716249);
                            TextDisplay.text("Connect & Authenticate", null, 0L, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 1572870, 0, 262078);
                            composer.endReplaceableGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 13. Same as case 9, apart from the group keys.
            case 13:
                {
                    ColumnScope2 scope = (ColumnScope2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        if ((Boolean) state.getValue()) {
                            composer.startReplaceableGroup(578779129);
                            LoadingIndicator.show(SizeModifiers.size(modifier, 16), ((ThemeValues) composer.consume(AppStateKey.Current)).colorScheme.onPrimary, 2, 0L, 0, 0.0F, composer, 390, 56);
                            Layout.spacer(SizeModifiers.width(modifier, 6), composer);
                            TextDisplay.text("Syncing...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                    0, 262142);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(579094368);
                            TextDisplay.text("Sync to Library", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    6, 0, 262142);
                            composer.endReplaceableGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 14. Draws an about row from the AboutInfo's title, subtitle and detail. The
            // value is read three times, and a null AboutInfo throws at the first field access.
            case 14:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        SettingsScreens.aboutRow(((AboutInfo) state.getValue()).title, ((AboutInfo) state.getValue()).subtitle, ((AboutInfo) state.getValue()).detail, composer,
                                0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 15. A text button whose click callback is SettingsAction variant 17, keyed on
            // the holder, and whose content is the DeleteDialog lambda.
            case 15:
                {
                    ColumnScope2 scope = (ColumnScope2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        boolean stateChanged = composer.changed(state);
                        Object rememberedValue = composer.rememberedValue();
                        if (stateChanged || rememberedValue == emptyMarker) {
                            rememberedValue = new SettingsAction(state, 17);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        BottomSheetHelper.textButton((Function0) rememberedValue, null, false, null, null, null, SettingsScreens.DeleteDialog, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 16. Same as case 15 but with SettingsAction variant 14 and the ClearDialog
            // content.
            case 16:
                {
                    ColumnScope2 scope = (ColumnScope2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        boolean stateChanged = composer.changed(state);
                        Object rememberedValue = composer.rememberedValue();
                        if (stateChanged || rememberedValue == emptyMarker) {
                            rememberedValue = new SettingsAction(state, 14);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        BottomSheetHelper.textButton((Function0) rememberedValue, null, false, null, null, null, SettingsScreens.ClearDialog, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cases 17 to 28 forward the raw arguments unchanged. Each helper does its own casting
            // and skip check.
            case 17:
                return translationCard(scopeArg, composerArg, changedArg);
            case 18:
                return lyricsSourceLabel(scopeArg, composerArg, changedArg);
            case 19:
                return placeholderList(scopeArg, composerArg, changedArg);
            case 20:
                return placeholderRows(scopeArg, composerArg, changedArg);
            case 21:
                return searchField(scopeArg, composerArg, changedArg);
            case 22:
                return createRoomForm(scopeArg, composerArg, changedArg);
            case 23:
                return descriptionCard(scopeArg, composerArg, changedArg);
            case 24:
                return descriptionContent(scopeArg, composerArg, changedArg);
            case 25:
                return duplicatesHint(scopeArg, composerArg, changedArg);
            case 26:
                return searchInput(scopeArg, composerArg, changedArg);
            case 27:
                return duplicatesNote(scopeArg, composerArg, changedArg);
            case 28:
                return filterInput(scopeArg, composerArg, changedArg);
            // Default case. Builds a clickable full-height row that tells the user the item is
            // already in the playlist. The row holds a padded close icon on the left and a bold
            // message column that fills the remaining width. A click runs an AccountActions
            // callback around the holder.
            default:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String message = PluralResources.stringResource(R.string.already_in_playlist, composer);
                        // The click callback is AccountActions variant 5, built again only when
                        // the holder object changes or nothing is stored yet.
                        boolean stateChanged = composer.changed(state);
                        Object rememberedValue = composer.rememberedValue();
                        if (stateChanged || rememberedValue == emptyMarker) {
                            rememberedValue = new AccountActions(state, 5);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        ModifierCompanion base = ModifierCompanion.Default;
                        Modifier clickable = ClickableModifiers.clickable(base, false, null, null, onClick, 15);
                        CompositionLocal compositionLocal = AppStateKey.Current;
                        long background = ((ThemeValues) composer.consume(compositionLocal)).colorScheme.surfaceContainerHigh;
                        VerticalAlignment vertical = Alignments.CenterVertically;
                        Modifier padded = Layout.paddingHorizontal(Layout.paddingHorizontal(base, 0.0F, 2, 1), 16, 0.0F, 2);
                        ColorSpec colorSpec = ColorSpecs.Default;
                        // The same ColorSpecs.Default value is passed to both `clip` and
                        // `background`, so the filled background follows the clipped outline.
                        Modifier clipped = ClipModifiers.clip(padded, colorSpec);
                        // An empty replaceable group is opened and closed here, and again after
                        // the icon and after the text, so each of those positions keeps a fixed
                        // group.
                        composer.startReplaceableGroup(341878685);
                        composer.endReplaceableGroup(false);
                        // Modifier order matters. Padding is applied first, then clip, then
                        // background, then the click handler, and finally the fixed
                        // `Dimens.rowHeight`. The background and the click area therefore both sit
                        // inside the padded, clipped shape.
                        Modifier rowModifier = SizeModifiers.height(ClickableModifiers.background(clipped, background, colorSpec).then(clickable), Dimens.rowHeight);
                        // The row arranges its children from the start and centres them
                        // vertically. That keeps the icon and the message aligned on the row's
                        // midline.
                        LayoutHelperResult rowColumn = LayoutHelper.rowColumn(Arrangement.Start, vertical, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = LookaheadLayoutNode.resolve(rowModifier, composer);
                        Composition.Companion.getClass();
                        NodeFactory constructor = ComposeNodeProps.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters are kept in locals because the icon box and the text column
                        // inside the row write their own nodes through the same ones.
                        NodeSetter setMeasurePolicy = ComposeNodeProps.SetMeasurePolicy;
                        ComposeRuntime.set(rowColumn, setMeasurePolicy, composer);
                        NodeSetter setLocals = ComposeNodeProps.SetDensity;
                        ComposeRuntime.set(localMap, setLocals, composer);
                        Integer hash = hashCode;
                        NodeSetter setHash = ComposeNodeProps.SetCompositeKeyHash;
                        ComposeRuntime.set(hash, setHash, composer);
                        NodeUpdate update = ComposeNodeProps.SkipToGroupEnd;
                        ComposeRuntime.update(update, composer);
                        NodeSetter setModifier = ComposeNodeProps.SetModifier;
                        ComposeRuntime.set(materialized, setModifier, composer);
                        float innerPadding = 6;
                        // The icon box has 12 on its first edge and 6 on the other three, and
                        // centres the icon inside.
                        Modifier iconBoxModifier = Layout.paddingOffset(base, 12, innerPadding, innerPadding, innerPadding);
                        MeasurePolicy boxPolicy = BoxMeasurePolicies.forAlignment(Alignments.Center, false);
                        int iconHashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap iconLocalMap = composer.currentCompositionLocalMap();
                        Modifier iconMaterialized = LookaheadLayoutNode.resolve(iconBoxModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(boxPolicy, setMeasurePolicy, composer);
                        ComposeRuntime.set(iconLocalMap, setLocals, composer);
                        ComposeHelpers.setCompositeKeyHash(iconHashCode, composer, setHash, composer, update);
                        ComposeRuntime.set(iconMaterialized, setModifier, composer);
                        Painter icon = PainterResources.painter(R.drawable.close, composer, 0);
                        long tint = ((ThemeValues) composer.consume(compositionLocal)).colorScheme.onBackground;
                        // The close drawable is tinted with onBackground through a ColorLambda and
                        // sized by `Dimens.iconSize`.
                        ColorLambda colorLambda = new ColorLambda(tint, 5);
                        ClickableModifiers.image(icon, null, SizeModifiers.size(base, Dimens.iconSize), null, null, 0.0F, colorLambda, composer, 56, 56);
                        composer.startReplaceableGroup(1235038720);
                        composer.endReplaceableGroup(false);
                        // Closes the icon box node. The row is still open, so the column that
                        // follows becomes the row's second child.
                        composer.endReplaceableGroup(true);
                        // The weight requirement rejects a non-positive weight. The constant 1.0
                        // always passes it.
                        if (!(1.0F > 0.0)) {
                            Preconditions.require("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 with fill makes the text column take the row width left
                        // after the icon. It also adds 6 of horizontal padding.
                        Modifier textColumnModifier = Layout.paddingHorizontal(new WeightModifier(1.0F, true), innerPadding, 0.0F, 2);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measure(Arrangement.Top, Alignments.Start, composer, 0);
                        int columnHashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = LookaheadLayoutNode.resolve(textColumnModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(columnPolicy, setMeasurePolicy, composer);
                        ComposeRuntime.set(columnLocalMap, setLocals, composer);
                        ComposeHelpers.setCompositeKeyHash(columnHashCode, composer, setHash, composer, update);
                        ComposeRuntime.set(columnMaterialized, setModifier, composer);
                        TypographyStyle bodyMedium = ((ThemeValues) composer.consume(compositionLocal)).typography.bodyMedium;
                        // The message is drawn bold in bodyMedium. The extra int arguments limit
                        // how the text lines are laid out inside the weighted column.
                        TextDisplay.text(message, null, 0L, 0L, FontWeight.Bold, null, 0L, null, 0L, 2, false, 1, 0, bodyMedium, composer, 1572864, 24960,
                                110526);
                        composer.startReplaceableGroup(540649424);
                        composer.endReplaceableGroup(false);
                        // Closes the text column node. The next call closes the row node, which
                        // ends the default case with every node it opened closed.
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
