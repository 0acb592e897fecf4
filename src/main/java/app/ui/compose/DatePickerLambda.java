/*
 * Holds four composable bodies of a date picker in one Function2 class, and each call takes a
 * Composer and an Integer change mask. Each constructor fixes kind and packs its arguments into
 * the same five generic fields. invoke casts those fields back according to kind, so a constructor
 * and its case must agree on which field holds what. Kind 0 hands a float array and styling to
 * ShapeHelper.renderValues. Kind 1 emits a row of previous and next icon buttons whose arrow
 * vectors are built once and cached in IconCache, kind 2 wraps content in a box with an animated
 * content colour, and kind 3 forwards to DatePickerDefaults. Every kind returns Unit.
 */
package app.ui.compose;

import com.cybershoor.narad.R;

import animation.RememberHelper;

import app.coroutine.ColorDefaults;
import app.coroutine.DatePickerColors;
import app.coroutine.DatePickerDefaults;
import app.coroutine.DatePickerSpec;
import app.coroutine.IconButtonHelper;
import app.coroutine.TextRegex;

import composable.ComposableLambda;
import composable.CompositionLocalMap;

import kotlin.Unit;

import functions.Function0;
import functions.Function2;

import graphics.ColorUtils;
import graphics.ListIndex;
import graphics.Painter;

import icons.IconCache;

import java.util.ArrayList;

import layout.Arrangement;
import layout.BoxMeasurePolicies;
import layout.LayoutHelper;
import layout.RowMeasurePolicy;

import measure.MeasurePolicy;

import motion.DateSelection;

import node.ApplierFactory;
import node.ComposeNodeProps;
import node.Composition;

import picker.DatePickerState;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ProvidableLocal;
import runtime.State;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierBuilder;
import ui.ModifierCompanion;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.PathClose;
import vector.RelativeLineTo;
import vector.VectorAssets;

public final class DatePickerLambda implements Function2 {
    // Composable lambdas of the date picker share this class; kind selects which body runs.
    public final int kind;
    /**
     * The five fields below have no fixed meaning: each constructor stores different objects in
     * them, and invoke casts them back per kind, so storing a value in the wrong field shows up as
     * a ClassCastException inside invoke.
     */
    public final Object payload;
    public final boolean isEnabled;
    public final Object extra;
    public final boolean isSelected;
    public final Object callback;

    /**
     * Kind 0 layout: path goes to payload, fillType to isEnabled, brush to extra, pathFillType to
     * isSelected and color to callback, matching the argument order case 0 passes to
     * ShapeHelper.renderValues.
     */
    public DatePickerLambda(float[] path, boolean fillType, ValueStyle brush, boolean pathFillType, Function0 color, int flags) {
        kind = 0;
        payload = path;
        isEnabled = fillType;
        extra = brush;
        isSelected = pathFillType;
        callback = color;
    }

    /**
     * Kind 1 layout: onPrevious goes to callback, onNext to payload, modifier to extra, and the
     * two enabled flags to isEnabled (previous button) and isSelected (next button).
     */
    public DatePickerLambda(Function0 onPrevious, boolean isPreviousEnabled, Function0 onNext, Modifier modifier, boolean isNextEnabled) {
        kind = 1;
        this.callback = onPrevious;
        this.isEnabled = isPreviousEnabled;
        this.payload = onNext;
        this.extra = modifier;
        this.isSelected = isNextEnabled;
    }

    /**
     * Kind 2 layout: colors goes to payload, label to extra (read back as the animation spec) and
     * content to callback, while isEnabled and isSelected keep their own meaning for choosing a
     * colour.
     */
    public DatePickerLambda(DatePickerColors colors, boolean isEnabled, boolean isSelected, DateSelection label, boolean flag, ComposableLambda content) {
        kind = 2;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.payload = colors;
        this.extra = label;
        this.callback = content;
    }

    /**
     * Kind 3 layout: a and b land in isEnabled and isSelected and are passed on in that order,
     * with state, container and modifier as the picker's remaining inputs.
     */
    public DatePickerLambda(boolean a, boolean b, DatePickerState state, DatePickerSpec container, ListIndex modifier) {
        kind = 3;
        this.isEnabled = a;
        this.isSelected = b;
        this.payload = state;
        this.extra = container;
        this.callback = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = kind;
        ModifierCompanion companion = ModifierCompanion.Default;
        kotlin.Unit unit = Unit.INSTANCE;
        // The fields are read once into locals here, so each case casts its own copy to the type
        // its constructor stored.
        Object callbackValue = callback;
        Object extraValue = extra;
        Object payloadValue = payload;

        switch (i) {
            case 0: {
                // Case 0 only casts and dereferences p2, so a null or non-Integer mask throws, and
                // it has no skip check, so its body runs on every call.
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int currentKey = ComposeRuntime.currentKey(24577);
                ShapeHelper.renderValues((float[]) payloadValue, isEnabled, (ValueStyle) extraValue, isSelected, (Function0) callbackValue, composer, currentKey);
                return unit;
            }

            case 1: {
                Function0 onPrevious = (Function0) callbackValue;
                Function0 onNext = (Function0) payloadValue;
                Modifier modifier = (Modifier) extraValue;
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;

                // Skip test: the body runs when the low two bits of the mask are not exactly 2, as
                // judged by shouldExecute together with bit 0. For example, a mask of 2 passes
                // false and lets the composer skip, while a mask of 0 or 3 passes true and runs
                // the body.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The row node itself is materialised from the default modifier, so the
                    // caller's modifier ends up only on the next-month button further down.
                    RowMeasurePolicy measurePolicy = LayoutHelper.rowMeasurePolicy(Arrangement.rowArrangement, Alignment.Top, composer, 0);
                    // Long.hashCode folds the 64-bit key into an int as the high half XOR the low
                    // half; for example, a key of 0x1_00000002 gives 1 ^ 2 = 3.
                    int groupKey = Long.hashCode(composer.compositionKey);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materializedModifier = ModifierBuilder.materialize(companion, composer);
                    Composition.companion.getClass();
                    ApplierFactory applierFactory = ComposeNodeProps.nodeFactory;
                    // A node is opened here and either created on first insertion or reused on
                    // recomposition. The setters that follow apply to that open node, so they have
                    // to come before the children are emitted and before endNode closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.setNodeValue(measurePolicy, ComposeNodeProps.setMeasurePolicy, composer);
                    ComposeRuntime.setNodeValue(localMap, ComposeNodeProps.setLocalMap, composer);
                    ComposeRuntime.setNodeValue(groupKey, ComposeNodeProps.setKeyHash, composer);
                    ComposeRuntime.initNode(ComposeNodeProps.initBlock, composer);
                    ComposeRuntime.setNodeValue(materializedModifier, ComposeNodeProps.setModifier, composer);

                    // The arrow vector is built only when the static cache is empty and is stored
                    // back afterwards, so later compositions reuse the same ImageVector.
                    ImageVector leftArrowIcon = IconCache.leftArrowIcon;
                    if (leftArrowIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultTint = VectorAssets.defaultTint;
                        Painter painter = new Painter(ColorUtils.Black);
                        ArrayList nodes = new ArrayList(32);
                        // Traced in the 24-unit viewport, the path starts at (15.41,16.59), runs
                        // to (10.83,12), moves up by (4.58,-4.59) to (15.41,7.41), goes to (14,6),
                        // then by (-6,6) to (8,12) and by (6,6) to (14,18). The last step of
                        // (1.41,-1.41) returns it to the start before the close.
                        nodes.add(new MoveTo(15.41f, 16.59f));
                        nodes.add(new LineTo(10.83f, 12.0f));
                        nodes.add(new RelativeLineTo(4.58f, -4.59f));
                        nodes.add(new LineTo(14.0f, 6.0f));
                        nodes.add(new RelativeLineTo(-6.0f, 6.0f));
                        nodes.add(new RelativeLineTo(6.0f, 6.0f));
                        nodes.add(new RelativeLineTo(1.41f, -1.41f));
                        nodes.add(PathClose.Close);
                        ImageVectorBuilder.addPath(builder, nodes, painter);
                        leftArrowIcon = builder.build();
                        IconCache.leftArrowIcon = leftArrowIcon;
                    }

                    // The label text is looked up from string resources on every composition
                    // rather than cached like the icon.
                    String prevMonthDesc = IconCache.stringResource(R.string.m3c_date_picker_switch_to_previous_month, composer);
                    // The previous-month button gets no modifier, and its enabled state comes from
                    // isEnabled.
                    IconButtonHelper.IconButton(onPrevious, leftArrowIcon, prevMonthDesc, null, isEnabled, composer, 0, 8);

                    ImageVector rightArrowIcon = IconCache.rightArrowIcon;
                    if (rightArrowIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultTint = VectorAssets.defaultTint;
                        Painter painter = new Painter(ColorUtils.Black);
                        ArrayList nodes = new ArrayList(32);
                        // This path mirrors the left arrow about x = 12, since each x becomes 24 -
                        // x: 15.41 becomes 8.59, 10.83 becomes 13.17, and the steps at the end run
                        // the other way.
                        nodes.add(new MoveTo(8.59f, 16.59f));
                        nodes.add(new LineTo(13.17f, 12.0f));
                        nodes.add(new LineTo(8.59f, 7.41f));
                        nodes.add(new LineTo(10.0f, 6.0f));
                        nodes.add(new RelativeLineTo(6.0f, 6.0f));
                        nodes.add(new RelativeLineTo(-6.0f, 6.0f));
                        nodes.add(new RelativeLineTo(-1.41f, -1.41f));
                        nodes.add(PathClose.Close);
                        ImageVectorBuilder.addPath(builder, nodes, painter);
                        rightArrowIcon = builder.build();
                        IconCache.rightArrowIcon = rightArrowIcon;
                    }

                    // The next-month button takes the caller's modifier, and its enabled state
                    // comes from isSelected, which the kind 1 constructor fills with
                    // isNextEnabled.
                    IconButtonHelper.IconButton(onNext, rightArrowIcon, IconCache.stringResource(R.string.m3c_date_picker_switch_to_next_month, composer), modifier, isSelected, composer, 0, 0);
                    composer.endNode(true);
                } else {
                    // When the composer decides to skip, skipToGroupEnd keeps the row and buttons
                    // from the previous composition.
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 2: {
                DatePickerColors colors = (DatePickerColors) payloadValue;
                DateSelection animationSpec = (DateSelection) extraValue;
                ComposableLambda content = (ComposableLambda) callbackValue;
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;

                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Target colour: when isSelected is false the inactive colour is used whatever
                    // isEnabled holds; when isSelected is true, isEnabled picks active or
                    // disabled. For example, selected but not enabled gives colors.disabled, and
                    // animateColor moves toward it using the stored spec.
                    State color = RememberHelper.animateColor(!isSelected ? colors.inactive : (isEnabled ? colors.active : colors.disabled), animationSpec, null, composer, 0, 12);
                    composer.startReplaceableGroup(453016797);
                    composer.endNode(false);
                    // The box aligns its children to the top start, and this measure policy is
                    // created on each run of the body.
                    MeasurePolicy measurePolicy = BoxMeasurePolicies.measurePolicy(Alignment.TopStart, false);
                    int groupKey = Long.hashCode(composer.compositionKey);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materializedModifier = ModifierBuilder.materialize(companion, composer);
                    Composition.companion.getClass();
                    ApplierFactory applierFactory = ComposeNodeProps.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.setNodeValue(measurePolicy, ComposeNodeProps.setMeasurePolicy, composer);
                    ComposeRuntime.setNodeValue(localMap, ComposeNodeProps.setLocalMap, composer);
                    ComposeRuntime.setNodeValue(groupKey, ComposeNodeProps.setKeyHash, composer);
                    ComposeRuntime.initNode(ComposeNodeProps.initBlock, composer);
                    ComposeRuntime.setNodeValue(materializedModifier, ComposeNodeProps.setModifier, composer);

                    ProvidableLocal contentColorProvider = ColorDefaults.localContentColor;
                    // Reading color.getValue() here ties this composition to the animation state,
                    // and the merged value is provided as the local content colour while content
                    // runs, so the content sees each animated frame.
                    ComposeRuntime.provide(TextRegex.merge(((ColorUtils) color.getValue()).value, contentColorProvider), content, composer, 8);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                DatePickerState state = (DatePickerState) payloadValue;
                DatePickerSpec spec = (DatePickerSpec) extraValue;
                ListIndex listIndex = (ListIndex) callbackValue;
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;

                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Both flags and all three objects are passed through unchanged, and the
                    // picker does all the layout for this kind.
                    DatePickerDefaults.instance.Picker(isEnabled, isSelected, state, spec, listIndex, composer, 114822144);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
