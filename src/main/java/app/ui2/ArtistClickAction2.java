/*
 * Handles a click on an item that has one or more artists. With exactly one artist it navigates to
 * that artist's route, calls animateToStart on the loader and then invokes onFallback. Otherwise
 * it sets selectedState to true. All three modes run the same steps.
 */
package app.ui2;

import app.lyrics.DisplayStateController;
import media.MediaMetadata;
import kotlin.Unit;
import functions.Function0;
import runtime.MutableState4;

import java.util.List;

public final class ArtistClickAction2 implements Function0 {
    public final int mode;
    public final MutableState4 selectedState;
    public final MediaMetadata artists;
    public final w8.w_2 navigator;
    public final DisplayStateController artistLoader;
    public final Function0 onFallback;

    public ArtistClickAction2(MediaMetadata artistInfo, w8.w_2 navigator, DisplayStateController displayStateController, Function0 function0, MutableState4 mutableState4, int i) {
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
                MediaMetadata artistInfo = this.artists;
                // Only a size of exactly 1 navigates: one artist whose id is 42 leads to
                // "artist/42", while an empty list or two artists set selectedState to true
                // instead.
                if (artistInfo.getArtists().size() == 1) {
                    w8.w_2.c(this.navigator, "artist/" + ((MediaMetadata.Artist) artistInfo.getArtists().get(0)).getId());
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
                MediaMetadata artistInfo2 = this.artists;
                if (artistInfo2.getArtists().size() == 1) {
                    w8.w_2.c(this.navigator, "artist/" + ((MediaMetadata.Artist) artistInfo2.getArtists().get(0)).getId());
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
                List list = this.artists.getArtists();
                if (list.size() == 1) {
                    w8.w_2.c(this.navigator, "artist/" + ((MediaMetadata.Artist) list.get(0)).getId());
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
