/*
 * Draws the color-palette settings section as Compose content, with one int choosing which of
 * three nested pieces to emit. Variant 1 is a list item: a bold title and a
 * BottomSheetHelper.Divider call whose content is a new variant 2. Variant 2 builds a column with
 * a clickable header row holding an icon, a label and an AlertDialogs.Show control tied to whether
 * the seed color is unspecified. Below the row it places a Surface block that wraps a new variant
 * 0, which shows the color picker. Each level passes the same seed color and change callback down,
 * and caches its handler objects in the composer so recomposition reuses them while the callback
 * stays the same.
 */
package app.settings2;

import com.cybershoor.narad.R;

import app.coroutine.AlertDialogs;
import app.coroutine.AppStateKey;
import app.coroutine.BottomSheetHelper;
import components.IconDisplay;
import app.coroutine.TextDisplay;
import app.coroutine.ThemeValues;

public final class PaletteColorContent implements functions.ComposeLambda {
    /**
     * Selects the branch in invoke: 0 is the picker, 1 the list item, and any other value the
     * column content; inside this class only 2 and 0 are created.
     */
    public final int variant;
    /**
     * Packed color value; comparing it with theme.SeedColors.Unspecified decides both the picker's
     * starting color and the state passed to the dynamic-palette control.
     */
    public final long seedColor;
    /**
     * Receives color changes; every handler built here wraps this same callback, so it is also the
     * key that decides when they are rebuilt.
     */
    public final functions.Function1 onColorChange;

    public PaletteColorContent(int i, long j, functions.Function1 function1) {
        this.variant = i;
        this.seedColor = j;
        this.onColorChange = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        runtime.EmptyMarker empty = runtime.ComposerKeys.Empty;
        Object objUpdate = kotlin.Unit.INSTANCE;
        final functions.Function1 function1 = this.onColorChange;
        final long j = this.seedColor;
        // The three arguments are the scope receiver, the composer and a boxed Integer of changed
        // flags; each branch casts them to its own scope type.
        switch (i) {
            case 0:
                animation.AnimatedVisibilityScope visibilityScope = (animation.AnimatedVisibilityScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                ((Integer) obj3).getClass();
                // The getClass calls only force null checks; this branch ignores the flag bits and
                // draws on every call, with no skip path.
                visibilityScope.getClass();
                // Without a custom seed color the picker starts from a fixed default color
                long pickerColor = graphics.ColorUtils.isEqualTo(j, theme.SeedColors.Unspecified) ? graphics.ColorFactory.fromLong(4280191205L) : j;
                // The handler is rebuilt only when function1 differs from the previous composition
                // or the slot is still empty, as on the first pass; otherwise the stored instance
                // is passed again.
                boolean zChanged = composer.changed(function1);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == empty) {
                    objRememberedValue = new handlers.ColorChangeHandler(function1, 1);
                    composer.updateRememberedValue(objRememberedValue);
                }
                ColorPickers.colorPicker(null, pickerColor, (functions.Function1) objRememberedValue, composer, 0);
                return objUpdate;
            case 1:
                lazy.LazyItemScope lazyItemScope = (lazy.LazyItemScope) obj;
                runtime.Composer composer1 = (runtime.Composer) obj2;
                int intValue = (Integer) obj3;
                lazyItemScope.getClass();
                // The body runs only when shouldExecute accepts the flag bits in intValue; when it
                // refuses, skipToGroupEnd keeps the previously emitted content instead.
                if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The title uses the color_palette string in bodyLarge, the primary color and
                    // bold weight, with padding around it before the container below.
                    String strStringResource = resources.PluralResources.stringResource(R.string.color_palette, composer1);
                    runtime.CompositionLocal compositionLocal = AppStateKey.instance;
                    q3.o0_2 textStyle2 = ((ThemeValues) composer1.consume(compositionLocal)).typography.bodyLarge;
                    long j11 = ((ThemeValues) composer1.consume(compositionLocal)).colorScheme.primary;
                    fonts.FontWeight fontWeight = fonts.FontWeight.Bold;
                    ui.ModifierCompanion modifier4 = ui.ModifierCompanion.Instance;
                    TextDisplay.Text(strStringResource, layout.Layout.padding(modifier4, 4, 0.0F, 0.0F, 16, 6), j11, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer1, 1572864, 0, 131000);
                    // The container is full width, uses an ofDp(32) shape, takes its fill from
                    // onSurface adjusted by copy with 0.6F and a 1-wide border from
                    // onSurfaceVariant adjusted with 0.2F. Its content is a new variant 2 carrying
                    // the same seed color and callback.
                    BottomSheetHelper.Divider(layout.SizeModifiers.fillMaxWidth(modifier4, 1.0F), shapes.Dimens.ofDp(32),
                            BottomSheetHelper.colorOf(graphics.ColorUtils.copy(((ThemeValues) composer1.consume(compositionLocal)).colorScheme.onSurface, 0.6F, 0.0F, 0.0F, 0.0F, 14), 0L, composer1, 14),
                            BottomSheetHelper.sizeOf(62, 0),
                            app.coroutines2.ClickableModifiers.border(1, graphics.ColorUtils.copy(((ThemeValues) composer1.consume(compositionLocal)).colorScheme.onSurfaceVariant, 0.2F, 0.0F, 0.0F, 0.0F, 14)),
                            composables.ComposableLambdas.composable(1856610481, new PaletteColorContent(2, j, function1), composer1), composer1, 196614, 0);
                } else {
                    composer1.skipToGroupEnd();
                }
                return objUpdate;
            default:
                layout.ColumnScope columnScope = (layout.ColumnScope) obj;
                runtime.Composer composer2 = (runtime.Composer) obj2;
                int intValue2 = (Integer) obj3;
                columnScope.getClass();
                // Same flag gate as the list item; when it fails, nothing below is emitted and the
                // whole group is skipped.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    ui.ModifierCompanion modifier5 = ui.ModifierCompanion.Instance;
                    // Outer column: full width, padded by iconSize (24) on all sides, children
                    // spaced 20 apart and aligned to the start; the same 24 is reused later as the
                    // icon width.
                    ui.Modifier fillWidth = layout.SizeModifiers.fillMaxWidth(modifier5, 1.0F);
                    float iconSize = 24;
                    ui.Modifier modifierCompanionPaddingAll = layout.Layout.paddingAll(fillWidth, iconSize);
                    layout.ColumnMeasurePolicy measurePolicyMeasure = layout.ColumnLayout.measure(layout.Arrangement.spacedBy(20), ui.Alignments.Start, composer2, 6);
                    // Each layout node below repeats one sequence: read the compound key hash and
                    // the current local map, and build the modifier. Then start a reusable node,
                    // creating it while the composer is inserting and reusing the existing one
                    // otherwise. Finally set the measure policy, locals, hash and modifier, in
                    // that order.
                    int iHashCode = Long.hashCode(composer2.compoundKeyHash);
                    composables.CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    ui.Modifier materializedModifier = ui.ModifierBuilder.build(modifierCompanionPaddingAll, composer2);
                    node.Composition.Instance.getClass();
                    node.NodeConstructor constructor = node.ComposeNodeProps.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.ComposeNodeProps.SetMeasurePolicy;
                    runtime.ComposeRuntime.set(measurePolicyMeasure, setMeasurePolicy, composer2);
                    node.NodeSetter setDensity = node.ComposeNodeProps.SetDensity;
                    runtime.ComposeRuntime.set(currentCompositionLocalMap, setDensity, composer2);
                    Integer compoundHash = iHashCode;
                    node.NodeSetter setCompoundHash = node.ComposeNodeProps.SetCompoundHash;
                    runtime.ComposeRuntime.set(compoundHash, setCompoundHash, composer2);
                    node.NodeUpdater updateNode = node.ComposeNodeProps.UpdateNode;
                    runtime.ComposeRuntime.apply(updateNode, composer2);
                    node.NodeSetter setModifier = node.ComposeNodeProps.SetModifier;
                    runtime.ComposeRuntime.set(materializedModifier, setModifier, composer2);
                    // "Dynamic" palette is on while no custom seed color is set
                    boolean zIsEqualTo = graphics.ColorUtils.isEqualTo(j, theme.SeedColors.Unspecified);
                    // Header row: full width, clipped to an ofDp(16) shape, made clickable through
                    // bounceOnClick, and padded by 8 inside the clickable area because padding is
                    // applied last.
                    ui.Modifier rowWidth = layout.SizeModifiers.fillMaxWidth(modifier5, 1.0F);
                    float spacing = 16;
                    ui.Modifier clippedRow = draw.ClipModifiers.clip(rowWidth, shapes.Dimens.ofDp(spacing));
                    // Both the dynamic flag and the callback key the ToggleHandler, so moving
                    // between Unspecified and a custom seed rebuilds it even when function1 is
                    // unchanged. The non-short-circuit | makes both changed calls run on every
                    // pass.
                    boolean zChanged2 = composer2.changed(zIsEqualTo) | composer2.changed(function1);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new ToggleHandler(zIsEqualTo, function1);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    ui.Modifier modifierPadding2 = layout.Layout.paddingAll(app.coroutines2.ClickableModifiers.bounceOnClick(clippedRow, false, null, null, (functions.Function0) objRememberedValue2, 15), 8);
                    ui.Alignment alignment = ui.Alignments.CenterVertically;
                    // Header content is centered vertically; the inner row built next keeps that
                    // alignment and puts a spacing of 16 between the icon box and the label.
                    layout.RowMeasurePolicy measurePolicy = layout.RowLayout.measure(layout.Arrangement.Top, alignment, composer2, 54);
                    int iHashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    composables.CompositionLocalMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    ui.Modifier materializedModifier2 = ui.ModifierBuilder.build(modifierPadding2, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ComposeRuntime.set(measurePolicy, setMeasurePolicy, composer2);
                    runtime.ComposeRuntime.set(currentCompositionLocalMap2, setDensity, composer2);
                    util.ComposeHelpers.setCompoundHash(iHashCode2, composer2, setCompoundHash, composer2, updateNode);
                    runtime.ComposeRuntime.set(materializedModifier2, setModifier, composer2);
                    layout.RowMeasurePolicy rowMeasurePolicy = layout.RowLayout.measure(layout.Arrangement.spacedBy(spacing), alignment, composer2, 54);
                    int iHashCode3 = Long.hashCode(composer2.compoundKeyHash);
                    composables.CompositionLocalMap currentCompositionLocalMap3 = composer2.currentCompositionLocalMap();
                    ui.Modifier materializedModifier3 = ui.ModifierBuilder.build(modifier5, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ComposeRuntime.set(rowMeasurePolicy, setMeasurePolicy, composer2);
                    runtime.ComposeRuntime.set(currentCompositionLocalMap3, setDensity, composer2);
                    util.ComposeHelpers.setCompoundHash(iHashCode3, composer2, setCompoundHash, composer2, updateNode);
                    runtime.ComposeRuntime.set(materializedModifier3, setModifier, composer2);
                    // Icon box: width 40, clipped to an ofDp(12) shape and filled with
                    // primaryContainer. The palette drawable inside is iconSize wide and tinted
                    // with the secondary color.
                    ui.Modifier iconBox = draw.ClipModifiers.clip(layout.SizeModifiers.width(modifier5, 40), shapes.Dimens.ofDp(12));
                    runtime.CompositionLocal themeLocal = AppStateKey.instance;
                    ui.Modifier modifierBackground = app.coroutines2.ClickableModifiers.background(iconBox, ((ThemeValues) composer2.consume(themeLocal)).colorScheme.primaryContainer, graphics.ColorFactory.Default);
                    measure.MeasurePolicy measurePolicyRememberBoxMeasurePolicy = layout.BoxMeasurePolicies.rememberBoxMeasurePolicy(ui.Alignments.TopStart, false);
                    int iHashCode4 = Long.hashCode(composer2.compoundKeyHash);
                    composables.CompositionLocalMap currentCompositionLocalMap4 = composer2.currentCompositionLocalMap();
                    ui.Modifier materializedModifier4 = ui.ModifierBuilder.build(modifierBackground, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ComposeRuntime.set(measurePolicyRememberBoxMeasurePolicy, setMeasurePolicy, composer2);
                    runtime.ComposeRuntime.set(currentCompositionLocalMap4, setDensity, composer2);
                    util.ComposeHelpers.setCompoundHash(iHashCode4, composer2, setCompoundHash, composer2, updateNode);
                    runtime.ComposeRuntime.set(materializedModifier4, setModifier, composer2);
                    Object painterRefPainterResource = images.TextFormatter.painterResource(R.drawable.palette, composer2, 0);
                    long j12 = ((ThemeValues) composer2.consume(themeLocal)).colorScheme.secondary;
                    IconDisplay.Icon(painterRefPainterResource, null, layout.SizeModifiers.width(modifier5, iconSize), j12, composer2, 440, 0);
                    // Closes the icon box. The later endGroup(true) calls close the inner row, the
                    // header row and finally the column, matching the four startReusableNode calls
                    // in reverse order.
                    composer2.endGroup(true);
                    // The label uses the palette_dynamic string in bodyLarge, with the outline
                    // color and medium weight.
                    String strPaletteDynamic = resources.PluralResources.stringResource(R.string.palette_dynamic, composer2);
                    q3.o0_2 labelStyle = ((ThemeValues) composer2.consume(themeLocal)).typography.bodyLarge;
                    fonts.FontWeight fontWeightMedium = fonts.FontWeight.Medium;
                    TextDisplay.Text(strPaletteDynamic, null, ((ThemeValues) composer2.consume(themeLocal)).colorScheme.outline, 0L, fontWeightMedium, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2, 1572864, 0, 131002);
                    composer2.endGroup(true);
                    // This change handler is keyed on the callback alone, unlike the row's click
                    // handler, which also depends on the dynamic flag.
                    boolean zChanged3 = composer2.changed(function1);
                    Object objRememberedValue3 = composer2.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == empty) {
                        objRememberedValue3 = new layout.ClickHandler(function1, 18);
                        composer2.updateRememberedValue(objRememberedValue3);
                    }
                    // The control receives zIsEqualTo as its boolean state, so it follows the seed
                    // color rather than holding a value of its own.
                    AlertDialogs.Show(zIsEqualTo, (functions.Function1) objRememberedValue3, null, null, false, null, composer2, 0, 124);
                    composer2.endGroup(true);
                    // The variant 0 picker and !zIsEqualTo are both handed to Surface, so the
                    // picker's display follows the inverse of the dynamic flag. For example, a
                    // custom seed passes true, while Unspecified passes false.
                    composables.ComposableLambda composableLambdaComposable = composables.ComposableLambdas.composable(1728746751, new PaletteColorContent(0, j, function1), composer2);
                    animation.Surface.Surface(layout.ColumnScope.Companion, !zIsEqualTo, null, null, null, null, composableLambdaComposable, composer2, 1572870, 30);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return objUpdate;
        }
    }
}
