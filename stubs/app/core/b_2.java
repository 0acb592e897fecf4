// Stand-in for an entry of Coil's DiskLruCache (b_2, moved into app.core by R8).
package app.core;

public class b_2 {
    /** Its current editor. */
    public Object g;
    /** Its dirty files. */
    public final java.util.ArrayList<zo.y_2> d = new java.util.ArrayList<>();
}
