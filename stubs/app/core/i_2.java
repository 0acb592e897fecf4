// Stand-in for Coil's disk cache (i_2, moved into app.core by R8): c is its DiskLruCache.
package app.core;

public class i_2 {
    public final f_2 c;

    public i_2(f_2 c) {
        this.c = c;
    }
}
