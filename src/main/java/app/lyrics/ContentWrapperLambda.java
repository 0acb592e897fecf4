/*
 * Captures every argument of one ContentWrapperKt.ContentWrapper call so the call can be replayed
 * later with a fresh p1.g0_2 composer. invoke checks the Integer argument only for null, ORs 1
 * into the stored flags and passes them through p1.f_2.M before the call.
 */
package app.lyrics;

import app.coroutine.kd_2;
import app.coroutine.re_2;

public final class ContentWrapperLambda implements om.p_2 {
    public final re_2 $config;
    public final f2.q_2 $modifier;
    public final kd_2 $modifiers;
    public final float $lastScrolledIndex;
    public final int $navigationIcon;
    public final int $variant;

    public ContentWrapperLambda(re_2 config, f2.q_2 modifier, kd_2 modifiers, float value, int changed,
            int defaults) {
        this.$config = config;
        this.$modifier = modifier;
        this.$modifiers = modifiers;
        this.$lastScrolledIndex = value;
        // $navigationIcon holds the changed flags and $variant holds the defaults, which go
        // through unchanged.
        this.$navigationIcon = changed;
        this.$variant = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        p1.g0_2 composer2 = (p1.g0_2) composer;
        ((Integer) integer).getClass();
        int updatedFlags = p1.f_2.M(this.$navigationIcon | 1);
        ContentWrapperKt.ContentWrapper(this.$config, this.$modifier, this.$modifiers, this.$lastScrolledIndex,
                composer2, updatedFlags, this.$variant);
        return zl.y_2.a;
    }
}
