/*
 * Holds fourteen composable and layout bodies for several app screens in one class, with kind
 * choosing the body and a single content object passed to each. For composable kinds, p0 is a
 * scope, p1 the Composer and p2 the change mask. Kind 3 instead treats the arguments as a
 * MeasureScope, a Measurable and Constraints, and returns a layout result. Most bodies hand
 * content to a library component (bottom sheet, dialog, chip, list item or selectable content)
 * together with a statically defined label lambda. Kinds 1, 4, 5 and 9 build their own row, box or
 * column nodes through the same open, set, emit and close node sequence.
 */
package app.ui.compose;

import com.cybershoor.narad.R;

import animation.ContentScope;

import app.coroutine.AppStateKey;
import app.coroutine.BottomSheetHelper;
import app.coroutine.ButtonColors;
import app.coroutine.ButtonDefaults;
import app.coroutine.ChipComposables;
import app.coroutine.IconHelper;
import app.coroutine.TextDisplay;
import app.coroutine.TextFieldColors;
import app.coroutine.TextFieldDefaults;
import app.coroutine.ThemeValues;

import app.coroutines2.ClickableModifiers;

import app.dialog.DialogComposables;

import app.dallezo.ui.DalleZoComposables;

import app.ui.PlayerComposables;

import app.ui2.AccountScreenKt;

import app.ui3.ScreenComponentsKt;

import app.update.UpdateChecks;

import changelog.ChangelogUtils;

import kotlin.collections.MapsKt;

import composable.ComposableLambda;
import composable.CompositionLocalMap;

import kotlin.Unit;

import dimension.Constraints;
import dimension.Dp;
import dimension.DpUtils;

import draw.ClipModifiers;

import font.FontWeight;

import functions.ComposeLambda;
import functions.Function0;

import graphics.ColorSpec;
import graphics.ColorUtils;
import graphics.ColorValue;

import layout.Arrangement;
import layout.BoxMeasurePolicies;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope2;
import layout.Layout;
import layout.LayoutHelper;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;

import lazy.LazyItemScope;

import measure.Measurable;
import measure.MeasurePolicy;
import measure.MeasureScope;
import measure.Placeable;

import node.ApplierFactory;
import node.ComposeNodeProps;
import node.Composition;

import painting.ImagePainter;

import resources.TextFormatter;

import runtime.ComposeRuntime;
import runtime.Composer;

import shapes.CornerShape;
import shapes.Dimens;
import shapes.ShapeSpec;

import style.TextTransform;

import text.TextStyle2;

import ui.Alignment;
import ui.Alignment2;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierBuilder;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

// Composable lambdas of several screens share this class; kind selects which body runs.
public final class ScreenLambda implements ComposeLambda {
    /**
     * Takes values 0 to 12 for the named cases; any other value falls to the default case.
     */
    public final int kind;
    /**
     * The one object each body needs: a callback for the sheets, dialogs, chips and clickables,
     * and for kind 3 a supplier whose result is cast to Dp.
     */
    public final om.a_2 content;

    public ScreenLambda(int kind, om.a_2 content) {
        this.kind = kind;
        this.content = content;
    }

    /**
     * Every composable kind returns Unit, while kind 3 returns whatever measureScope.layout
     * produces.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int i = kind;
        // Used only by kinds 4 and 5 as the shape argument to background, though it is read on
        // every call.
        ColorValue spec = ColorSpec.rectangle;
        ModifierCompanion companion = ModifierCompanion.Default;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                // Kind 0 only casts and dereferences p2 and p0 and has no skip check, so a null or
                // wrongly typed argument throws and the sheet is emitted on every call.
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ((ContentScope) p0).getClass();
                // The value 8 serves both as the last padding value of the outer modifier and as
                // the top and bottom content padding, while 20 is used for left and right.
                float vertical = 8;
                Modifier modifier = Layout.padding(companion, 0.0f, 0.0f, 0.0f, vertical, 7);
                // The sheet's shape is the medium shape of the ThemeValues read from
                // AppStateKey.local, so it follows whichever theme is provided above this
                // composition.
                CornerShape sheetShape = ((ThemeValues) composer.consume(AppStateKey.local)).shapes.medium;
                float horizontal = 20;
                PaddingValues paddingValues = new PaddingValues(horizontal, vertical, horizontal, vertical);
                ComposableLambda sheetContent = ShapeHelper.content;
                BottomSheetHelper.ModalBottomSheet(this.content, modifier, false, sheetShape, null, null, paddingValues, null, sheetContent, composer, 817889328, 372);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                LazyItemScope lazyItemScope = (LazyItemScope) p0;
                lazyItemScope.getClass();
                // These kinds test bits 0 and 4 of the mask instead of the low two bits. For
                // example, changed = 16 or 18 gives 16 after masking and lets the composer skip,
                // while changed = 0 or 17 runs the body.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    VerticalAlignment alignment = Alignment.CenterVertically;
                    RowMeasurePolicy measurePolicy = LayoutHelper.rowMeasurePolicy(Arrangement.rowArrangement, alignment, composer, 48);
                    // The int hash of the composition key is stored on the node together with the
                    // measure policy and the composition locals.
                    int keyHash = Long.hashCode(composer.compositionKey);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ModifierCompanion base = ModifierCompanion.Default;
                    Modifier materialized = ModifierBuilder.materialize(base, composer);
                    Composition.companion.getClass();
                    ApplierFactory factory = ComposeNodeProps.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.setNodeValue(measurePolicy, ComposeNodeProps.setMeasurePolicy, composer);
                    ComposeRuntime.setNodeValue(localMap, ComposeNodeProps.setLocalMap, composer);
                    ComposeRuntime.setNodeValue(keyHash, ComposeNodeProps.setKeyHash, composer);
                    ComposeRuntime.initNode(ComposeNodeProps.initBlock, composer);
                    ComposeRuntime.setNodeValue(materialized, ComposeNodeProps.setModifier, composer);
                    // A fixed 12-unit spacer comes before the chip at the start of the row.
                    Layout.Spacer(SizeModifiers.width(base, 12), composer);
                    float minHeight = TextFieldDefaults.minHeight;
                    // The chip takes its colours from the text-field colour factory, seeded with
                    // the theme's surfaceContainer colour.
                    TextFieldColors colors = TextFieldDefaults.textFieldColors(((ThemeValues) composer.consume(AppStateKey.local)).colorScheme.surfaceContainer, 0L, 0L, 0L, 0L, composer, 4094);
                    ShapeSpec shape = Dimens.roundedCorner(16);
                    Modifier chipModifier = Layout.padding(base, 0.0f, 8, 0.0f, 4, 5);
                    ComposableLambda label = PlayerComposables.controlsContent;
                    ComposableLambda leadingIcon = PlayerComposables.controlsHeader;
                    // The chip receives content as its callback, the player controls lambdas as
                    // label and leading icon, a 16-unit rounded shape and vertical padding of 8
                    // and 4.
                    ChipComposables.FilterChip(true, this.content, label, chipModifier, false, leadingIcon, null, shape, colors, null, null, null, null, composer, 200070, 0, 15952);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                ColumnScope2 columnScope = (ColumnScope2) p0;
                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ComposableLambda buttonContent = DialogComposables.buttonContent;
                    // The dialog receives content and the static button content lambda, and every
                    // other slot is left at its default.
                    BottomSheetHelper.AlertDialog(this.content, null, false, null, null, buttonContent, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                MeasureScope measureScope = (MeasureScope) p0;
                Measurable measurable = (Measurable) p1;
                Constraints constraints = (Constraints) p2;
                // The supplier is called on each measure pass, so the limit follows its current Dp
                // value.
                float dp = ((Dp) this.content.invoke()).value;
                long constraintsValue = constraints.value;
                // When Dp.compare(dp, NaN) is false, dp is converted with the scope's toPx;
                // otherwise 0 is used. DpUtils.constrain then fits that value to the incoming
                // constraints.
                int limit = DpUtils.constrain(!Dp.compare(dp, Float.NaN) ? measureScope.toPx(dp) : 0, constraintsValue);
                // The child is measured under bounds derived from the incoming constraints, with
                // the constrained limit as one bound.
                Placeable placeable = measurable.measure(Constraints.withBounds(constraints.value, 0, 0, limit, 0, 11));
                int width = placeable.width;
                int height = placeable.height;
                LayoutLambda placement = new LayoutLambda(placeable, 13);
                // The layout takes exactly the child's measured width and height with no alignment
                // lines, and LayoutLambda places that placeable. For example, a child measured at
                // 120 by 40 produces a 120 by 40 layout.
                return measureScope.layout(width, height, MapsKt.emptyMap(), placement);
            }
            case 4: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ((ContentScope) p0).getClass();
                Alignment2 alignment = Alignment.Center;
                // The modifier chain, from the inside out: a size of 36, a clip to the large
                // corner shape, a background of Black copied with 0.6f, and a clickable that calls
                // content.
                Modifier modifier = ClickableModifiers.clickable(ClickableModifiers.background(ClipModifiers.clip(SizeModifiers.size(companion, 36), Dimens.cornerLarge),
                        ColorUtils.copy$default(ColorUtils.Black, 0.6f, 0.0f, 0.0f, 0.0f, 14), spec), false, null, null, this.content, 15);
                MeasurePolicy measurePolicy = BoxMeasurePolicies.measurePolicy(alignment, false);
                int keyHash = Long.hashCode(composer.compositionKey);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                // Unlike the other node-building kinds, the box is materialised from the clickable
                // modifier built above rather than from the bare companion.
                Modifier materialized = ModifierBuilder.materialize(modifier, composer);
                Composition.companion.getClass();
                ApplierFactory factory = ComposeNodeProps.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.setNodeValue(measurePolicy, ComposeNodeProps.setMeasurePolicy, composer);
                ComposeRuntime.setNodeValue(localMap, ComposeNodeProps.setLocalMap, composer);
                ComposeRuntime.setNodeValue(keyHash, ComposeNodeProps.setKeyHash, composer);
                ComposeRuntime.initNode(ComposeNodeProps.initBlock, composer);
                ComposeRuntime.setNodeValue(materialized, ComposeNodeProps.setModifier, composer);
                // The play icon is drawn with no modifier and tinted with ContentColor.
                IconHelper.Icon(TextFormatter.loadPainter(R.drawable.play, composer, 0), null, null, ColorUtils.ContentColor, composer, 3128, 4);
                composer.endNode(true);
                return unit;
            }
            case 5: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ((ContentScope) p0).getClass();
                Alignment2 alignment = Alignment.Center;
                // This matches kind 4's chain except for an added paddingAll of 0 between
                // background and clickable.
                Modifier modifier = ClickableModifiers.clickable(Layout.paddingAll(ClickableModifiers.background(ClipModifiers.clip(SizeModifiers.size(companion, 36), Dimens.cornerLarge),
                        ColorUtils.copy$default(ColorUtils.Black, 0.6f, 0.0f, 0.0f, 0.0f, 14), spec), 0), false, null, null, this.content, 15);
                MeasurePolicy measurePolicy = BoxMeasurePolicies.measurePolicy(alignment, false);
                int keyHash = Long.hashCode(composer.compositionKey);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierBuilder.materialize(modifier, composer);
                Composition.companion.getClass();
                ApplierFactory factory = ComposeNodeProps.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.setNodeValue(measurePolicy, ComposeNodeProps.setMeasurePolicy, composer);
                ComposeRuntime.setNodeValue(localMap, ComposeNodeProps.setLocalMap, composer);
                ComposeRuntime.setNodeValue(keyHash, ComposeNodeProps.setKeyHash, composer);
                ComposeRuntime.initNode(ComposeNodeProps.initBlock, composer);
                ComposeRuntime.setNodeValue(materialized, ComposeNodeProps.setModifier, composer);
                ImagePainter painter = TextFormatter.loadPainter(R.drawable.edit, composer, 0);
                long tint = ColorUtils.ContentColor;
                // The edit icon is sized to 20 inside the 36-unit box, which centres it.
                IconHelper.Icon(painter, null, SizeModifiers.size(companion, 20), tint, composer, 3512, 0);
                composer.endNode(true);
                return unit;
            }
            case 6: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                ColumnScope2 columnScope = (ColumnScope2) p0;
                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The list item gets content as its callback and the primary button label
                    // lambda, and every other slot is left at its default.
                    BottomSheetHelper.ListItemContent(this.content, null, false, null, null, null, DalleZoComposables.primaryButtonLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                ColumnScope2 columnScope = (ColumnScope2) p0;
                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Unlike kind 6, this uses SelectableContent, which has more default slots,
                    // with the secondary button label.
                    BottomSheetHelper.SelectableContent(this.content, null, false, null, null, null, null, null, null, DalleZoComposables.secondaryButtonLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                ColumnScope2 columnScope = (ColumnScope2) p0;
                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // This repeats kind 6 with the update-check label lambda.
                    BottomSheetHelper.ListItemContent(this.content, null, false, null, null, null, UpdateChecks.composableLambda, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                LazyItemScope lazyItemScope = (LazyItemScope) p0;
                lazyItemScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The column fills the width and is padded by 24 on every side.
                    Modifier fillWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
                    float spacing = 24;
                    Modifier padded = Layout.paddingAll(fillWidth, spacing);
                    HorizontalAlignment alignment = Alignment.CenterHorizontally;
                    // Children are centred horizontally, and the column's measure policy comes
                    // from the standard column arrangement.
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.columnArrangement, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compositionKey);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierBuilder.materialize(padded, composer);
                    Composition.companion.getClass();
                    ApplierFactory factory = ComposeNodeProps.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.setNodeValue(measurePolicy, ComposeNodeProps.setMeasurePolicy, composer);
                    ComposeRuntime.setNodeValue(localMap, ComposeNodeProps.setLocalMap, composer);
                    ComposeRuntime.setNodeValue(keyHash, ComposeNodeProps.setKeyHash, composer);
                    ComposeRuntime.initNode(ComposeNodeProps.initBlock, composer);
                    ComposeRuntime.setNodeValue(materialized, ComposeNodeProps.setModifier, composer);

                    ImagePainter img = TextFormatter.loadPainter(R.drawable.group, composer, 0);
                    // The icon and title both use colorScheme.primary, while the message uses the
                    // on-surface colour.
                    long iconTint = BottomSheetHelper.colorScheme(composer).primary;

                    // The group icon is fixed at 48 units.
                    IconHelper.Icon(img, null, SizeModifiers.size(companion, 48), iconTint, composer, 440, 0);

                    // The title text is resolved from the listen_together string resource through
                    // ChangelogUtils.
                    String title = ChangelogUtils.formatFloatWithDuration(companion, 16, composer, R.string.listen_together, composer);
                    TextStyle2 titleStyle = BottomSheetHelper.typography(composer).titleLarge;
                    FontWeight fontWeight = FontWeight.Medium;

                    TextDisplay.Text(title, null, BottomSheetHelper.colorScheme(composer).primary, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);

                    // The message text is resolved the same way, from the
                    // listen_together_not_configured resource.
                    String message = ChangelogUtils.formatFloatWithDuration(companion, 8, composer, R.string.listen_together_not_configured, composer);
                    TextStyle2 messageStyle = BottomSheetHelper.typography(composer).bodyMedium;

                    TextDisplay.Text(message, null, BottomSheetHelper.colorScheme(composer).onSurface, 0L, null, null, 0L, new TextTransform(3), 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 130042);

                    // The gap above the button reuses spacing, so it matches the column's outer
                    // padding of 24.
                    Layout.Spacer(SizeModifiers.height(companion, spacing), composer);

                    float minWidth = ButtonDefaults.minWidth;
                    // Only the container colour is set, to the theme's primary; the remaining
                    // colour arguments are passed as 0L.
                    ButtonColors buttonColors = ButtonDefaults.buttonColors(BottomSheetHelper.colorScheme(composer).primary, 0L, 0L, 0L, composer, 14);

                    ComposableLambda label = AccountScreenKt.configureButtonLabel;

                    // The button gets content as its callback, the colours built above and the
                    // configure label lambda.
                    BottomSheetHelper.SelectableContent(this.content, null, false, null, buttonColors, null, null, null, null, label, composer, 805306368, 494);

                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                ColumnScope2 col = (ColumnScope2) p0;
                col.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ComposableLambda label = ScreenComponentsKt.firstButtonLabel;
                    // Kinds 10 to 12 and the default case differ only in which ScreenComponentsKt
                    // label lambda goes into the list item.
                    BottomSheetHelper.ListItemContent(this.content, null, false, null, null, null, label, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                ColumnScope2 col = (ColumnScope2) p0;
                col.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ComposableLambda label = ScreenComponentsKt.secondButtonLabel;
                    BottomSheetHelper.ListItemContent(this.content, null, false, null, null, null, label, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                ColumnScope2 col = (ColumnScope2) p0;
                col.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ComposableLambda label = ScreenComponentsKt.thirdButtonLabel;
                    BottomSheetHelper.ListItemContent(this.content, null, false, null, null, null, label, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // This body runs for kind 13 and also for any kind outside 0 to 12, including negative
            // values.
            default: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                ColumnScope2 col = (ColumnScope2) p0;
                col.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ComposableLambda label = ScreenComponentsKt.fourthButtonLabel;
                    BottomSheetHelper.ListItemContent(this.content, null, false, null, null, null, label, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
