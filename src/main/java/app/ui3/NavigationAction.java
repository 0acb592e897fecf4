/*
 * Composable lambda that, for one navigation entry, checks its scope, entry and flags arguments
 * and then renders the screen chosen by id with the stored navigator, always passing 0 as that
 * screen's flags.
 */
package app.ui3;

import animation.ItemScope;

import app.player.PlayerScreensKt;
import app.recognition.ui.RecognitionScreensKt;
import app.stats.StatsScreenKt;

import functions.ComposableLambda;
import helpers.ComposeHelpers;
import kotlin.Unit;
import navigation.Navigator;
import runtime.Composer;

// Navigation destination content, one screen per index
public final class NavigationAction implements ComposableLambda {
    public final Navigator navigator;
    /**
     * 0 selects StatsScreen, 1 ScreenContent, 2 playerScreen, and any other value
     * RecognitionScreen.
     */
    public final int id;

    public NavigationAction(Navigator n, int i) {
        this.id = i;
        this.navigator = n;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        int id = this.id;
        ItemScope scope = (ItemScope) o1;
        w8.h_2 entry = (w8.h_2) o2;
        Composer composer = (Composer) o3;
        Integer flags = (Integer) o4;
        switch (id) {
            case 0:
                ComposeHelpers.checkArguments(flags, scope, entry);
                StatsScreenKt.StatsScreen(this.navigator, null, composer, 0);
                break;
            case 1:
                ComposeHelpers.checkArguments(flags, scope, entry);
                ScreenComponentsKt.ScreenContent(this.navigator, null, composer, 0);
                break;
            case 2:
                // Without ComposeHelpers.checkArguments, these branches null-check flags, scope
                // and entry directly; unboxing or getClass throws NullPointerException on null.
                flags.intValue();
                scope.getClass();
                entry.getClass();
                PlayerScreensKt.playerScreen(this.navigator, composer, 0);
                break;
            default:
                flags.intValue();
                scope.getClass();
                entry.getClass();
                // The composer is cast to p1.g0_2 here, so a composer of another type fails with
                // ClassCastException.
                RecognitionScreensKt.RecognitionScreen(this.navigator, (p1.g0_2) composer, 0);
                break;
        }

        return Unit.INSTANCE;

    }
}
