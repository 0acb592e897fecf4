package app.artwork;

import p1.x0_2;

/**
 * The video view's player listener, added while the view is shown and removed with it; it holds the
 * fill-screen state the view's resize mode follows. Its callbacks are not named in the code.
 */
public final class HttpNetwork implements ArtworkListener {
    public final x0_2 fillScreenState;

    public HttpNetwork(x0_2 fillScreenState) {
        this.fillScreenState = fillScreenState;
    }
}
