/*
 * Builds one of eight small UI bodies behind a single two-argument function object. Each instance
 * keeps a branch number, one boolean and four untyped slots. When invoked, it casts the slots to
 * the types its branch needs and emits that branch's UI into the Composer given as the first
 * argument. The second argument is the parent's changed-bit mask: some branches use it to skip
 * work, and others ignore it and pass a fixed mask on. The constructors differ only in which
 * argument lands in which slot, so the caller's argument order must match the casts in the branch
 * the variant selects.
 */
package app.ui;

import com.cybershoor.narad.R;

import animation.EnterAnimation;
import animation.ExitAnimation;
import animation.PaddingModifiers;
import animation.Transitions;
import animation.VisibilityAnimations;
import app.audio.devices.AudioDevice;
import app.audio.devices.BluetoothHelper;
import app.coroutine.AppStateKey;
import app.coroutine.BottomSheetHelper;
import app.coroutine.ContentColors;
import app.coroutine.DropdownMenus;
import app.coroutine.ItemColors;
import app.coroutine.TextDisplay;
import app.coroutine.TextRegex;
import app.coroutine.ThemeValues;
import slots.SlotContent;
import entities.TrackItem;
import app.ui.compose.IconContent;
import app.ui.compose.UiLambda;
import app.ui.compose2.ComposeLambda;
import app.viewmodel.LocalSongsScanState;
import app.wrapped.ListeningData;
import app.wrapped.SpotifySlideTheme;
import app.wrapped.WrappedScreensKt;
import checks.Preconditions;
import composition.ComposableLambda;
import composition.ComposableLambdas;
import composition.CompositionLocalMap;
import echo.music.artistsync.utils.ActionHelper;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.VectorIcon;
import lang.Function;
import kotlin.Unit;
import layout.Arrangement;
import layout.Layout;
import layout.LayoutHelper;
import layout.MeasurePolicy;
import layout.SizeModifiers;
import layout.WeightModifier;
import animation.AnimationSpecs;
import animation.Easings;
import nodes.ApplierFactory;
import nodes.ComposeNodeProps;
import nodes.Composition;
import app.constants.PlaylistType;
import library.DismissMenuLambda;
import library.SortLabelLambda;
import resources.PluralResources;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.FloatState;
import runtime.MutableState2;
import runtime.MutableState4;
import runtime.ProvidableCompositionLocal;
import runtime.ScrollState;
import shapes.Dimens;
import text.TextStyle2;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierBuilder;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import java.util.List;

public final class ComposableContent implements Function2 {
    /**
     * Picks the branch in invoke. Values 0 to 6 select a case, and any other value, including the
     * 7 set by the five-argument constructor, runs the card body in the default branch.
     */
    public final int variant;
    /**
     * Every branch reads this, but for different ends. In case 4 it chooses normal over disabled
     * colors, in case 6 it drives the animated visibility, and in the other branches it is handed
     * straight to the called composable or lambda.
     */
    public final boolean flag;
    /**
     * Untyped slots. Each branch casts them itself, so a slot of the wrong type only fails, with
     * ClassCastException, when invoke runs that branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Always builds variant 5, the TopTrackCard branch. The trailing int is not stored.
     */
    public ComposableContent(TrackItem trackItem, ListeningData listeningData, SpotifySlideTheme spotifySlideTheme, boolean z, Function0 function0, int i) {
        this.variant = 5;
        this.first = trackItem;
        this.second = listeningData;
        this.third = spotifySlideTheme;
        this.flag = z;
        this.fourth = function0;
    }

    /**
     * The last argument becomes the variant, so this argument order can serve several branches.
     * The state goes into the fourth slot.
     */
    public ComposableContent(Object obj, boolean z, Object obj2, Object obj3, p1.x0_2 mutableState4, int i) {
        this.variant = i;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
        this.third = obj3;
        this.fourth = mutableState4;
    }

    /**
     * The first int is not stored and the second one is the variant. The function lands in the
     * third slot.
     */
    public ComposableContent(String str, Object obj, boolean z, Function0 function0, Object obj2, int i, int i2) {
        this.variant = i2;
        this.first = str;
        this.second = obj;
        this.flag = z;
        this.third = function0;
        this.fourth = obj2;
    }

    /**
     * The function lands in the first slot and the first object in the second. Callers must order
     * their arguments to match the casts of the branch they target.
     */
    public ComposableContent(int i, Object obj, Object obj2, Object obj3, Function function, boolean z) {
        this.variant = i;
        this.first = function;
        this.second = obj;
        this.flag = z;
        this.third = obj2;
        this.fourth = obj3;
    }

    /**
     * Fixes variant 7, which falls to the default branch. The two callbacks take the first and
     * fourth slots, and the float and scroll states take the middle two.
     */
    public ComposableContent(boolean z, Function0 function0, FloatState floatState, ScrollState scrollState, Function0 function02) {
        this.variant = 7;
        this.flag = z;
        this.first = function0;
        this.second = floatState;
        this.third = scrollState;
        this.fourth = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only case 0 reads this; it is passed into EnumSectionContent as its first argument.
        int i = 3;
        switch (this.variant) {
            case 0:
                PlaylistType playlistType = (PlaylistType) this.first;
                Function1 function1 = (Function1) this.second;
                ActionHelper actionHelper = (ActionHelper) this.third;
                MutableState2 mutableState2 = (MutableState2) this.fourth;
                Composer composer = (Composer) obj;
                int iIntValue0 = ((Number) obj2).intValue();
                // The low two bits of the mask equal to 2 mean no input changed. In that case the
                // composer may skip the body and keep the earlier output; for example, a mask of 2
                // gives (2 & 3) != 2 false and bit 0 clear.
                if (!composer.shouldExecute(iIntValue0 & 1, (iIntValue0 & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlignment verticalAlignment = Alignment.centerVertically;
                    // 16 dp of start padding only; the other three sides stay at 0.
                    Modifier modifierH = Layout.padding(ModifierCompanion.INSTANCE, 16, 0.0f, 0.0f, 0.0f, 14);
                    MeasurePolicy measurePolicyA = LayoutHelper.rowMeasurePolicy(Arrangement.START, verticalAlignment, composer, 48);
                    // Hash of the current position in the composition, stored on the node together
                    // with the locals and modifier.
                    int i2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapL = composer.getCurrentCompositionLocalMap();
                    Modifier modifierC = ModifierBuilder.materialize(modifierH, composer);
                    Composition.COMPANION.getClass();
                    ApplierFactory applierFactory = ComposeNodeProps.CONSTRUCTOR;
                    // Opens the row node. A new node is created only while the composer is
                    // inserting; otherwise the existing one is reused. The setters below must run
                    // after this call and before end(true) closes the node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(measurePolicyA, ComposeNodeProps.SET_MEASURE_POLICY, composer);
                    ComposeRuntime.set(compositionLocalMapL, ComposeNodeProps.SET_LOCALS, composer);
                    ComposeRuntime.set(i2, ComposeNodeProps.SET_KEY_HASH, composer);
                    ComposeRuntime.initialize(ComposeNodeProps.INITIALIZER, composer);
                    ComposeRuntime.set(modifierC, ComposeNodeProps.SET_MODIFIER, composer);
                    // On first composition the slot holds the empty marker, so a false state is
                    // created and stored. Later passes get the same state back, which keeps the
                    // menu's open/closed value across recompositions.
                    Object objP = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerKeys.EMPTY;
                    if (objP == emptyMarker) {
                        objP = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(objP);
                    }
                    MutableState4 mutableState4 = (MutableState4) objP;
                    // True for every playlist type except CUSTOM; it is handed to the settings
                    // content beside this.flag.
                    boolean z = playlistType != PlaylistType.CUSTOM;
                    ComposableLambda composableLambdaE = ComposableLambdas.composableLambda(-825988061, new SortLabelLambda(mutableState4, playlistType, 3), composer);
                    ComposableLambda composableLambdaE2 = ComposableLambdas.composableLambda(1811972994, new SettingsContentLambda(z, this.flag, actionHelper, mutableState4), composer);
                    Modifier modifierF = Layout.paddingSymmetric(ModifierCompanion.INSTANCE, 0.0f, 8, 1);
                    // Sort label and settings content sit side by side with 8 dp of vertical
                    // padding.
                    BottomSheetHelper.iconLabelRow(composableLambdaE, composableLambdaE2, modifierF, 0.0f, composer, 54);
                    // Reading the remembered state here means a change to it recomposes this row
                    // and shows or hides the dropdown.
                    boolean zZ = TimeoutType.readFlag(mutableState4);
                    // The dismiss callback is remembered too, so later compositions pass the same
                    // instance to the menu.
                    Object objP2 = composer.rememberedValue();
                    if (objP2 == emptyMarker) {
                        objP2 = new DismissMenuLambda(mutableState4, 12);
                        composer.updateRememberedValue(objP2);
                    }
                    // The menu is at least 172 dp wide. Its items come from EnumSectionContent,
                    // which shares the same open/closed state.
                    DropdownMenus.dropdownMenu(zZ, objP2, SizeModifiers.widthIn(ModifierCompanion.INSTANCE, 172, 0.0f, 2), 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(-494296707, new EnumSectionContent(i, playlistType, function1, mutableState4), composer), composer, 432, 2040);
                    if (!(1.0f > 0.0d)) {
                        Preconditions.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight-1 spacer takes the free width, pushing the count text to the row's
                    // end.
                    Layout.spacer(new WeightModifier(1.0f, true), composer);
                    // The list size both picks the plural form and fills the number. For example,
                    // a list of 3 selects the form for 3 and formats "3" into it.
                    String strR = PluralResources.pluralStringResource(R.plurals.n_playlist, ((List) mutableState2.getValue()).size(), new Object[]{Integer.valueOf(((List) mutableState2.getValue()).size())}, composer);
                    CompositionLocal compositionLocal = AppStateKey.LOCAL_THEME;
                    TextStyle2 textStyle2 = ((ThemeValues) composer.consume(compositionLocal)).typography.bodyStyle;
                    TextDisplay.text(strR, null, ((ThemeValues) composer.consume(compositionLocal)).colors.secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
                    Layout.spacer(SizeModifiers.width(ModifierCompanion.INSTANCE, 16), composer);
                    // Closes the node opened by startReusableNode, so it must pair with that call.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            case 1:
                String str = (String) this.first;
                String str2 = (String) this.second;
                Function0 function0 = (Function0) this.third;
                Modifier modifier = (Modifier) this.fourth;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                TimeoutType.settingRow(str, str2, this.flag, function0, modifier, composer2, ComposeRuntime.updateChangedFlags(24577));
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) this.first;
                LocalSongsScanState localScanState = (LocalSongsScanState) this.second;
                Function0 function02 = (Function0) this.third;
                Function0 function03 = (Function0) this.fourth;
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // As in case 1, the caller's mask is dropped and a fixed value is passed to
                // scanStateRow.
                int iM = ComposeRuntime.updateChangedFlags(1);
                TimeoutType.scanStateRow(str3, localScanState, this.flag, function02, function03, composer3, iM);
                return Unit.INSTANCE;
            case 3:
                Function0 function04 = (Function0) this.first;
                Modifier modifier2 = (Modifier) this.second;
                VectorIcon icon = (VectorIcon) this.third;
                String str4 = (String) this.fourth;
                Composer composer4 = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                // Same skip rule as case 0. When the body does run, it only wraps the icon and
                // label in a button.
                if (!composer4.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer4.skipToGroupEnd();
                } else {
                    BottomSheetHelper.iconButton(function04, modifier2, this.flag, null, null, ComposableLambdas.composableLambda(-1301085432, new IconContent(icon, str4, 12), composer4), composer4, 1572864, 56);
                }
                return Unit.INSTANCE;
            case 4:
                Function2 function2 = (Function2) this.first;
                ItemColors itemColors = (ItemColors) this.second;
                Function2 function22 = (Function2) this.third;
                ComposableLambda composableLambda = (ComposableLambda) this.fourth;
                Composer composer5 = (Composer) obj;
                int iIntValue4 = ((Number) obj2).intValue();
                if (!composer5.shouldExecute(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    composer5.skipToGroupEnd();
                } else {
                    // The leading slot is optional. Each side of the null check opens its own
                    // replace group with a distinct key, so switching between present and absent
                    // keeps the slot table's groups apart.
                    if (function2 != null) {
                        composer5.startReplaceGroup(-864613344);
                        ProvidableCompositionLocal contentColorLocal = ContentColors.LOCAL_CONTENT_COLOR;
                        // Leading content reads its color through the content-color local: the
                        // leading color when flag is true, the disabled leading color otherwise.
                        ComposeRuntime.provide(TextRegex.provides(this.flag ? itemColors.leadingColor : itemColors.disabledLeadingColor, contentColorLocal), ComposableLambdas.composableLambda(1241781204, new SlotContent(5, function2), composer5), composer5, 56);
                        composer5.end(false);
                    } else {
                        composer5.startReplaceGroup(-864297175);
                        composer5.end(false);
                    }
                    ProvidableCompositionLocal contentColorLocal2 = ContentColors.LOCAL_CONTENT_COLOR;
                    // The middle part is always emitted, colored with the text color or its
                    // disabled form. It receives both optional slots and the main content lambda.
                    ComposeRuntime.provide(TextRegex.provides(this.flag ? itemColors.textColor : itemColors.disabledTextColor, contentColorLocal2), ComposableLambdas.composableLambda(-893579015, new UiLambda(8, function2, function22, composableLambda), composer5), composer5, 56);
                    // The trailing slot follows the same pattern as the leading one, with its own
                    // pair of group keys and colors.
                    if (function22 != null) {
                        composer5.startReplaceGroup(-863399043);
                        ComposeRuntime.provide(TextRegex.provides(this.flag ? itemColors.trailingColor : itemColors.disabledTrailingColor, contentColorLocal2), ComposableLambdas.composableLambda(-782441013, new SlotContent(6, function22), composer5), composer5, 56);
                        composer5.end(false);
                    } else {
                        composer5.startReplaceGroup(-863079991);
                        composer5.end(false);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                TrackItem trackItem = (TrackItem) this.first;
                ListeningData listeningData = (ListeningData) this.second;
                SpotifySlideTheme spotifySlideTheme = (SpotifySlideTheme) this.third;
                Function0 function05 = (Function0) this.fourth;
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                // No skip check here; the card is called on every invocation with a fixed changed
                // value.
                WrappedScreensKt.TopTrackCard(trackItem, listeningData, spotifySlideTheme, this.flag, function05, composer6, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 6:
                AudioDevice audioDevice = (AudioDevice) this.first;
                p1.d1 floatState = (p1.d1) this.second;
                // The slot holds a state; only its value is read here, as a Number.
                p1.l2_2 mutableState22 = (p1.l2_2) this.third;
                p1.x0_2 mutableState42 = (p1.x0_2) this.fourth;
                Composer composer7 = (Composer) obj;
                int iIntValue6 = ((Number) obj2).intValue();
                if (!composer7.shouldExecute(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    composer7.skipToGroupEnd();
                } else {
                    // Full-width row whose size changes animate with a 400 ms tween.
                    Modifier modifierA = PaddingModifiers.animateSize(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), AnimationSpecs.tween(400, 2, Easings.STANDARD), 2);
                    VerticalAlignment verticalAlignment3 = Alignment.centerVertically;
                    MeasurePolicy measurePolicyA2 = LayoutHelper.rowMeasurePolicy(Arrangement.START, verticalAlignment3, composer7, 48);
                    int i3 = Long.hashCode(composer7.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapL2 = composer7.getCurrentCompositionLocalMap();
                    Modifier modifierC2 = ModifierBuilder.materialize(modifierA, composer7);
                    Composition.COMPANION.getClass();
                    ApplierFactory applierFactory2 = ComposeNodeProps.CONSTRUCTOR;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(applierFactory2);
                    } else {
                        composer7.useNode();
                    }
                    ComposeRuntime.set(measurePolicyA2, ComposeNodeProps.SET_MEASURE_POLICY, composer7);
                    ComposeRuntime.set(compositionLocalMapL2, ComposeNodeProps.SET_LOCALS, composer7);
                    ComposeRuntime.set(i3, ComposeNodeProps.SET_KEY_HASH, composer7);
                    ComposeRuntime.initialize(ComposeNodeProps.INITIALIZER, composer7);
                    ComposeRuntime.set(modifierC2, ComposeNodeProps.SET_MODIFIER, composer7);
                    float fJ = floatState.j();
                    int iIntValue2 = ((Number) mutableState22.getValue()).intValue();
                    if (!(1.0f > 0.0d)) {
                        Preconditions.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // The device row gets weight 1, so it fills whatever width the animated extras
                    // leave.
                    BluetoothHelper.DeviceRow(audioDevice, fJ, iIntValue2, new d0.n1_2(1.0f, true), (p1.g0_2) composer7, 0);
                    // Content appears by fading in while expanding and leaves by fading out while
                    // shrinking.
                    EnterAnimation enterAnimation = Transitions.fadeIn(null, 3).plus(Transitions.expand(null, null, 15));
                    ExitAnimation exitAnimation = Transitions.fadeOut(null, 3).plus(Transitions.shrink(null, null, 15));
                    ComposableLambda composableLambdaE3 = ComposableLambdas.composableLambda(53987371, new ComposeLambda(mutableState42, audioDevice, 15), composer7);
                    // Visibility follows flag. The extra content receives the fourth-slot state
                    // and the same device.
                    VisibilityAnimations.animatedVisibility(this.flag, null, enterAnimation, exitAnimation, null, composableLambdaE3, composer7, 200064, 18);
                    // Closes the row node opened above.
                    composer7.end(true);
                }
                return Unit.INSTANCE;
            // Variant 7 and any other number not listed above land here.
            default:
                Function0 function06 = (Function0) this.first;
                FloatState floatState2 = (FloatState) this.second;
                ScrollState scrollState = (ScrollState) this.third;
                Function0 function07 = (Function0) this.fourth;
                Composer composer8 = (Composer) obj;
                int iIntValue7 = ((Number) obj2).intValue();
                if (!composer8.shouldExecute(iIntValue7 & 1, (iIntValue7 & 3) != 2)) {
                    composer8.skipToGroupEnd();
                } else {
                    float f = 24;
                    // The card spans the full width with 24 dp of padding on every side.
                    Modifier modifierD = Layout.paddingAll(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), f);
                    // The card has 28 dp rounded corners and takes its container color from the
                    // theme read through the local. Its content gets flag, both callbacks, the
                    // float state and the scroll state.
                    BottomSheetHelper.card(modifierD, Dimens.roundedCorner(28), BottomSheetHelper.cardColors(((ThemeValues) composer8.consume(AppStateKey.LOCAL_THEME)).colors.containerColor, 0L, composer8, 14), BottomSheetHelper.cardElevation(62, 8), null, ComposableLambdas.composableLambda(-647410720, new CardContent(this.flag, function06, floatState2, scrollState, function07), composer8), composer8, 196614, 16);
                }
                return Unit.INSTANCE;
        }
    }
}
