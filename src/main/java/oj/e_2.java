package oj;

/** R8 outline of app code: hash folding for data classes. */
public final class e_2 {
    public static int f(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
