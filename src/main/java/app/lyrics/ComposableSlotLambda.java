/*
 * One class stands in for many small two-argument callbacks, and the classId fixed at construction
 * picks which one invoke runs. Most branches treat obj as a p1.g0_2 composer and obj2 as an
 * Integer of flags, and pass two values derived from those flags to composer.S. On a true result
 * they call tg_2.b with text or e1.p7_2.a with a drawable, and otherwise they call composer.V.
 * Three branches instead turn a list item into a key. Drawing branches return the kotlin.Unit held
 * in unit, while key branches return the key itself.
 */
package app.lyrics;

import com.cybershoor.narad.R;

import app.library.LibraryItem;
import com.music.innertube.models.SongItem;
import app.coroutine.tg_2;

public final class ComposableSlotLambda implements om.p_2 {
    public final int classId;

    /**
     * Stored once and never reassigned; invoke's switch reads it on every call.
     */
    public ComposableSlotLambda(int classId) {
        this.classId = classId;
    }

    // Most slots take (composer, changed flags) and draw only when the composer asks for it;
    // slots 15 to 17 take (index, item) and build a list key.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read once before the switch so every drawing branch returns this same kotlin.Unit value.
        kotlin.Unit unit = zl.y_2.a;
        // Every case returns from inside its own block, so no case falls through and nothing runs
        // after the switch.
        switch (classId) {
            case 0:
                {
                    // A non-Integer obj2 fails the cast with ClassCastException, and a null one
                    // throws NullPointerException on unboxing, before composer.S is ever called.
                    p1.g0_2 composer = (p1.g0_2) obj;
                    int changed = (Integer) obj2;
                    // composer.S gets the lowest bit of changed and whether the low two bits
                    // differ from binary 10: changed 0 gives (0, true), 2 gives (0, false) and 3
                    // gives (1, true). Every drawing case repeats this test with the same two
                    // expressions.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The text comes from j9.y_2.w given the resource id and the composer;
                        // resource-text cases end with 0, 0 and 262142.
                        tg_2.b(j9.y_2.w(R.string.create_playlist, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        // A false answer from composer.S leads here; the branch then makes no text
                        // or icon call but still returns unit.
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    p1.g0_2 composer = (p1.g0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The other icon cases pass 0L and end with 56, 12. This one instead
                        // passes field a.s of the e1.v8_2 that composer.j returns for e1.z8_2.a,
                        // and it ends with 56, 4.
                        e1.p7_2.a(hb.g_2.x(R.drawable.drag_handle, composer, 0), null, null,
                                ((e1.v8_2) composer.j(e1.z8_2.a)).a.s, composer, 56, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    p1.g0_2 composer = (p1.g0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // This is the only branch that calls e1.h0_2.a.a. It passes null and zero
                        // values together with the composer and 196608, and it uses no text or
                        // drawable resource.
                        e1.h0_2.a.a(null, 0.0F, 0.0F, null, 0L, composer, 196608);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    p1.g0_2 composer = (p1.g0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Same call shape as case 0, with R.string.shuffle as the resource.
                        tg_2.b(j9.y_2.w(R.string.shuffle, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    p1.g0_2 composer = (p1.g0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Literal text instead of a string resource; like cases 12 to 14, it
                        // passes 6 where the resource cases pass 0.
                        tg_2.b("Echo Wrapped", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    p1.g0_2 composer = (p1.g0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        e1.p7_2.a(hb.g_2.x(R.drawable.more_vert, composer, 0), null, null, 0L, composer, 56, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Cases 5, 6 and 7 make the identical more_vert call, so editing one id does not
            // change the other two.
            case 6:
                {
                    p1.g0_2 composer = (p1.g0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        e1.p7_2.a(hb.g_2.x(R.drawable.more_vert, composer, 0), null, null, 0L, composer, 56, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    p1.g0_2 composer = (p1.g0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        e1.p7_2.a(hb.g_2.x(R.drawable.more_vert, composer, 0), null, null, 0L, composer, 56, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                {
                    p1.g0_2 composer = (p1.g0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // composer.j is called twice with themeLocal. Field c.c of the first
                        // result becomes the second argument, and a.p of the second goes through
                        // e1.o2_2.K with 0L and 14. ComposableLambdas.surfaceContent fills the
                        // sixth argument, and the call ends with 196608 and 17.
                        p1.m2_2 themeLocal = e1.z8_2.a;
                        e1.o2_2.c(null, ((e1.v8_2) composer.j(themeLocal)).c.c,
                                e1.o2_2.K(((e1.v8_2) composer.j(themeLocal)).a.p, 0L, composer, 14),
                                e1.o2_2.L(62, 8), null, ComposableLambdas.surfaceContent, composer, 196608, 17);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 9:
                {
                    p1.g0_2 composer = (p1.g0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Icon only, passing the bug_report drawable; case 28 repeats this exact
                        // call.
                        e1.p7_2.a(hb.g_2.x(R.drawable.bug_report, composer, 0), null, null, 0L, composer, 56, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 10:
                {
                    p1.g0_2 composer = (p1.g0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        tg_2.b(j9.y_2.w(R.string.playback_logs_title, composer), null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 11:
                {
                    p1.g0_2 composer = (p1.g0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The style is field b.f of the e1.v8_2 lookup, and u3.u_2.F fills the
                        // fifth argument. With these, the flag argument becomes 1572870 and the
                        // last one 131006, unlike every other text case.
                        q3.o0_2 style = ((e1.v8_2) composer.j(e1.z8_2.a)).b.f;
                        tg_2.b("Trim Ringtone", null, 0L, 0L, u3.u_2.F, null, 0L, null, 0L, 0, false, 0, 0, style,
                                composer, 1572870, 0, 131006);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 12:
                {
                    p1.g0_2 composer = (p1.g0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Cases 12 and 13 differ only in their literal text; both take style b.k
                        // and end with 6, 0 and 131070.
                        tg_2.b("Custom", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((e1.v8_2) composer.j(e1.z8_2.a)).b.k, composer, 6, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 13:
                {
                    p1.g0_2 composer = (p1.g0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        tg_2.b("Value", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((e1.v8_2) composer.j(e1.z8_2.a)).b.k, composer, 6, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 14:
                {
                    p1.g0_2 composer = (p1.g0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        p1.m2_2 themeLocal = e1.z8_2.a;
                        q3.o0_2 style = ((e1.v8_2) composer.j(themeLocal)).b.k;
                        // Adds a.s from a second lookup as the third argument, and the last
                        // argument drops to 131066 from the 131070 of cases 12 and 13.
                        tg_2.b("dp", null, ((e1.v8_2) composer.j(themeLocal)).a.s, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, style, composer, 6, 0, 131066);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 15:
                {
                    // obj, the index, is never read here, so items with equal dateLabel values
                    // produce equal keys.
                    DateGroup item = (DateGroup) obj2;
                    return item.dateLabel;
                }
            case 16:
                {
                    // Unboxing obj means a null index throws NullPointerException here.
                    int index = (Integer) obj;
                    // obj2 must be a LibraryItem, and id is read as a field rather than through a
                    // getter.
                    LibraryItem item = (LibraryItem) obj2;
                    // String concatenation: index 3 and id "abc" give "3-abc", so the same id at
                    // different positions yields different keys.
                    return index + "-" + item.id;
                }
            case 17:
                {
                    // obj2 must be a SongItem; any other item type fails the cast with
                    // ClassCastException.
                    SongItem album = (SongItem) obj2;
                    // The index is unused; the key is whatever e1.k.g returns for the fixed prefix
                    // podcast_home_new_ and the item's getId().
                    return e1.k.g("podcast_home_new_", album.getId());
                }
            case 18:
                {
                    p1.g0_2 composer = (p1.g0_2) obj;
                    int changed = (Integer) obj2;
                    // Icon cases such as this person drawable get the drawable from hb.g_2.x with
                    // 0, then pass null, null, 0L, the composer, 56 and 12.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        e1.p7_2.a(hb.g_2.x(R.drawable.person, composer, 0), null, null, 0L, composer, 56, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 19:
                {
                    p1.g0_2 composer = (p1.g0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        tg_2.b(j9.y_2.w(R.string.listen_together_room_code, composer), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 20:
                {
                    p1.g0_2 composer = (p1.g0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        tg_2.b(j9.y_2.w(R.string.listen_together_username, composer), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 21:
                {
                    p1.g0_2 composer = (p1.g0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Passes the key drawable in the same argument shape as case 18.
                        e1.p7_2.a(hb.g_2.x(R.drawable.key, composer, 0), null, null, 0L, composer, 56, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 22:
                {
                    p1.g0_2 composer = (p1.g0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        tg_2.b(j9.y_2.w(R.string.listen_together_blocked_users, composer), null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Cases 20 and 23 make the same listen_together_username call.
            case 23:
                {
                    p1.g0_2 composer = (p1.g0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        tg_2.b(j9.y_2.w(R.string.listen_together_username, composer), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 24:
                {
                    p1.g0_2 composer = (p1.g0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        tg_2.b(j9.y_2.w(R.string.listen_together_auto_approval, composer), null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 25:
                {
                    p1.g0_2 composer = (p1.g0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Cases 24 and 25 pair the listen_together_auto_approval resource with its
                        // _desc counterpart, both through the same tg_2.b call shape.
                        tg_2.b(j9.y_2.w(R.string.listen_together_auto_approval_desc, composer), null, 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 26:
                {
                    p1.g0_2 composer = (p1.g0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        tg_2.b(j9.y_2.w(R.string.listen_together, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 27:
                {
                    p1.g0_2 composer = (p1.g0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The arrow_back drawable, again in the icon argument shape ending with 56
                        // and 12.
                        e1.p7_2.a(hb.g_2.x(R.drawable.arrow_back, composer, 0), null, null, 0L, composer, 56, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Same bug_report icon call as case 9.
            case 28:
                {
                    p1.g0_2 composer = (p1.g0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        e1.p7_2.a(hb.g_2.x(R.drawable.bug_report, composer, 0), null, null, 0L, composer, 56, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Any classId outside 0 to 28 runs this branch, negative ids included, with the
            // listen_together_logs text.
            default:
                {
                    p1.g0_2 composer = (p1.g0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        tg_2.b(j9.y_2.w(R.string.listen_together_logs, composer), null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
