package jk;

import java.util.List;
import java.util.Set;

/** The selection screen's state: a = loaded, d = loading, e = the entries, f = the selected ids; b, c, g, h, i ride along. */
public final class z_2 {
    public final boolean a;
    public final Object b;
    public final Object c;
    public final boolean d;
    public final List e;
    public final Set f;
    public final Object g;
    public final Object h;
    public final Object i;

    public z_2(boolean a, Object b, Object c, boolean d, List e, Set f, Object g, Object h, Object i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    /** copy: bit n of mask keeps this state's value for argument n instead of the one given. */
    public static z_2 a(z_2 s, boolean a, Object b, Object c, boolean d, List e, Set f, Object g, Object h, Object i, int mask) {
        return new z_2((mask & 1) != 0 ? s.a : a, (mask & 2) != 0 ? s.b : b, (mask & 4) != 0 ? s.c : c,
                (mask & 8) != 0 ? s.d : d, (mask & 16) != 0 ? s.e : e, (mask & 32) != 0 ? s.f : f,
                (mask & 64) != 0 ? s.g : g, (mask & 128) != 0 ? s.h : h, (mask & 256) != 0 ? s.i : i);
    }
}
