/*
 * Supplies three composable bodies that wire a navigator and a state holder into buttons; the
 * variant passed at construction picks which body runs. Each body casts and null-checks its scope,
 * runs only when the composer allows it, and remembers its click actions in the composer. Variant
 * 0 shows a full-width clickable row whose content lambda receives a count read from the state.
 * Variant 1 shows a section item with a title and an icon, and the default variant shows two
 * bottom-sheet buttons.
 */
package app.ui;

import app.audiorouting.StateSetter;
import app.coroutine.BottomSheetHelper;
import app.coroutine.SectionHelper;
import app.coroutines2.ClickableModifiers;
import app.lyrics.ButtonKt;
import app.nav.NavRouteAction;
import app.network.BoxScope;
import settings.SettingsComposables;
import app.ui.handlers.ColumnScope;
import app.ui.handlers.ColumnScope2;
import app.ui.handlers.SizeModifiers;
import app.ui3.NavigationCallback;
import app.ui3.ScreenComponentsKt;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import functions.ComposeLambda;
import functions.Function0;
import kotlin.Unit;
import modifier.Modifier;
import modifier.ModifierCompanion;
import navigation.Navigator;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.EmptyMarker;
import runtime.MutableState4;

public final class ButtonSectionLambda implements ComposeLambda {
    public final int variant;
    /**
     * Variant 0 reads its current value, and variant 1 and the default variant capture it into
     * their click actions.
     */
    public final MutableState4 stateHolder;

    public final Navigator viewModel;

    public ButtonSectionLambda(Navigator navigator, MutableState4 mutableState4, int i) {
        this.variant = i;
        this.viewModel = navigator;
        this.stateHolder = mutableState4;
    }

    @Override // functions.ComposeLambda
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0: {
                BoxScope boxScope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boxScope.getClass();
                // Starts at 0 and stays 0 when the state's count is null, so a missing count is
                // passed on as 0 rather than failing on unboxing.
                int count = 0;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Integer value = ((LikedSongsState) this.stateHolder.getValue()).getLikedCount();
                    if (value != null) {
                        count = value;
                    }
                    Modifier fullWidth = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
                    Navigator navigator = this.viewModel;
                    // Only a different navigator instance, as reported by changedInstance,
                    // rebuilds the click action; otherwise the action stored on an earlier pass is
                    // reused.
                    boolean changed = composer.changedInstance(navigator);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == ComposerKeys.EMPTY) {
                        onClick = new NavRouteAction(navigator, 28);
                        composer.updateRememberedValue(onClick);
                    }
                    // The clickable modifier wraps the full-width modifier with the remembered
                    // action, and the count from this pass is handed to a new MultiTextContent.
                    ButtonKt.render(ClickableModifiers.clickable(fullWidth, false, null, null, (Function0) onClick, 15), TimeoutType.rowTitle, (om.p_2) ComposableLambdas.rememberLambda(1504638373, new MultiTextContent(count, 0), composer), TimeoutType.rowIcon, TimeoutType.rowTrailing, 0.0f, true, composer, 1600944, 160);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                columnScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ComposableLambda composableLambda = SettingsComposables.itemTitle;
                    Navigator navigator = this.viewModel;
                    boolean changed = composer.changedInstance(navigator);
                    Object onClick = composer.rememberedValue();
                    // The action captures both the navigator and the stateHolder, but only the
                    // navigator is compared, so a change of stateHolder on its own does not
                    // rebuild it.
                    if (changed || onClick == ComposerKeys.EMPTY) {
                        onClick = new PlaylistAction(navigator, this.stateHolder, 7);
                        composer.updateRememberedValue(onClick);
                    }
                    SectionHelper.render(composableLambda, (Function0) onClick, null, SettingsComposables.itemIcon, null, false, null, null, composer, 3078, 500);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope2 columnScope = (ColumnScope2) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                columnScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Navigator navigator = this.viewModel;
                    boolean changed = composer.changedInstance(navigator);
                    Object firstClick = composer.rememberedValue();
                    EmptyMarker empty = ComposerKeys.EMPTY;
                    if (changed || firstClick == empty) {
                        firstClick = new NavigationCallback(navigator, 0);
                        composer.updateRememberedValue(firstClick);
                    }
                    BottomSheetHelper.button((Function0) firstClick, null, false, null, null, ScreenComponentsKt.firstAction, composer, 1572864, 62);
                    // The second remembered value is read right after the first and has no key
                    // check: the StateSetter is built once, when nothing is stored yet, and kept
                    // afterwards.
                    Object secondClick = composer.rememberedValue();
                    if (secondClick == empty) {
                        secondClick = new StateSetter(this.stateHolder, 16);
                        composer.updateRememberedValue(secondClick);
                    }
                    // Both buttons use the same call shape and differ only in the action, the
                    // content lambda and the first flags value.
                    BottomSheetHelper.button((Function0) secondClick, null, false, null, null, ScreenComponentsKt.secondAction, composer, 1572870, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
