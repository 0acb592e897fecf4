/*
 * Turns an integer selector into one of 29 numbered callbacks plus a default, all behind the
 * single om.l_2 invoke(Object) method. switchId is fixed when the instance is built. invoke casts
 * its argument to the type that case expects, so each id must be paired with the right argument or
 * a ClassCastException follows. Cases 0 to 2 return an id from the argument. The w8.g_2 cases
 * write fields on its a member and return zl.y_2.a. The rest return values built by t.w0_2 calls,
 * and cases 17 and 18 nest new instances of this class.
 */
package app.ui3;

import entities.AlbumEntity;
import model.ArtistRef;

public final class ActionLambda implements om.l_2 {
    /**
     * Fixed for the instance's life; any value outside 0 to 28, including negatives, falls to the
     * default branch.
     */
    public final int switchId;

    public ActionLambda(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.switchId) {
            case 0:
                return ((ArtistRef) arg).id;
            case 1:
                return ((ArtistRef) arg).id;
            case 2:
                return ((AlbumEntity) arg).id;
            // Cases 3, 5, 6, 7, 25, 26 and 27 all make this same pair of writes: a.d becomes
            // w8.g0_2.j and a.b becomes true.
            case 3:
                ((w8.g_2) arg).a.d = w8.g0_2.j;
                ((w8.g_2) arg).a.b = true;
                return zl.y_2.a;
            // The only case using w8.g0_2.h; it sets a.e to Boolean.FALSE and a.c to true instead
            // of touching a.b.
            case 4:
                ((w8.g_2) arg).a.d = w8.g0_2.h;
                ((w8.g_2) arg).a.e = Boolean.FALSE;
                ((w8.g_2) arg).a.c = true;
                return zl.y_2.a;
            case 5:
                ((w8.g_2) arg).a.d = w8.g0_2.j;
                ((w8.g_2) arg).a.b = true;
                return zl.y_2.a;
            case 6:
                ((w8.g_2) arg).a.d = w8.g0_2.j;
                ((w8.g_2) arg).a.b = true;
                return zl.y_2.a;
            case 7:
                ((w8.g_2) arg).a.d = w8.g0_2.j;
                ((w8.g_2) arg).a.b = true;
                return zl.y_2.a;
            case 8:
                return t.w0_2.d(u.d_2.A(300, 6, null), 2);
            // Unary minus binds before division, so this is (-x)/2 truncated toward zero: 400
            // gives -200 and 5 gives -2. Case 18 builds an instance with id 9 and case 17 one with
            // id 10.
            case 9:
                return -((Number) arg).intValue() / 2;
            case 10:
                return -((Number) arg).intValue() / 2;
            case 11:
                return t.w0_2.e(u.d_2.A(300, 6, null), 2);
            case 12:
                return t.w0_2.d(u.d_2.A(300, 6, null), 2);
            case 13:
                return t.w0_2.e(u.d_2.A(300, 6, null), 2);
            // Cases 14, 15, 20 to 24, 28 and the default write only a.d and leave a.b as it was.
            case 14:
                ((w8.g_2) arg).a.d = w8.g0_2.j;
                return zl.y_2.a;
            case 15:
                ((w8.g_2) arg).a.d = w8.g0_2.j;
                return zl.y_2.a;
            case 16:
                return t.w0_2.d(u.d_2.A(250, 6, null), 2);
            case 17:
                // The route comes from the argument's c() result here and from b() in case 18; a
                // null route takes the second, nested branch.
                String route = (String) ((w8.h_2) (Object) ((t.u_2) arg).c()).z.z.e;
                // Offset with both coordinates set to 1, packed into one long
                t.c1 transition = route != null && wm.v_2.S(route, "search/", false) ?
                        t.w0_2.e(u.d_2.A(200, 6, null), 2)
                        :
                        t.w0_2.e(u.d_2.A(200, 6, null), 2)
                                .a(t.w0_2.m(new ActionLambda(10), u.d_2.z(0.0f, 400.0f, new d4.j_2(1L & 0xffffffffL | 1L << 32), 1)));
                return transition;
            case 18:
                String otherRoute = (String) ((w8.h_2) (Object) ((t.u_2) arg).b()).z.z.e;
                // Mirrors case 17 with t.w0_2.d and t.w0_2.k: if the route passes the "search/"
                // check, the plain value is returned, otherwise it is combined through a() with
                // one driven by ActionLambda(9).
                t.b1 otherTransition = otherRoute != null && wm.v_2.S(otherRoute, "search/", false) ?
                        t.w0_2.d(u.d_2.A(250, 6, null), 2)
                        :
                        t.w0_2.d(u.d_2.A(250, 6, null), 2)
                                .a(t.w0_2.k(new ActionLambda(9), u.d_2.z(0.0f, 400.0f, new d4.j_2(1L & 0xffffffffL | 1L << 32), 1)));
                return otherTransition;
            case 19:
                return t.w0_2.e(u.d_2.A(200, 6, null), 2);
            case 20:
                ((w8.g_2) arg).a.d = w8.g0_2.j;
                return zl.y_2.a;
            case 21:
                ((w8.g_2) arg).a.d = w8.g0_2.j;
                return zl.y_2.a;
            case 22:
                ((w8.g_2) arg).a.d = w8.g0_2.j;
                return zl.y_2.a;
            case 23:
                ((w8.g_2) arg).a.d = w8.g0_2.j;
                return zl.y_2.a;
            case 24:
                ((w8.g_2) arg).a.d = w8.g0_2.j;
                return zl.y_2.a;
            case 25:
                ((w8.g_2) arg).a.d = w8.g0_2.j;
                ((w8.g_2) arg).a.b = true;
                return zl.y_2.a;
            case 26:
                ((w8.g_2) arg).a.d = w8.g0_2.j;
                ((w8.g_2) arg).a.b = true;
                return zl.y_2.a;
            case 27:
                ((w8.g_2) arg).a.d = w8.g0_2.j;
                ((w8.g_2) arg).a.b = true;
                return zl.y_2.a;
            case 28:
                ((w8.g_2) arg).a.d = w8.g0_2.j;
                return zl.y_2.a;
            default:
                ((w8.g_2) arg).a.d = w8.g0_2.j;
                return zl.y_2.a;
        }
    }
}
