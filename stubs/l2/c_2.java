// Stand-in for Compose (l2.c_2, minified) generated from its call sites; a type only.

package l2;


public class c_2 {
    public float a;
    public float b;
    public float c;
    public float d;
    public static Object e = new Object();
    /** topLeft, packed (x high, y low). */
    public long i() {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xffffffffL);
    }

    /** size, packed (width high, height low). */
    public long g() {
        return ((long) Float.floatToRawIntBits(c - a) << 32) | (Float.floatToRawIntBits(d - b) & 0xffffffffL);
    }

    public c_2() {
    }
}
