/*
 * Holds the glass backdrop's settings as one immutable value. It has an on switch, float strengths
 * for scale, blur, refraction and depth, flags for the drawn effects, and two colour longs with a
 * tint alpha. Every field is final and set once by the constructor, so a change means building a
 * new instance.
 */
package app.lyrics;

/**
 * The app backdrop's glass settings (off by default): strength and blur, highlight and tint with their colours, and
 * the layers drawn.
 */
public final class BackdropConfig {
    public final boolean enabled;
    public final float scale;
    public final float blurRadius;
    public final float refraction;
    public final float depth;
    public final boolean highlight;
    public final boolean shadow;
    public final long highlightColor;
    public final float tintAlpha;
    public final long tintColor;
    public final boolean vibrancy;
    public final boolean border;
    public final boolean clip;

    /**
     * Arguments follow field order, so swapping the two colour longs or any floats still compiles
     * but mixes up the settings.
     */
    public BackdropConfig(boolean enabled, float scale, float blurRadius, float refraction, float depth, boolean highlight,
            boolean shadow, long highlightColor, float tintAlpha, long tintColor, boolean vibrancy, boolean border, boolean clip) {
        this.enabled = enabled;
        this.scale = scale;
        this.blurRadius = blurRadius;
        this.refraction = refraction;
        this.depth = depth;
        this.highlight = highlight;
        this.shadow = shadow;
        this.highlightColor = highlightColor;
        this.tintAlpha = tintAlpha;
        this.tintColor = tintColor;
        this.vibrancy = vibrancy;
        this.border = border;
        this.clip = clip;
    }
}
