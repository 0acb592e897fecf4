/*
 * Draws the R.drawable.cached icon with the description "Refresh" and attaches a RefreshAction
 * through ColorSpec.applyLayer. Index 0 tints it with the theme's iconColor and builds the action
 * with 0. Every other index passes color 0L and builds it with 2. The action lives in the
 * composer's remembered slot.
 */
package app.ui;

import com.cybershoor.narad.R;

import animation.AnimatedValue;
import app.coroutine.AppStateKey;
import app.coroutine.IconDisplay;
import app.coroutine.ThemeValues;
import kotlin.Unit;
import app.actions.RefreshAction;
import functions.Function1;
import functions.Function2;
import graphics.ColorSpec;
import images.TextFormatter;
import modifier.ModifierCompanion;
import painting.Painter;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.EmptyMarker;

public final class RefreshButtonLambda implements Function2 {
    public final int index;
    /**
     * Passed to each RefreshAction and checked with composer.changed, so swapping in another
     * instance forces a new action.
     */
    public final AnimatedValue onRefresh;

    public RefreshButtonLambda(AnimatedValue value, int index) {
        this.index = index;
        this.onRefresh = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.index;
        EmptyMarker empty = ComposerKeys.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        AnimatedValue value = this.onRefresh;
        Composer composer;
        int flags;
        boolean changed;
        Painter painter;
        switch (index) {
            case 0:
                composer = (Composer) composerArg;
                flags = ((Number) changedArg).intValue();
                // Uses mask 3 rather than 17. The second argument is false only when bit 1 is set
                // and bit 0 is clear, so flags 2 gives false and 3 gives true.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    painter = TextFormatter.loadPainter(R.drawable.cached, composer, 0);
                    long color = ((ThemeValues) composer.consume(AppStateKey.THEME)).colorScheme.iconColor;
                    changed = composer.changed(value);
                    Object action = composer.rememberedValue();
                    // Reuses the remembered action across executions. A new RefreshAction is
                    // created and stored only when the slot still holds EMPTY or when value
                    // changed.
                    if (changed || action == empty) {
                        action = new RefreshAction(value, 0);
                        composer.updateRememberedValue(action);
                    }
                    IconDisplay.render(painter, "Refresh", ColorSpec.applyLayer(modifier, (Function1) action), color, composer, 56, 0);
                } else {
                    composer.skip();
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer) composerArg;
                flags = ((Number) changedArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    painter = TextFormatter.loadPainter(R.drawable.cached, composer, 0);
                    changed = composer.changed(value);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new RefreshAction(value, 2);
                        composer.updateRememberedValue(action);
                    }
                    // Unlike case 0, no theme color is read: 0L is passed as the color, and 8
                    // instead of 0 as the last argument.
                    IconDisplay.render(painter, "Refresh", ColorSpec.applyLayer(modifier, (Function1) action), 0L, composer, 56, 8);
                } else {
                    composer.skip();
                }
                return Unit.INSTANCE;
        }
    }
}
