// Stand-in for Material 3's e1.z_2 under the package some decompiled files give it: the same class.
package app.coroutine;

public class z_2 extends e1.z_2 {
    /** The easing app/artwork reads as z_2.c (a(fraction) eases a progress). */
    public static final u.s_2 c = new u.s_2();
}
