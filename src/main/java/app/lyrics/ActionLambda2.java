/*
 * Wraps a call to LyricsComposables.ColoredIndicator with the modifier, color and enabled flag
 * captured at construction, as a two-argument function whose first argument is the composer. Every
 * variant branch makes the identical call, passing 385 through p1.f_2.M.
 */
package app.lyrics;

import lyrics.LyricsComposables;

public final class ActionLambda2 implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final f2.q_2 modifier;
    public final long color;
    public final boolean enabled;

    public ActionLambda2(
            f2.q_2 modifier,
            long color,
            boolean enabled,
            int i,
            int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.color = color;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Neither the variant nor the Integer second argument changes the call; that argument is
        // only cast, and its value is never read.
        switch (this.variant) {
            case 0: {
                p1.g0_2 composer = (p1.g0_2) obj;
                ((Integer) obj2).getClass();
                int i = p1.f_2.M(385);
                LyricsComposables.ColoredIndicator(modifier, color, enabled, composer, i);
                break;
            }
            case 1: {
                p1.g0_2 composer = (p1.g0_2) obj;
                ((Integer) obj2).getClass();
                int i = p1.f_2.M(385);
                LyricsComposables.ColoredIndicator(modifier, color, enabled, composer, i);
                break;
            }
            default: {
                p1.g0_2 composer = (p1.g0_2) obj;
                ((Integer) obj2).getClass();
                int i = p1.f_2.M(385);
                LyricsComposables.ColoredIndicator(modifier, color, enabled, composer, i);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
