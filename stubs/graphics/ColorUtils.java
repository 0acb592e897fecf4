// Stand-in for Compose (graphics.ColorUtils, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package graphics;


public class ColorUtils {
    public static Object Black = new Object();
    public static long ContentColor = 0;
    public static long TRANSPARENT = 0;
    public static long WHITE = 0xFFFFFFFF00000000L;
    public static long black = 0;
    public long value;
    public ColorUtils(long a0) {
        value = a0;
    }
    public ColorUtils() {
    }
    public static long copy(Object a0, float a1, float a2, float a3, float a4, int a5) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5});
        return a0 instanceof Long ? (Long) a0 : 0L;
    }
    /** Color.copy(alpha = ...) on a packed colour (the selection bar's surface). */
    public static long copyColor(long color, float alpha, float red, float green, float blue, int mask) {
        return copy(color, alpha, red, green, blue, mask);
    }
    public static long withAlpha(long color, float alpha, float red, float green, float blue, int mask) {
        return copy(color, alpha, red, green, blue, mask);
    }
    public static long copy$default(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return copy(a0, a1, a2, a3, a4, a5);
    }
    public static boolean isEqualTo(long a0, long a1) {
        return a0 == a1;
    }
    public static Object isEqualTo(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return a0;
    }
}
