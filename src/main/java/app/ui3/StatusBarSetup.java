/*
 * Acts as a two-argument composable function that forwards the provider, the two millisecond
 * values, width, height, padding and label captured at construction to
 * ScreenComponentsKt.IconTextRow, along with the composer taken from the first argument.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StatusBarSetup implements Function2 {
    public final Function0 provider;
    public final long minDurationMillis;
    public final long timeoutMillis;
    public final int width;
    public final int height;
    public final int padding;
    public final String label;

    public StatusBarSetup(Function0 provider, long minDurationMillis, long timeoutMillis, int width, int height, int padding, String label, int unused) {
        this.provider = provider;
        this.minDurationMillis = minDurationMillis;
        this.timeoutMillis = timeoutMillis;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.label = label;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        p1.g0_2 composer = (p1.g0_2) obj;
        ((Integer) obj2).getClass();
        // The second argument must be a non-null Integer but its value is ignored; the flags come
        // from p1.f_2.M applied to the constant 7 on every call.
        int updateChangedFlags = p1.f_2.M(7);
        ScreenComponentsKt.IconTextRow(this.provider, this.minDurationMillis, this.timeoutMillis, this.width, this.height, this.padding, this.label, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
