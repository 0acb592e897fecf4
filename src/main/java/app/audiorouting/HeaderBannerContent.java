/*
 * Emits the leading slot of a header row. When its boolean argument is true, it builds a row
 * holding a 56-unit rounded square and a 12-unit spacer; otherwise it emits only a zero-width
 * spacer. The square shows the ic_launcher_nobg icon on the theme's container color when
 * showLoading is set. Otherwise it shows an image from uiState's thumbnail URL, clickable only
 * while loading and enabled are both true, and in that same case a black scrim and a fading
 * overlay, both driven by showHint, are drawn over it. Each node built inline follows one
 * sequence: start a reusable node, create or reuse it, set measure policy, locals, key hash and
 * modifier, then close the groups in reverse order.
 */
package app.audiorouting;

import com.cybershoor.narad.R;

import app.actions.PlayerServiceAction;
import animation.ContentScope;
import animation.SurfaceComposables;
import animation.SurfaceDefaults;
import components.StateContentLambda;
import composition.ComposableLambdas;
import composition.CompositionLocalMap;
import core.Dimens;
import draw.ClipModifiers;
import app.coroutines2.ClickableModifiers;
import functions.ComposableLambda;
import functions.Function0;
import graphics.ColorUtils;
import graphics.Shape;
import graphics.Shapes;
import images.TextComposable;
import kotlin.Unit;
import layouts.Arrangement;
import layouts.BoxLayout;
import layouts.Layout;
import layouts.RowMeasurePolicy;
import layouts.Rows;
import layouts.SizeModifiers;
import app.coroutine.AppStateKey;
import material.ImageComposable;
import app.coroutine.ThemeValues;
import media.MediaMetadata;
import node.ComposeNodeFactory;
import node.ComposeNodeProps;
import node.NodeConstructor;
import node.SemanticsSetter;
import nodeutil.ColumnContent;
import resources.TextFormatter;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.MutableState4;
import shapes.CornerShapes;
import app.home.ListConfig;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierBuilder;
import ui.ModifierCompanion;
import uilayout.ContentScale;
import uilayout.ContentScales;
import uilayout.MeasurePolicy;

public final class HeaderBannerContent implements ComposableLambda {
    /**
     * When true, the square shows the static icon instead of the thumbnail and has no click
     * handler.
     */
    public final boolean showLoading;
    public final ListConfig viewModel;
    /**
     * Base color for the icon tint, used with its alpha set to 0.7.
     */
    public final long color;
    /**
     * Read together with enabled: both must be true for the thumbnail to be clickable and for the
     * scrim and overlay to appear.
     */
    public final MutableState4 loading;
    public final MutableState4 enabled;
    public final MediaMetadata uiState;
    public final MutableState4 isPlaying;
    /**
     * True hides the overlay and makes the scrim fully transparent; false shows the overlay over a
     * 40% black scrim.
     */
    public final MutableState4 showHint;
    public final MutableState4 content;

    public HeaderBannerContent(boolean z, ListConfig listConfig, long j, MutableState4 mutableState4, MutableState4 mutableState42, MediaMetadata artistInfo, MutableState4 mutableState43, MutableState4 mutableState44, MutableState4 mutableState45) {
        this.showLoading = z;
        this.viewModel = listConfig;
        this.color = j;
        this.loading = mutableState4;
        this.enabled = mutableState42;
        this.uiState = artistInfo;
        this.isPlaying = mutableState43;
        this.showHint = mutableState44;
        this.content = mutableState45;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ContentScope contentScope = (ContentScope) obj;
        // Selects between the full row and the empty spacer branch.
        boolean zBooleanValue = ((Boolean) obj2).booleanValue();
        Composer composer = (Composer) obj3;
        // Throws NullPointerException if the content scope is null.
        contentScope.getClass();
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        if (zBooleanValue) {
            // Each branch opens a replace group with its own key, so the composer can tell the row
            // branch from the spacer branch across recompositions.
            composer.startReplaceGroup(-168226854);
            RowMeasurePolicy measurePolicyA = Rows.rowMeasurePolicy(Arrangement.start, Alignment.centerVertically, composer, 0);
            // The compound key hash of the current position is stored on the node through
            // setKeyHash below.
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapL = composer.currentCompositionLocalMap();
            Modifier modifierC = ModifierBuilder.materialize(modifierCompanion, composer);
            NodeConstructor nodeConstructor = ComposeNodeProps.constructor;
            composer.startReusableNode();
            // While inserting (the first composition at this position) a new node is created; on
            // recomposition the existing node is reused and only updated.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(measurePolicyA, ComposeNodeProps.setMeasurePolicy, composer);
            ComposeRuntime.setNodeValue(compositionLocalMapL, ComposeNodeProps.setLocalMap, composer);
            Integer numValueOf = Integer.valueOf(iHashCode);
            SemanticsSetter semanticsSetter = ComposeNodeProps.setKeyHash;
            ComposeRuntime.setNodeValue(numValueOf, semanticsSetter, composer);
            ComposeNodeFactory composeNodeFactory = ComposeNodeProps.applyUpdate;
            ComposeRuntime.runNodeUpdate(composeNodeFactory, composer);
            ComposeRuntime.setNodeValue(modifierC, ComposeNodeProps.setModifier, composer);
            Shape rectangleShape = Shapes.rectangle;
            // Picks the static icon placeholder; the else branch builds the clickable thumbnail.
            if (this.showLoading) {
                composer.startReplaceGroup(-1492299499);
                Modifier modifierD = ClipModifiers.clip(SizeModifiers.size(modifierCompanion, 56), CornerShapes.rounded(Dimens.cornerRadius));
                // The background comes from the theme's containerColor, read through the
                // AppStateKey composition local.
                Modifier modifierF = ClickableModifiers.background(modifierD, ((ThemeValues) composer.consume(AppStateKey.local)).colorScheme.containerColor, rectangleShape);
                MeasurePolicy measurePolicyD = BoxLayout.boxMeasurePolicy(Alignment.center, false);
                int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap compositionLocalMapL2 = composer.currentCompositionLocalMap();
                Modifier modifierC2 = ModifierBuilder.materialize(modifierF, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.setNodeValue(measurePolicyD, ComposeNodeProps.setMeasurePolicy, composer);
                ComposeRuntime.setNodeValue(compositionLocalMapL2, ComposeNodeProps.setLocalMap, composer);
                ColumnContent.updateKeyHash(iHashCode2, composer, semanticsSetter, composer, composeNodeFactory);
                ComposeRuntime.setNodeValue(modifierC2, ComposeNodeProps.setModifier, composer);
                // The icon is 32 units inside the 56-unit box, centered by the box measure policy,
                // and tinted with color at alpha 0.7.
                ImageComposable.icon(TextFormatter.painterResource(R.drawable.ic_launcher_nobg, composer, 0), null, SizeModifiers.size(modifierCompanion, 32), ColorUtils.copy(this.color, 0.7f, 0.0f, 0.0f, 0.0f, 14), composer, 440, 0);
                // end(true) closes the box node and end(false) closes its replace group; the order
                // must mirror the starts, or the slot table groups misalign.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1491617437);
                Modifier modifierD2 = ClipModifiers.clip(SizeModifiers.size(modifierCompanion, 56), CornerShapes.rounded(Dimens.cornerRadius));
                // The click is enabled only when both loading and enabled hold; for example,
                // loading true but enabled false leaves the thumbnail unclickable.
                boolean z = ((Boolean) this.loading.getValue()).booleanValue() && ((Boolean) this.enabled.getValue()).booleanValue();
                // The PlayerServiceAction is rebuilt only when viewModel is a different instance
                // or nothing is remembered yet, so the click handler stays the same object across
                // recompositions.
                boolean zH = composer.changedInstance(this.viewModel);
                Object objP = composer.rememberedValue();
                if (zH || objP == ComposerKeys.Empty) {
                    objP = new PlayerServiceAction(this.viewModel, 9);
                    composer.updateRememberedValue(objP);
                }
                Modifier modifierL = ClickableModifiers.clickable(modifierD2, z, null, null, (Function0) objP, 14);
                MeasurePolicy measurePolicyD2 = BoxLayout.boxMeasurePolicy(Alignment.center, false);
                int iHashCode3 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap compositionLocalMapL3 = composer.currentCompositionLocalMap();
                Modifier modifierC3 = ModifierBuilder.materialize(modifierL, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.setNodeValue(measurePolicyD2, ComposeNodeProps.setMeasurePolicy, composer);
                ComposeRuntime.setNodeValue(compositionLocalMapL3, ComposeNodeProps.setLocalMap, composer);
                ColumnContent.updateKeyHash(iHashCode3, composer, semanticsSetter, composer, composeNodeFactory);
                ComposeRuntime.setNodeValue(modifierC3, ComposeNodeProps.setModifier, composer);
                String str = this.uiState.getThumbnailUrl();
                // Crop fills the square while isPlaying is true; fit shows the whole image
                // otherwise.
                ContentScale contentScale = ((Boolean) this.isPlaying.getValue()).booleanValue() ? ContentScales.crop : ContentScales.fit;
                TextComposable.render(str, null, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), null, contentScale, null, composer, 432, 1976);
                // Same condition as the click flag, read again from the two states.
                if (((Boolean) this.loading.getValue()).booleanValue() && ((Boolean) this.enabled.getValue()).booleanValue()) {
                    composer.startReplaceGroup(246800666);
                    Modifier modifierD3 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    long j = ColorUtils.black;
                    MutableState4 mutableState4 = this.showHint;
                    // Scrim alpha is 0 while showHint is true and 0.4 otherwise, so showHint false
                    // darkens the image with 40% black.
                    BoxLayout.box(ClickableModifiers.background(modifierD3, ColorUtils.copy(j, ((Boolean) mutableState4.getValue()).booleanValue() ? 0.0f : 0.4f, 0.0f, 0.0f, 0.0f, 14), rectangleShape), composer, 0);
                    // Overlay visibility is the inverse of showHint, with fade in and fade out;
                    // its body renders the content state through StateContentLambda.
                    SurfaceComposables.animatedVisibility(!((Boolean) mutableState4.getValue()).booleanValue(), null, SurfaceDefaults.fadeIn(null, 3), SurfaceDefaults.fadeOut(null, 3), null, ComposableLambdas.composableLambda(1888480890, new StateContentLambda(this.content, 12), composer), composer, 200064, 18);
                    composer.end(false);
                } else {
                    // The empty group keeps the group structure matched when no overlay is drawn.
                    composer.startReplaceGroup(247687669);
                    composer.end(false);
                }
                composer.end(true);
                composer.end(false);
            }
            // 12-unit gap after the square.
            Layout.spacer(SizeModifiers.width(modifierCompanion, 12), composer);
            composer.end(true);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-165802933);
            // The hidden state emits only a zero-width spacer, so the slot takes no width.
            Layout.spacer(SizeModifiers.width(modifierCompanion, 0), composer);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
