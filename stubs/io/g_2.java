// Stand-in for okhttp3.Cache (io.g_2, minified); the code only locks on it here. As OkHttp's
// DiskLruCache: J civilized file system (a detached edit completes at once), z its file system, j completes an editor's edit (nothing creates one here);
// F the journal writer, H redundant operations, K initialized, L closed, M/N the last trim/rebuild
// failed; N trims to size, r tells whether the journal needs a rebuild, E rebuilds it.
package io;

public class g_2 {
    public boolean J;
    public zo.j_2 z;
    public zo.a0_2 F;
    public int H;
    public boolean K;
    public boolean L;
    public boolean M;
    public boolean N;

    public void j(Object editor, boolean success) {
    }

    /** Holds no entries, so there is nothing to trim. */
    public void N() throws java.io.IOException {
    }

    public boolean r() {
        return H >= 2000;
    }

    public void E() throws java.io.IOException {
        N = false;
    }
}
