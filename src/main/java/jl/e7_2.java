package jl;

import android.net.Uri;

/** The share/report form's UI state; the last four fields are the message, its visibility, the switch and the attachment. */
public final class e7_2 {
    public final boolean a;
    public final boolean b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final long f;
    public final float g;
    public final String h;
    public final boolean i;
    public final boolean j;
    public final Uri k;

    public e7_2(boolean a, boolean b, Object c, Object d, Object e, long f, float g, String h, boolean i, boolean j, Uri k) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }

    /** copy(): each set bit of mask keeps that field of src instead of the value passed. */
    public static e7_2 a(e7_2 src, boolean a, boolean b, Object c, Object d, Object e, long f, float g, String h, boolean i, boolean j, Uri k, int mask) {
        return new e7_2((mask & 1) != 0 ? src.a : a, (mask & 2) != 0 ? src.b : b, (mask & 4) != 0 ? src.c : c,
                (mask & 8) != 0 ? src.d : d, (mask & 16) != 0 ? src.e : e, (mask & 32) != 0 ? src.f : f,
                (mask & 64) != 0 ? src.g : g, (mask & 128) != 0 ? src.h : h, (mask & 256) != 0 ? src.i : i,
                (mask & 512) != 0 ? src.j : j, (mask & 1024) != 0 ? src.k : k);
    }
}
