/*
 * Immutable set of seven colour values, stored as longs, for one slide: background, headline,
 * label, body text, logo tint, card surface and progress. contentColor is not an eighth input but
 * a copy of logoTint. equals, hashCode and toString cover the seven constructor values and leave
 * contentColor out, which stays consistent because it can never differ from logoTint. Colours are
 * compared with v_2.d and printed with v_2.j.
 */
package app.wrapped;

import m2.v_2;

public final class SpotifySlideTheme {
    public final long background;
    public final long bodyText;
    public final long cardSurface;
    public final long contentColor;
    public final long headline;
    public final long label;
    public final long logoTint;
    public final long progressColor;

    /**
     * Argument order differs from field order: headline and label come before bodyText, and
     * cardSurface comes after logoTint.
     */
    public SpotifySlideTheme(long background, long headline, long label, long bodyText, long logoTint, long cardSurface, long progressColor) {
        this.background = background;
        this.headline = headline;
        this.label = label;
        this.bodyText = bodyText;
        this.logoTint = logoTint;
        this.contentColor = logoTint;
        this.cardSurface = cardSurface;
        this.progressColor = progressColor;
    }

    public final long getBodyText() {
        return this.bodyText;
    }

    public final long getHeadline() {
        return this.headline;
    }

    public final long getLabel() {
        return this.label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpotifySlideTheme)) {
            return false;
        }
        SpotifySlideTheme spotifySlideTheme = (SpotifySlideTheme) obj;
        return v_2.d(this.background, spotifySlideTheme.background) && v_2.d(this.headline, spotifySlideTheme.headline) && v_2.d(this.label, spotifySlideTheme.label) && v_2.d(this.bodyText, spotifySlideTheme.bodyText) && v_2.d(this.logoTint, spotifySlideTheme.logoTint) && v_2.d(this.cardSurface, spotifySlideTheme.cardSurface) && v_2.d(this.progressColor, spotifySlideTheme.progressColor);
    }

    public final int hashCode() {
        int ignored = v_2.m;
        Long valueOf;
        valueOf = Long.valueOf(this.background);
        // Starts from background's hash times 31, then folds in headline, label, bodyText,
        // logoTint and cardSurface in that order through oj.e_2.f with factor 31, and finally adds
        // progressColor's hash.
        return Long.hashCode(this.progressColor) + oj.e_2.f(oj.e_2.f(oj.e_2.f(oj.e_2.f(oj.e_2.f(valueOf.hashCode() * 31, this.headline, 31), this.label, 31), this.bodyText, 31), this.logoTint, 31), this.cardSurface, 31);
    }

    public final String toString() {
        String backgroundText = v_2.j(this.background);
        String headlineText = v_2.j(this.headline);
        String labelText = v_2.j(this.label);
        String bodyTextText = v_2.j(this.bodyText);
        String logoTintText = v_2.j(this.logoTint);
        String cardSurfaceText = v_2.j(this.cardSurface);
        String progressColorText = v_2.j(this.progressColor);
        // Builds the text in constructor order, with each colour rendered by v_2.j.
        StringBuilder sb2 = e1.k.l("SpotifySlideTheme(background=", backgroundText, ", headline=", headlineText, ", label=");
        e1.k.s(sb2, labelText, ", bodyText=", bodyTextText, ", logoTint=");
        e1.k.s(sb2, logoTintText, ", cardSurface=", cardSurfaceText, ", progressColor=");
        return e1.k.i(sb2, progressColorText, ")");
    }
}
