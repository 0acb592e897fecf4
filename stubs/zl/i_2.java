// Stand-in for kotlin.NotImplementedError (what TODO() throws) under its minified name; the real class is final.
package zl;

public final class i_2 extends Error {
    public i_2(int unused) {
        super("An operation is not implemented.");
    }
}
