// Stand-in for androidx.room.util.SQLiteStatementUtil (minified bd.h_2): B getColumnIndexOrThrow, u getColumnIndex.
package bd;

public final class h_2 {
    /** A material icon (Icons.Filled.Bluetooth): a placeholder vector. */
    public static t2.e_2 C() {
        return p1.Stand.none(t2.e_2.class);
    }
    private h_2() {
    }

    public static int u(s9.c_2 statement, String name) {
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    /** A merged math helper: lerp(start, stop, fraction). */
    /** Size.roundToIntSize: the packed float size rounded to a packed int size. */
    public static long L(long size) {
        long w = Math.round(Float.intBitsToFloat((int) (size >>> 32)));
        long h = Math.round(Float.intBitsToFloat((int) size));
        return (w << 32) | (h & 0xFFFFFFFFL);
    }
    public static float E(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** A merged math helper: lerp of two packed Offsets (x float bits high, y low). */
    public static long G(long start, long stop, float fraction) {
        float x = E(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (stop >> 32)), fraction);
        float y = E(Float.intBitsToFloat((int) start), Float.intBitsToFloat((int) stop), fraction);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static int B(s9.c_2 statement, String name) {
        int index = u(statement, name);
        if (index == -1) {
            throw new IllegalArgumentException("Column '" + name + "' does not exist.");
        }
        return index;
    }

    /** Offset(x, y) packed: the float bits of x in the upper half, y in the lower. */
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** HorizontalMultiBrowseCarousel, merged by R8 under this name: its state keeps no item count here, so no item is drawn. */
    public static void c(j1.o_2 state, float preferredItemWidth, f2.q_2 modifier, float itemSpacing, Object flingBehavior,
            boolean userScrollEnabled, float minSmallItemWidth, float maxSmallItemWidth, Object contentPadding, z1.c_2 content,
            p1.g0_2 composer, int changed) {
    }

    /** HorizontalPager(state, modifier, page size, spacing, ...): the stand-in pager lays out no page (its state has no page count). */
    public static void b(j1.o_2 state, f2.q_2 modifier, float pageSize, int spacing, Object a4, boolean a5, float a6, float a7,
            Object contentPadding, z1.c_2 pageContent, p1.g0_2 composer, int changed) {
    }
}
