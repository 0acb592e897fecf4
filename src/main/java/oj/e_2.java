package oj;

/** R8 outline of app code: hash folding for data classes. */
public final class e_2 {
    /** A draw block's finally: restores the canvas and the size saved before the block. */
    public static void A(o2.c_2 context, long size) {
        context.s().a();
        context.B(size);
    }

    public static int f(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
