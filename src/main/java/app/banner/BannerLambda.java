package app.banner;

import echo.music.artistsync.utils.ActionHelper;

/**
 * Own class (the first commit names it, its body is missing; written from its caller, ui3.MostPlayedSectionBuilder):
 * kind 28, the stats page's wrapped banner. Its card is lost (the build has no wrapped route); it shows its label.
 */
public final class BannerLambda implements om.q_2 {
    public final w8.w_2 navigator;
    public final ActionHelper actionHelper;
    public final int kind;

    public BannerLambda(w8.w_2 navigator, ActionHelper actionHelper, int kind) {
        this.navigator = navigator;
        this.actionHelper = actionHelper;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return new app.playlist.ActionIcons.ButtonLabel(com.cybershoor.narad.R.string.wrapped_open).invoke(scope, composer, changed);
    }
}
