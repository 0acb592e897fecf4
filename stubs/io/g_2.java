// Stand-in for okhttp3.Cache (io.g_2, minified); the code only locks on it here. As OkHttp's
// DiskLruCache: J closed, z its file system, j completes an editor's edit (nothing creates one here).
package io;

public class g_2 {
    public boolean J;
    public zo.j_2 z;

    public void j(Object editor, boolean success) {
    }
}
