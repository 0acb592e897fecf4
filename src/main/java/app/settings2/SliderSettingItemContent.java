/*
 * Renders one of nine slider settings as a composable lambda: the constructor fixes a variant
 * number and a FloatState, and each invoke call switches on that variant. Each branch emits a
 * padded, top-arranged, start-aligned column holding a title string resource, a text formatted
 * from the state's current float value, and a full-width Slider bound to the same value over a
 * range chosen for that branch. Slider changes go through a QueueOperations object built from the
 * shared FloatState and a per-branch integer, created on the first pass and then taken from the
 * composer's remembered slot. Every branch keeps the same call order: open a reusable node, create
 * or reuse it, set its properties, emit the children, then end the node. When the composer reports
 * no work, the branch skips to the group end instead.
 */
package app.settings2;

import com.cybershoor.narad.R;

import app.coroutine.AppStateKey;
import app.coroutine.AppThemeValues;
import app.coroutine.ListItemText;
import app.coroutine.Slider;
import app.coroutine.TextRegex;
import kotlin.Unit;
import composition.CompositionLocalMap;
import functions.ComposeLambda;
import functions.Function1;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.Layout;
import layout.SizeModifiers;
import kotlin.math.MathKt;
import node.ApplierFactory;
import node.ComposeNode;
import node.ComposeNodeProps;
import ranges.AnimationRange;
import resources.PluralResources;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.EmptyMarker;
import runtime.FloatState;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierBuilder;
import ui.ModifierCompanion;

import java.util.Arrays;

/* Content of a slider setting item: a title, the formatted current value and the slider itself. */
public final class SliderSettingItemContent implements ComposeLambda {
    /**
     * Picks which branch of invoke runs. Values 0 through 7 select a specific setting, and any
     * other value, including negatives or 8 and above, falls through to the default branch, which
     * shows the scrobble_delay_percent title.
     */
    public final int variant;
    /**
     * Read for the displayed text and read again for the slider position in the same branch, and
     * also handed to the remembered callback when that callback is first built.
     */
    public final FloatState sliderState;

    /**
     * Stores both arguments without checks. A variant outside 0 to 7 silently selects the default
     * branch. A null state only fails once a branch body runs and calls floatValue(), and never
     * fails on a pass the composer skips.
     */
    public SliderSettingItemContent(FloatState sliderState, int variant) {
        this.variant = variant;
        this.sliderState = sliderState;
    }

    /**
     * The first argument is never read. obj2 must be a Composer and obj3 an Integer, or the casts
     * throw ClassCastException; a null obj3 throws NullPointerException on intValue(). The result
     * is always Unit.INSTANCE, whether the body ran or was skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i13 = this.variant;
        Unit unit = Unit.INSTANCE;
        // rememberedValue returns this marker while the slot is still unfilled, and the branches
        // compare against it by identity (==), so only this exact object triggers building a new
        // callback.
        EmptyMarker emptyMarker = ComposerKeys.empty;
        // Copied into a local so every branch reads the same captured field reference.
        FloatState sliderState = this.sliderState;
        // Each variant shows one setting with its own title, value format and value range.
        switch (i13) {
            case 0:
                // The composer is the only channel through which this lambda emits nodes, reads
                // theme values and stores the remembered callback.
                Composer $composer = (Composer) obj2;
                // The int taken from obj3 is fed to shouldExecute through two bit tests on the
                // next line.
                int intValue = ((Integer) obj3).intValue();
                // The body is skipped when the composer reports that nothing has to be recomposed.
                if ($composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The padding of 16 sits on the column itself, so it surrounds the title, the
                    // value and the slider together.
                    Modifier modifier = Layout.padding(ModifierCompanion.base, 16);
                    HorizontalAlignment horizontal = Alignment.start;
                    // The measure policy comes from a top arrangement and a start alignment, so
                    // the three children stack downward and line up on the leading edge.
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.top, horizontal, $composer, 48);
                    // Long.hashCode folds the 64-bit compound key into an int by XORing its upper
                    // and lower halves. The result is written onto the node through setKeyHash
                    // below.
                    int keyHash = Long.hashCode($composer.compoundKeyHash);
                    // The local map captured here is stored on the node, giving it the composition
                    // locals in effect at this position.
                    CompositionLocalMap localMap = $composer.currentLocalMap();
                    Modifier materialized = ModifierBuilder.materialize(modifier, $composer);
                    ComposeNode.companion.getClass();
                    ApplierFactory applierFactory = ComposeNodeProps.factory;
                    // Emits the column node that holds the texts and the slider.
                    $composer.startReusableNode();
                    // When the composer is inserting, a fresh node is built from the factory;
                    // otherwise the node already at this position is reused. This is why the
                    // property writes below run on both paths.
                    if ($composer.inserting) {
                        $composer.createNode(applierFactory);
                    } else {
                        $composer.useNode();
                    }
                    // The five property writes come after the node exists and before any child is
                    // emitted, so the column is fully configured before the texts and slider are
                    // added under it.
                    ComposeRuntime.set(measurePolicy, ComposeNodeProps.setMeasurePolicy, $composer);
                    ComposeRuntime.set(localMap, ComposeNodeProps.setLocalMap, $composer);
                    ComposeRuntime.set(keyHash, ComposeNodeProps.setKeyHash, $composer);
                    // applyKeyHash runs only after setKeyHash, so it sees the hash of this pass.
                    ComposeRuntime.apply(ComposeNodeProps.applyKeyHash, $composer);
                    ComposeRuntime.set(materialized, ComposeNodeProps.setModifier, $composer);
                    // The title text uses typography.titleStyle, read from the theme through
                    // AppStateKey.current. The value line below uses the same padding modifier but
                    // valueStyle.
                    ListItemText.render(PluralResources.string(R.string.swipe_sensitivity, $composer), Layout.paddingSides(ModifierCompanion.base, 0.0f, 0.0f, 0.0f, 16, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppThemeValues) $composer.consume(AppStateKey.current)).typography.titleStyle, $composer, 48, 0, 131068);
                    // The value is shown as a whole percentage. For example, 0.456 times 100 gives
                    // 45.6, which roundToInt turns into 46 before the sensitivity_percentage
                    // resource formats it. roundToInt sends ties upward, so 0.125 becomes 12.5 and
                    // then 13.
                    ListItemText.render(PluralResources.formattedString(R.string.sensitivity_percentage, new Object[]{MathKt.roundToInt(sliderState.floatValue() * 100)}, $composer), Layout.paddingSides(ModifierCompanion.base, 0.0f, 0.0f, 0.0f, 16, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppThemeValues) $composer.consume(AppStateKey.current)).typography.valueStyle, $composer, 48, 0, 131068);
                    // The state is read a second time for the slider rather than reusing the
                    // number formatted above.
                    float value = sliderState.floatValue();
                    // The range 0 to 1 matches the factor of 100 in the text, so the shown number
                    // runs from 0 to 100.
                    AnimationRange valueRange = new AnimationRange(0.0f, 1.0f);
                    // The fraction 1.0 makes the slider take the full width of the padded column.
                    Modifier sliderModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.base, 1.0f);
                    // The value-change callback is created once and remembered by the composer.
                    Object onValueChange = $composer.rememberedValue();
                    // The callback is built only on the first pass, while the slot is still empty.
                    // Later passes reuse it, and because the slot is not keyed on sliderState, it
                    // keeps the state captured when it was built.
                    if (onValueChange == emptyMarker) {
                        // Integer 0 is the selector handed to QueueOperations for this branch,
                        // together with the shared state.
                        onValueChange = new QueueOperations(sliderState, 0);
                        $composer.updateRememberedValue(onValueChange);
                    }
                    // In this branch the fourth argument is false and the sixth is 0. Branches 1
                    // and 2 pass 19 and 59 there, with different trailing integers, so a new
                    // branch should copy the whole argument list of the branch it resembles.
                    Slider.Slider(value, (Function1) onValueChange, sliderModifier, false, valueRange, 0, null, null, null, $composer, 432, 488);
                    // Closes the node opened by startReusableNode. Both texts and the slider,
                    // emitted in between, become its children, and leaving out this call would
                    // unbalance the composer's node stack.
                    $composer.endNode(true);
                } else {
                    // Skipping leaves the nodes from the last run in place, so the texts and
                    // slider keep showing what they showed before.
                    $composer.skipToGroupEnd();
                }
                // Every branch ends with an explicit return, so control never falls into the next
                // case.
                return unit;
            case 1:
                // From here on each branch repeats the column setup of branch 0 unchanged; only
                // the title, the value text, the range, the callback selector and the Slider
                // arguments differ.
                Composer $composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if ($composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Modifier modifier2 = Layout.padding(ModifierCompanion.base, 16);
                    HorizontalAlignment horizontal2 = Alignment.start;
                    ColumnMeasurePolicy measurePolicy2 = ColumnLayout.measurePolicy(Arrangement.top, horizontal2, $composer2, 48);
                    int keyHash2 = Long.hashCode($composer2.compoundKeyHash);
                    CompositionLocalMap localMap2 = $composer2.currentLocalMap();
                    Modifier materialized2 = ModifierBuilder.materialize(modifier2, $composer2);
                    ComposeNode.companion.getClass();
                    ApplierFactory applierFactory2 = ComposeNodeProps.factory;
                    // The node sequence matches branch 0: start the reusable node, create or reuse
                    // it, set its properties, emit the children, then end it.
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(applierFactory2);
                    } else {
                        $composer2.useNode();
                    }
                    ComposeRuntime.set(measurePolicy2, ComposeNodeProps.setMeasurePolicy, $composer2);
                    ComposeRuntime.set(localMap2, ComposeNodeProps.setLocalMap, $composer2);
                    ComposeRuntime.set(keyHash2, ComposeNodeProps.setKeyHash, $composer2);
                    ComposeRuntime.apply(ComposeNodeProps.applyKeyHash, $composer2);
                    ComposeRuntime.set(materialized2, ComposeNodeProps.setModifier, $composer2);
                    // The title comes from the lyrics_text_size resource.
                    ListItemText.render(PluralResources.string(R.string.lyrics_text_size, $composer2), Layout.paddingSides(ModifierCompanion.base, 0.0f, 0.0f, 0.0f, 16, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppThemeValues) $composer2.consume(AppStateKey.current)).typography.titleStyle, $composer2, 48, 0, 131068);
                    // The value is rounded to a whole number and passed with the suffix " sp" to
                    // TextRegex.withSuffix. For example, 23.6 rounds to 24, and 23.5 also becomes
                    // 24 because ties go up.
                    ListItemText.render(TextRegex.withSuffix(MathKt.roundToInt(sliderState.floatValue()), " sp"), Layout.paddingSides(ModifierCompanion.base, 0.0f, 0.0f, 0.0f, 16, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppThemeValues) $composer2.consume(AppStateKey.current)).typography.valueStyle, $composer2, 48, 0, 131068);
                    float value2 = sliderState.floatValue();
                    // With a range of 16 to 36, the rounded number in the text always falls
                    // between 16 and 36 while the value stays inside the range.
                    AnimationRange valueRange2 = new AnimationRange(16.0f, 36.0f);
                    Modifier sliderModifier2 = SizeModifiers.fillMaxWidth(ModifierCompanion.base, 1.0f);
                    Object onValueChange2 = $composer2.rememberedValue();
                    if (onValueChange2 == emptyMarker) {
                        // Selector 1 goes to QueueOperations for this branch.
                        onValueChange2 = new QueueOperations(sliderState, 1);
                        $composer2.updateRememberedValue(onValueChange2);
                    }
                    // The sixth argument is 19 here rather than 0, and the trailing integers are
                    // 197040 and 456 instead of 432 and 488.
                    Slider.Slider(value2, (Function1) onValueChange2, sliderModifier2, false, valueRange2, 19, null, null, null, $composer2, 197040, 456);
                    // Ends the column node opened at startReusableNode above.
                    $composer2.endNode(true);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer $composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if ($composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    Modifier modifier3 = Layout.padding(ModifierCompanion.base, 16);
                    HorizontalAlignment horizontal3 = Alignment.start;
                    ColumnMeasurePolicy measurePolicy3 = ColumnLayout.measurePolicy(Arrangement.top, horizontal3, $composer3, 48);
                    int keyHash3 = Long.hashCode($composer3.compoundKeyHash);
                    CompositionLocalMap localMap3 = $composer3.currentLocalMap();
                    Modifier materialized3 = ModifierBuilder.materialize(modifier3, $composer3);
                    ComposeNode.companion.getClass();
                    ApplierFactory applierFactory3 = ComposeNodeProps.factory;
                    $composer3.startReusableNode();
                    if ($composer3.inserting) {
                        $composer3.createNode(applierFactory3);
                    } else {
                        $composer3.useNode();
                    }
                    ComposeRuntime.set(measurePolicy3, ComposeNodeProps.setMeasurePolicy, $composer3);
                    ComposeRuntime.set(localMap3, ComposeNodeProps.setLocalMap, $composer3);
                    ComposeRuntime.set(keyHash3, ComposeNodeProps.setKeyHash, $composer3);
                    ComposeRuntime.apply(ComposeNodeProps.applyKeyHash, $composer3);
                    ComposeRuntime.set(materialized3, ComposeNodeProps.setModifier, $composer3);
                    // The title comes from the lyrics_line_spacing resource.
                    ListItemText.render(PluralResources.string(R.string.lyrics_line_spacing, $composer3), Layout.paddingSides(ModifierCompanion.base, 0.0f, 0.0f, 0.0f, 16, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppThemeValues) $composer3.consume(AppStateKey.current)).typography.titleStyle, $composer3, 48, 0, 131068);
                    // String.format without a Locale uses the default locale, so the decimal
                    // separator can be a comma on some devices. "%.1f" rounds half up: 1.25
                    // becomes "1.3", and the appended "x" gives "1.3x". Arrays.copyOf only copies
                    // the one-element argument array.
                    ListItemText.render(String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(sliderState.floatValue())}, 1)) + "x", Layout.paddingSides(ModifierCompanion.base, 0.0f, 0.0f, 0.0f, 16, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppThemeValues) $composer3.consume(AppStateKey.current)).typography.valueStyle, $composer3, 48, 0, 131068);
                    float value3 = sliderState.floatValue();
                    // The range 1 to 4 means the text runs from "1.0x" to "4.0x".
                    AnimationRange valueRange3 = new AnimationRange(1.0f, 4.0f);
                    Modifier sliderModifier3 = SizeModifiers.fillMaxWidth(ModifierCompanion.base, 1.0f);
                    Object onValueChange3 = $composer3.rememberedValue();
                    if (onValueChange3 == emptyMarker) {
                        // Selector 2 goes to QueueOperations for this branch.
                        onValueChange3 = new QueueOperations(sliderState, 2);
                        $composer3.updateRememberedValue(onValueChange3);
                    }
                    // The sixth argument is 59 here, with the same trailing integers as branch 1.
                    Slider.Slider(value3, (Function1) onValueChange3, sliderModifier3, false, valueRange3, 59, null, null, null, $composer3, 197040, 456);
                    $composer3.endNode(true);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer $composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                // Same gate as the other branches: when shouldExecute returns false, only
                // skipToGroupEnd runs.
                if ($composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    Modifier modifier4 = Layout.padding(ModifierCompanion.base, 16);
                    HorizontalAlignment horizontal4 = Alignment.start;
                    ColumnMeasurePolicy measurePolicy4 = ColumnLayout.measurePolicy(Arrangement.top, horizontal4, $composer4, 48);
                    int keyHash4 = Long.hashCode($composer4.compoundKeyHash);
                    CompositionLocalMap localMap4 = $composer4.currentLocalMap();
                    Modifier materialized4 = ModifierBuilder.materialize(modifier4, $composer4);
                    ComposeNode.companion.getClass();
                    ApplierFactory applierFactory4 = ComposeNodeProps.factory;
                    $composer4.startReusableNode();
                    if ($composer4.inserting) {
                        $composer4.createNode(applierFactory4);
                    } else {
                        $composer4.useNode();
                    }
                    ComposeRuntime.set(measurePolicy4, ComposeNodeProps.setMeasurePolicy, $composer4);
                    ComposeRuntime.set(localMap4, ComposeNodeProps.setLocalMap, $composer4);
                    ComposeRuntime.set(keyHash4, ComposeNodeProps.setKeyHash, $composer4);
                    ComposeRuntime.apply(ComposeNodeProps.applyKeyHash, $composer4);
                    ComposeRuntime.set(materialized4, ComposeNodeProps.setModifier, $composer4);
                    // The title comes from the liquid_glass_vibrancy resource.
                    ListItemText.render(PluralResources.string(R.string.liquid_glass_vibrancy, $composer4), Layout.paddingSides(ModifierCompanion.base, 0.0f, 0.0f, 0.0f, 16, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppThemeValues) $composer4.consume(AppStateKey.current)).typography.titleStyle, $composer4, 48, 0, 131068);
                    // The value is shown with two decimals and no suffix, for example 0.5 as
                    // "0.50" and 1.234 as "1.23", in the default locale's number format.
                    ListItemText.render(String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(sliderState.floatValue())}, 1)), Layout.paddingSides(ModifierCompanion.base, 0.0f, 0.0f, 0.0f, 16, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppThemeValues) $composer4.consume(AppStateKey.current)).typography.valueStyle, $composer4, 48, 0, 131068);
                    float value4 = sliderState.floatValue();
                    // This is the only range that runs from 0 to 2; the text can therefore reach
                    // "2.00".
                    AnimationRange valueRange4 = new AnimationRange(0.0f, 2.0f);
                    Modifier sliderModifier4 = SizeModifiers.fillMaxWidth(ModifierCompanion.base, 1.0f);
                    Object onValueChange4 = $composer4.rememberedValue();
                    if (onValueChange4 == emptyMarker) {
                        // The selector is 6, not 3, and from this branch on the selectors differ
                        // from the case numbers: case 3 uses 6, 4 uses 7, 5 uses 4, 6 uses 5, 7
                        // uses 8 and the default uses 9. Moving a branch means keeping its
                        // selector, not renumbering it.
                        onValueChange4 = new QueueOperations(sliderState, 6);
                        $composer4.updateRememberedValue(onValueChange4);
                    }
                    // The argument list is the same as in branch 0: sixth argument 0, trailing
                    // integers 432 and 488.
                    Slider.Slider(value4, (Function1) onValueChange4, sliderModifier4, false, valueRange4, 0, null, null, null, $composer4, 432, 488);
                    $composer4.endNode(true);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer $composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                if ($composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    Modifier modifier5 = Layout.padding(ModifierCompanion.base, 16);
                    HorizontalAlignment horizontal5 = Alignment.start;
                    ColumnMeasurePolicy measurePolicy5 = ColumnLayout.measurePolicy(Arrangement.top, horizontal5, $composer5, 48);
                    int keyHash5 = Long.hashCode($composer5.compoundKeyHash);
                    CompositionLocalMap localMap5 = $composer5.currentLocalMap();
                    Modifier materialized5 = ModifierBuilder.materialize(modifier5, $composer5);
                    ComposeNode.companion.getClass();
                    ApplierFactory applierFactory5 = ComposeNodeProps.factory;
                    $composer5.startReusableNode();
                    if ($composer5.inserting) {
                        $composer5.createNode(applierFactory5);
                    } else {
                        $composer5.useNode();
                    }
                    ComposeRuntime.set(measurePolicy5, ComposeNodeProps.setMeasurePolicy, $composer5);
                    ComposeRuntime.set(localMap5, ComposeNodeProps.setLocalMap, $composer5);
                    ComposeRuntime.set(keyHash5, ComposeNodeProps.setKeyHash, $composer5);
                    ComposeRuntime.apply(ComposeNodeProps.applyKeyHash, $composer5);
                    ComposeRuntime.set(materialized5, ComposeNodeProps.setModifier, $composer5);
                    // The title comes from the liquid_glass_blur_radius resource.
                    ListItemText.render(PluralResources.string(R.string.liquid_glass_blur_radius, $composer5), Layout.paddingSides(ModifierCompanion.base, 0.0f, 0.0f, 0.0f, 16, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppThemeValues) $composer5.consume(AppStateKey.current)).typography.titleStyle, $composer5, 48, 0, 131068);
                    // "%.0f" drops all decimals and rounds half up, so 42.7 and 42.5 both show as
                    // "43" and 42.4 shows as "42".
                    ListItemText.render(String.format("%.0f", Arrays.copyOf(new Object[]{Float.valueOf(sliderState.floatValue())}, 1)), Layout.paddingSides(ModifierCompanion.base, 0.0f, 0.0f, 0.0f, 16, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppThemeValues) $composer5.consume(AppStateKey.current)).typography.valueStyle, $composer5, 48, 0, 131068);
                    float value5 = sliderState.floatValue();
                    // This is the widest range, 0 to 100, so the whole-number display still shows
                    // every step of at least 1.
                    AnimationRange valueRange5 = new AnimationRange(0.0f, 100.0f);
                    Modifier sliderModifier5 = SizeModifiers.fillMaxWidth(ModifierCompanion.base, 1.0f);
                    Object onValueChange5 = $composer5.rememberedValue();
                    if (onValueChange5 == emptyMarker) {
                        // Selector 7 goes to QueueOperations for this branch.
                        onValueChange5 = new QueueOperations(sliderState, 7);
                        $composer5.updateRememberedValue(onValueChange5);
                    }
                    Slider.Slider(value5, (Function1) onValueChange5, sliderModifier5, false, valueRange5, 0, null, null, null, $composer5, 432, 488);
                    // Closing the node here keeps the texts and slider of this branch inside its
                    // own column.
                    $composer5.endNode(true);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer $composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                if ($composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    Modifier modifier6 = Layout.padding(ModifierCompanion.base, 16);
                    HorizontalAlignment horizontal6 = Alignment.start;
                    ColumnMeasurePolicy measurePolicy6 = ColumnLayout.measurePolicy(Arrangement.top, horizontal6, $composer6, 48);
                    int keyHash6 = Long.hashCode($composer6.compoundKeyHash);
                    CompositionLocalMap localMap6 = $composer6.currentLocalMap();
                    Modifier materialized6 = ModifierBuilder.materialize(modifier6, $composer6);
                    ComposeNode.companion.getClass();
                    ApplierFactory applierFactory6 = ComposeNodeProps.factory;
                    $composer6.startReusableNode();
                    if ($composer6.inserting) {
                        $composer6.createNode(applierFactory6);
                    } else {
                        $composer6.useNode();
                    }
                    ComposeRuntime.set(measurePolicy6, ComposeNodeProps.setMeasurePolicy, $composer6);
                    ComposeRuntime.set(localMap6, ComposeNodeProps.setLocalMap, $composer6);
                    ComposeRuntime.set(keyHash6, ComposeNodeProps.setKeyHash, $composer6);
                    ComposeRuntime.apply(ComposeNodeProps.applyKeyHash, $composer6);
                    ComposeRuntime.set(materialized6, ComposeNodeProps.setModifier, $composer6);
                    // The title comes from the liquid_glass_lens_height resource.
                    ListItemText.render(PluralResources.string(R.string.liquid_glass_lens_height, $composer6), Layout.paddingSides(ModifierCompanion.base, 0.0f, 0.0f, 0.0f, 16, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppThemeValues) $composer6.consume(AppStateKey.current)).typography.titleStyle, $composer6, 48, 0, 131068);
                    // The value is shown with two decimals, like branch 3, for example 0.333 as
                    // "0.33".
                    ListItemText.render(String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(sliderState.floatValue())}, 1)), Layout.paddingSides(ModifierCompanion.base, 0.0f, 0.0f, 0.0f, 16, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppThemeValues) $composer6.consume(AppStateKey.current)).typography.valueStyle, $composer6, 48, 0, 131068);
                    float value6 = sliderState.floatValue();
                    // The range 0 to 1 means the text runs from "0.00" to "1.00".
                    AnimationRange valueRange6 = new AnimationRange(0.0f, 1.0f);
                    Modifier sliderModifier6 = SizeModifiers.fillMaxWidth(ModifierCompanion.base, 1.0f);
                    Object onValueChange6 = $composer6.rememberedValue();
                    if (onValueChange6 == emptyMarker) {
                        // Selector 4 goes to QueueOperations for this branch.
                        onValueChange6 = new QueueOperations(sliderState, 4);
                        $composer6.updateRememberedValue(onValueChange6);
                    }
                    // The argument list is the same as in branch 0, with the 0 to 1 range built
                    // just above.
                    Slider.Slider(value6, (Function1) onValueChange6, sliderModifier6, false, valueRange6, 0, null, null, null, $composer6, 432, 488);
                    $composer6.endNode(true);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer $composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                if ($composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    Modifier modifier7 = Layout.padding(ModifierCompanion.base, 16);
                    HorizontalAlignment horizontal7 = Alignment.start;
                    ColumnMeasurePolicy measurePolicy7 = ColumnLayout.measurePolicy(Arrangement.top, horizontal7, $composer7, 48);
                    int keyHash7 = Long.hashCode($composer7.compoundKeyHash);
                    CompositionLocalMap localMap7 = $composer7.currentLocalMap();
                    Modifier materialized7 = ModifierBuilder.materialize(modifier7, $composer7);
                    ComposeNode.companion.getClass();
                    ApplierFactory applierFactory7 = ComposeNodeProps.factory;
                    $composer7.startReusableNode();
                    if ($composer7.inserting) {
                        $composer7.createNode(applierFactory7);
                    } else {
                        $composer7.useNode();
                    }
                    ComposeRuntime.set(measurePolicy7, ComposeNodeProps.setMeasurePolicy, $composer7);
                    ComposeRuntime.set(localMap7, ComposeNodeProps.setLocalMap, $composer7);
                    ComposeRuntime.set(keyHash7, ComposeNodeProps.setKeyHash, $composer7);
                    ComposeRuntime.apply(ComposeNodeProps.applyKeyHash, $composer7);
                    ComposeRuntime.set(materialized7, ComposeNodeProps.setModifier, $composer7);
                    // The title comes from the liquid_glass_lens_amount resource.
                    ListItemText.render(PluralResources.string(R.string.liquid_glass_lens_amount, $composer7), Layout.paddingSides(ModifierCompanion.base, 0.0f, 0.0f, 0.0f, 16, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppThemeValues) $composer7.consume(AppStateKey.current)).typography.titleStyle, $composer7, 48, 0, 131068);
                    // The value uses the same two-decimal format and the same default-locale
                    // separator rule as the other "%.2f" branches.
                    ListItemText.render(String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(sliderState.floatValue())}, 1)), Layout.paddingSides(ModifierCompanion.base, 0.0f, 0.0f, 0.0f, 16, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppThemeValues) $composer7.consume(AppStateKey.current)).typography.valueStyle, $composer7, 48, 0, 131068);
                    float value7 = sliderState.floatValue();
                    // The range 0 to 1 is the same as in branch 5, but this branch uses a
                    // different callback selector.
                    AnimationRange valueRange7 = new AnimationRange(0.0f, 1.0f);
                    Modifier sliderModifier7 = SizeModifiers.fillMaxWidth(ModifierCompanion.base, 1.0f);
                    Object onValueChange7 = $composer7.rememberedValue();
                    if (onValueChange7 == emptyMarker) {
                        // Selector 5 goes to QueueOperations for this branch.
                        onValueChange7 = new QueueOperations(sliderState, 5);
                        $composer7.updateRememberedValue(onValueChange7);
                    }
                    // The slider takes the remembered callback cast to Function1, so whatever
                    // QueueOperations is must be usable as that type or the cast fails here.
                    Slider.Slider(value7, (Function1) onValueChange7, sliderModifier7, false, valueRange7, 0, null, null, null, $composer7, 432, 488);
                    $composer7.endNode(true);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer $composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                if ($composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    Modifier modifier8 = Layout.padding(ModifierCompanion.base, 16);
                    HorizontalAlignment horizontal8 = Alignment.start;
                    ColumnMeasurePolicy measurePolicy8 = ColumnLayout.measurePolicy(Arrangement.top, horizontal8, $composer8, 48);
                    int keyHash8 = Long.hashCode($composer8.compoundKeyHash);
                    CompositionLocalMap localMap8 = $composer8.currentLocalMap();
                    Modifier materialized8 = ModifierBuilder.materialize(modifier8, $composer8);
                    ComposeNode.companion.getClass();
                    ApplierFactory applierFactory8 = ComposeNodeProps.factory;
                    $composer8.startReusableNode();
                    if ($composer8.inserting) {
                        $composer8.createNode(applierFactory8);
                    } else {
                        $composer8.useNode();
                    }
                    ComposeRuntime.set(measurePolicy8, ComposeNodeProps.setMeasurePolicy, $composer8);
                    ComposeRuntime.set(localMap8, ComposeNodeProps.setLocalMap, $composer8);
                    ComposeRuntime.set(keyHash8, ComposeNodeProps.setKeyHash, $composer8);
                    ComposeRuntime.apply(ComposeNodeProps.applyKeyHash, $composer8);
                    ComposeRuntime.set(materialized8, ComposeNodeProps.setModifier, $composer8);
                    // The title comes from the liquid_glass_surface_opacity resource.
                    ListItemText.render(PluralResources.string(R.string.liquid_glass_surface_opacity, $composer8), Layout.paddingSides(ModifierCompanion.base, 0.0f, 0.0f, 0.0f, 16, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppThemeValues) $composer8.consume(AppStateKey.current)).typography.titleStyle, $composer8, 48, 0, 131068);
                    // The value is shown with two decimals, for example 0.875 as "0.88" because of
                    // half-up rounding.
                    ListItemText.render(String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(sliderState.floatValue())}, 1)), Layout.paddingSides(ModifierCompanion.base, 0.0f, 0.0f, 0.0f, 16, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppThemeValues) $composer8.consume(AppStateKey.current)).typography.valueStyle, $composer8, 48, 0, 131068);
                    float value8 = sliderState.floatValue();
                    // The range 0 to 1 means the text runs from "0.00" to "1.00".
                    AnimationRange valueRange8 = new AnimationRange(0.0f, 1.0f);
                    Modifier sliderModifier8 = SizeModifiers.fillMaxWidth(ModifierCompanion.base, 1.0f);
                    Object onValueChange8 = $composer8.rememberedValue();
                    if (onValueChange8 == emptyMarker) {
                        // Selector 8 goes to QueueOperations for this branch.
                        onValueChange8 = new QueueOperations(sliderState, 8);
                        $composer8.updateRememberedValue(onValueChange8);
                    }
                    Slider.Slider(value8, (Function1) onValueChange8, sliderModifier8, false, valueRange8, 0, null, null, null, $composer8, 432, 488);
                    $composer8.endNode(true);
                } else {
                    $composer8.skipToGroupEnd();
                }
                return unit;
            default:
                // This branch catches every variant not matched above, not just 8, so any
                // unexpected number shows the scrobble_delay_percent setting.
                Composer $composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                if ($composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    Modifier modifier9 = Layout.padding(ModifierCompanion.base, 16);
                    HorizontalAlignment horizontal9 = Alignment.start;
                    ColumnMeasurePolicy measurePolicy9 = ColumnLayout.measurePolicy(Arrangement.top, horizontal9, $composer9, 48);
                    int keyHash9 = Long.hashCode($composer9.compoundKeyHash);
                    CompositionLocalMap localMap9 = $composer9.currentLocalMap();
                    Modifier materialized9 = ModifierBuilder.materialize(modifier9, $composer9);
                    ComposeNode.companion.getClass();
                    ApplierFactory applierFactory9 = ComposeNodeProps.factory;
                    $composer9.startReusableNode();
                    if ($composer9.inserting) {
                        $composer9.createNode(applierFactory9);
                    } else {
                        $composer9.useNode();
                    }
                    ComposeRuntime.set(measurePolicy9, ComposeNodeProps.setMeasurePolicy, $composer9);
                    ComposeRuntime.set(localMap9, ComposeNodeProps.setLocalMap, $composer9);
                    ComposeRuntime.set(keyHash9, ComposeNodeProps.setKeyHash, $composer9);
                    ComposeRuntime.apply(ComposeNodeProps.applyKeyHash, $composer9);
                    ComposeRuntime.set(materialized9, ComposeNodeProps.setModifier, $composer9);
                    // The title comes from the scrobble_delay_percent resource; the value below
                    // reuses the sensitivity_percentage format of branch 0.
                    ListItemText.render(PluralResources.string(R.string.scrobble_delay_percent, $composer9), Layout.paddingSides(ModifierCompanion.base, 0.0f, 0.0f, 0.0f, 16, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppThemeValues) $composer9.consume(AppStateKey.current)).typography.titleStyle, $composer9, 48, 0, 131068);
                    // The value uses the same scaling as branch 0. With the range below, 0.3 shows
                    // as 30 and 0.95 as 95, and 0.625 becomes 62.5, which rounds up to 63.
                    ListItemText.render(PluralResources.formattedString(R.string.sensitivity_percentage, new Object[]{MathKt.roundToInt(sliderState.floatValue() * 100)}, $composer9), Layout.paddingSides(ModifierCompanion.base, 0.0f, 0.0f, 0.0f, 16, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppThemeValues) $composer9.consume(AppStateKey.current)).typography.valueStyle, $composer9, 48, 0, 131068);
                    float value9 = sliderState.floatValue();
                    // This is the only range that starts above zero, so the slider cannot go below
                    // 30 or above 95 in the displayed numbers.
                    AnimationRange valueRange9 = new AnimationRange(0.3f, 0.95f);
                    Modifier sliderModifier9 = SizeModifiers.fillMaxWidth(ModifierCompanion.base, 1.0f);
                    Object onValueChange9 = $composer9.rememberedValue();
                    if (onValueChange9 == emptyMarker) {
                        // Selector 9 goes to QueueOperations for this branch.
                        onValueChange9 = new QueueOperations(sliderState, 9);
                        $composer9.updateRememberedValue(onValueChange9);
                    }
                    // The argument list is the same as in branch 0, with the narrower range built
                    // above.
                    Slider.Slider(value9, (Function1) onValueChange9, sliderModifier9, false, valueRange9, 0, null, null, null, $composer9, 432, 488);
                    $composer9.endNode(true);
                } else {
                    $composer9.skipToGroupEnd();
                }
                // The default branch also returns Unit, so every path through invoke gives the
                // same result.
                return unit;
        }
    }
}
