// Stand-in for Material 3's ColorScheme as the code reads it (packed colors in fields a..z); the baseline light scheme.
package e1;

public class ColorScheme extends m2_2 {
    {
        a = 0xFF6750A4L;
    }
    public long b = 0xFFFFFFFFL;
    public long c = 0xFFEADDFFL;
    public long d = 0xFF21005DL;
    public long e = 0xFF625B71L;
    public long f = 0xFFFFFFFFL;
    public long g = 0xFFE8DEF8L;
    public long h = 0xFF1D192BL;
    public long i = 0xFF7D5260L;
    public long j = 0xFFFFFFFFL;
    public long k = 0xFFFFD8E4L;
    public long l = 0xFF31111DL;
    public long m = 0xFFFFFBFEL;
    public long n = 0xFF1C1B1FL;
    public long o = 0xFFFFFBFEL;
    public long p = 0xFF1C1B1FL;
    public long q = 0xFFE7E0ECL;
    public long r = 0xFF49454FL;
    public long s = 0xFFB3261EL;
    public long t = 0xFFFFFFFFL;
    public long u = 0xFFF9DEDCL;
    public long v = 0xFF410E0BL;
    public long w = 0xFF79747EL;
    public long x = 0xFFCAC4D0L;
    public long y = 0xFF313033L;
    public long z = 0xFFF4EFF4L;
    // outline, outlineVariant, then the surface containers (high, highest, low, lowest)
    public long A = 0xFF79747EL;
    public long B = 0xFFCAC4D0L;
    public long F = 0xFFECE6F0L;
    public long G = 0xFFE6E0E9L;
    public long H = 0xFFF7F2FAL;
    public long I = 0xFFFFFFFFL;
    /** The colour k, as the main screen reads it. */
    public long k() {
        return k;
    }
}
