package oj;

/** R8 outline of app code: hash folding for data classes. */
public final class e_2 {
    /** A draw block's finally: restores the canvas and the size saved before the block. */
    public static void A(o2.c_2 context, long size) {
        context.s().a();
        context.B(size);
    }

    /** Spacer(modifier.height(gap)), then stringResource(id). */
    public static String j(f2.n_2 modifier, float gap, p1.g0_2 composer, int id, p1.g0_2 resourceComposer) {
        d0.c_2.i(d0.j2_2.h(modifier, gap), composer);
        return resources.PluralResources.string(id, resourceComposer);
    }

    public static int f(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** String concatenation: prefix, number, suffix. */
    public static String m(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
