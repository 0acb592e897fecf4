/*
 * Returns the source's j() value as a Long when useSource is true and that value is positive,
 * otherwise fallbackDuration.
 */
package app.actions;

import kotlin.jvm.functions.Function0;

import p1.f1_2;

public final class DurationOrFallback implements Function0 {
    public final boolean useSource;
    public final long fallbackDuration;
    public final f1_2 source;

    public DurationOrFallback(boolean useSource, long fallbackDuration, f1_2 timestampHolder) {
        this.useSource = useSource;
        this.fallbackDuration = fallbackDuration;
        this.source = timestampHolder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // For example, useSource true with j() returning 0 gives fallbackDuration.
        return Long.valueOf((!this.useSource || this.source.j() <= 0) ? this.fallbackDuration : this.source.j());
    }
}
