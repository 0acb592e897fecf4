/*
 * Defers one call to ContentItemKt.SettingRow. It captures every argument of that call and, when
 * invoked with a composer and an Integer, replays them with a recomputed flags value. The Integer
 * argument is only null-checked through getClass and is not read.
 */
package app.audiorouting;

import prefs.PlayerBackground;

import om.Function0;
import om.Function2;

import kotlin.Unit;

public final class ContentWrapper implements Function2 {
    public final int $textId;
    public final Function0 $onClick;
    public final boolean $visible;
    public final boolean $enabled;
    public final l0.g_2 $colors;
    public final f2.q_2 $modifier;
    public final String $largeTextId;
    public final long $minFrequency;
    public final long $maxFrequency;
    public final float $frequencyMultiplier;
    public final long $padding;
    public final PlayerBackground $icon;
    public final int $flags;
    public final int $default;

    /**
     * Parameters are stored in the same order SettingRow receives them in invoke. A new parameter
     * must go in the matching position in both places.
     */
    public ContentWrapper(int i, Function0 function0, boolean z, boolean z2, l0.g_2 shape, f2.q_2 modifier, String str, long j, long j2, float f,
            long j3, PlayerBackground playerBackground, int i2, int i3) {
        this.$textId = i;
        this.$onClick = function0;
        this.$visible = z;
        this.$enabled = z2;
        this.$colors = shape;
        this.$modifier = modifier;
        this.$largeTextId = str;
        this.$minFrequency = j;
        this.$maxFrequency = j2;
        this.$frequencyMultiplier = f;
        this.$padding = j3;
        this.$icon = playerBackground;
        this.$flags = i2;
        this.$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p1.g0_2 composer = (p1.g0_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the stored flags is set before p1.f_2.M derives the value passed on. For $flags
        // 6, M receives 7, and for $flags 7 it also receives 7.
        int iUpdateChangedFlags = p1.f_2.M(this.$flags | 1);
        // $default is passed through unchanged as the last argument, while $flags is replaced by
        // the result of M.
        ContentItemKt.SettingRow(this.$textId, this.$onClick, this.$visible, this.$enabled, this.$colors, this.$modifier, this.$largeTextId, this.$minFrequency, this.$maxFrequency, this.$frequencyMultiplier, this.$padding, this.$icon, composer, iUpdateChangedFlags, this.$default);
        return Unit.INSTANCE;
    }
}
