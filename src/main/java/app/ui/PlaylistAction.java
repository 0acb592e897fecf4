/*
 * Turns one of ten navigation actions into a no-argument callback, chosen by variant and run
 * against one navigator and one state. Variants 0 to 3 open the playlist route built from the
 * state's value. Variants 4, 7 and the default first clear a boolean state and then move on.
 * Variants 5 and 8 go back only while that state is false, and variant 6 returns to the main page
 * before allowing a pop.
 */
package app.ui;

import app.settings2.AppPage;
import functions.Function0;
import kotlin.Unit;
import navhelpers.NavigationHelpers;
import navigation.Navigator;
import runtime.MutableState4;

public final class PlaylistAction implements Function0 {
    public final int variant;
    public final MutableState4 flowState;
    public final Navigator repository;

    /**
     * The navigator is cast at construction, so an argument of the wrong type fails here rather
     * than when the callback runs.
     */
    public PlaylistAction(w8.w_2 navigator, MutableState4 mutableState4, int i) {
        this.variant = i;
        this.repository = (Navigator) navigator;
        this.flowState = mutableState4;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Navigator navigator = this.repository;
                // The state's value is concatenated as text; for example, 42 gives
                // "top_playlist/42".
                Navigator.navigate(navigator, "top_playlist/" + this.flowState.getValue());
                return unit;
            case 1:
                Navigator navigator2 = this.repository;
                Navigator.navigate(navigator2, "top_playlist/" + this.flowState.getValue());
                return unit;
            case 2:
                Navigator navigator3 = this.repository;
                Navigator.navigate(navigator3, "top_playlist/" + this.flowState.getValue());
                return unit;
            case 3:
                Navigator navigator4 = this.repository;
                Navigator.navigate(navigator4, "top_playlist/" + this.flowState.getValue());
                return unit;
            case 4:
                // Clearing the flag before navigating means the flag is already false when the
                // destination appears.
                this.flowState.setValue(Boolean.FALSE);
                Navigator.navigate(this.repository, "settings/spotify_import");
                return unit;
            case 5:
                // Expects a Boolean value. The back step runs only when it is false, and a true
                // value makes the call do nothing.
                if (!((Boolean) this.flowState.getValue()).booleanValue()) {
                    NavigationHelpers.navigateBack(this.repository);
                }
                return unit;
            case 6:
                MutableState4 mutableState4 = this.flowState;
                // From any other page, a press resets the page to MAIN. Only when the page is
                // already MAIN does it pop the back stack.
                if (mutableState4.getValue() != AppPage.MAIN) {
                    mutableState4.setValue(AppPage.MAIN);
                } else {
                    this.repository.popBackStack();
                }
                return unit;
            case 7:
                this.flowState.setValue(Boolean.FALSE);
                Navigator.navigate(this.repository, "settings/discord/experimental");
                return unit;
            case 8:
                if (!((Boolean) this.flowState.getValue()).booleanValue()) {
                    NavigationHelpers.navigateBack(this.repository);
                }
                return unit;
            default:
                this.flowState.setValue(Boolean.FALSE);
                // Clears the flag, then moves up one level instead of to a named route.
                this.repository.navigateUp();
                return unit;
        }
    }
}
