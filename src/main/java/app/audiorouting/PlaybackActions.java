/*
 * Runs one of two navigation actions, picked by which constructor built the object. One goes to
 * music_flow and then settles the display controller at its start. The other settles the
 * controller only if it is dismissed to the end, then goes to recognition.
 */
package app.audiorouting;

import echo.music.iad1tya.MainActivity;

import app.lyrics.DisplayStateController;

import app.navigation.RecognitionLambda;

import app.ui2.MapperLambda;

import om.a_2;

import w8.w_2;

import zl.y_2;

public final class PlaybackActions implements a_2 {
    public final int mode;
    public final DisplayStateController displayController;
    public final w_2 navController;

    /**
     * Passing the display controller first selects mode 1, the recognition action, and the
     * navigator-first constructor below selects mode 0.
     */
    public PlaybackActions(DisplayStateController displayStateController, w_2 navigator) {
        this.mode = 1;
        this.displayController = displayStateController;
        this.navController = navigator;
    }

    public PlaybackActions(w_2 navigator, DisplayStateController displayStateController) {
        this.mode = 0;
        this.navController = navigator;
        this.displayController = displayStateController;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        kotlin.Unit unit = y_2.a;
        w_2 navigator = this.navController;
        DisplayStateController displayStateController = this.displayController;
        switch (i) {
            case 0:
                navigator.b("music_flow", new MapperLambda(22));
                displayStateController.settleAtStart();
                return unit;
            default:
                int i2 = MainActivity.$stable;
                // Unlike case 0, settling here is conditional and happens before the navigation
                // call.
                if (displayStateController.isDismissedToEnd()) {
                    displayStateController.settleAtStart();
                }
                navigator.b("recognition", new RecognitionLambda(20));
                return unit;
        }
    }
}
