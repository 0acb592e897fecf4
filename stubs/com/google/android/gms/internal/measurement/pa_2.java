// Stand-in for Compose foundation's border cache, which R8 merged under this class: b the border width and c the
// inset, each a provider of a Dp.
package com.google.android.gms.internal.measurement;

public class pa_2 {
    /** The held value (a session config, as media3 session's merged holder keeps it). */
    public Object a;
    public Object b;
    public Object c;
    /** The image loader's fields as the app's graph fills them (Coil's builder, merged here): d its memory map, e its scope. */
    public Object d;
    public Object e;
}
