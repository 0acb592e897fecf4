/*
 * Handles a click on an item that has one or more artists. With exactly one artist it navigates to
 * that artist's route, calls animateToStart on the loader and then invokes onFallback. Otherwise
 * it sets selectedState to true. All three modes run the same steps.
 */
package app.ui2;

import app.lyrics.DisplayStateController;
import artists.ArtistInfo;
import artists.PlayerState;
import core.Unit;
import functions.Function0;
import navigation.NavigationController;
import runtime.MutableState4;

import java.util.List;

public final class ArtistClickAction2 implements Function0 {
    public final int mode;
    public final MutableState4 selectedState;
    public final ArtistInfo artists;
    public final NavigationController navigator;
    public final DisplayStateController artistLoader;
    public final Function0 onFallback;

    public ArtistClickAction2(ArtistInfo artistInfo, NavigationController navigator, DisplayStateController displayStateController, Function0 function0, MutableState4 mutableState4, int i) {
        this.mode = i;
        this.artists = artistInfo;
        this.navigator = navigator;
        this.artistLoader = displayStateController;
        this.onFallback = function0;
        this.selectedState = mutableState4;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit;
        switch (this.mode) {
            case 0:
                ArtistInfo artistInfo = this.artists;
                // Only a size of exactly 1 navigates: one artist whose id is 42 leads to
                // "artist/42", while an empty list or two artists set selectedState to true
                // instead.
                if (artistInfo.artistList.size() == 1) {
                    NavigationController.navigate(this.navigator, "artist/" + ((PlayerState) artistInfo.artistList.get(0)).id);
                    // Runs after navigate, with onFallback last; these three calls always happen
                    // together and in this order.
                    this.artistLoader.animateToStart();
                    this.onFallback.invoke();
                    unit = Unit.INSTANCE;
                } else {
                    // This branch leaves navigation and the loader untouched and only sets the
                    // state; nothing here sets it back to false.
                    this.selectedState.setValue(Boolean.TRUE);
                    unit = Unit.INSTANCE;
                }
                return unit;
            case 1:
                ArtistInfo artistInfo2 = this.artists;
                if (artistInfo2.artistList.size() == 1) {
                    NavigationController.navigate(this.navigator, "artist/" + ((PlayerState) artistInfo2.artistList.get(0)).id);
                    this.artistLoader.animateToStart();
                    this.onFallback.invoke();
                    unit = Unit.INSTANCE;
                } else {
                    this.selectedState.setValue(Boolean.TRUE);
                    unit = Unit.INSTANCE;
                }
                return unit;
            // Reads the list directly but otherwise matches modes 0 and 1.
            default:
                List list = this.artists.artistList;
                if (list.size() == 1) {
                    NavigationController.navigate(this.navigator, "artist/" + ((PlayerState) list.get(0)).id);
                    this.artistLoader.animateToStart();
                    this.onFallback.invoke();
                    unit = Unit.INSTANCE;
                } else {
                    this.selectedState.setValue(Boolean.TRUE);
                    unit = Unit.INSTANCE;
                }
                return unit;
        }
    }
}
