// Stand-in for an entry of OkHttp's DiskLruCache (io.c_2, minified): e readable, f zombie,
// g current editor, d dirty files.
package io;

public class c_2 {
    public boolean e;
    public boolean f;
    public Object g;
    public final java.util.ArrayList<zo.y_2> d = new java.util.ArrayList<>();
}
