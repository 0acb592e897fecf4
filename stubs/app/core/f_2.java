// Stand-in for Coil's DiskLruCache (f_2, moved into app.core by R8): F lock, K initialized, L closed,
// M most recent trim failed, N most recent rebuild failed, H redundant operation count, I journal writer,
// D entries by key; E trims to size, N() rewrites the journal, p checks it is open, D(entry) removes one.
package app.core;

public class f_2 {
    public final Object F = new Object();
    public boolean K;
    public boolean L;
    public boolean M;
    public boolean N;
    public int H;
    public zo.a0_2 I;
    public final java.util.LinkedHashMap<String, b_2> D = new java.util.LinkedHashMap<>();
    /** Its file system. */
    public zo.j_2 O;

    /** Completes an editor's edit (nothing creates one here). */
    public static void b(f_2 cache, Object editor, boolean success) {
    }

    public void E() throws java.io.IOException {
    }

    public void N() throws java.io.IOException {
    }

    public void p() {
    }

    public void D(b_2 entry) {
        D.values().remove(entry);
    }
}
