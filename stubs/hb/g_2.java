// Stand-in for merged statics hb.g_2: x is Compose's painterResource (a painter that draws nothing, known by its
// drawable's name), v formats a duration.
package hb;

public class g_2 {
    /** Coil's DecodeUtils.computeDstSize (packed width and height); the real one has a mangled name, so it is reached by name. */
    public static long g(int srcWidth, int srcHeight, coil3.size.Size targetSize, coil3.size.Scale scale, coil3.size.Size maxSize) {
        try {
            return (Long) coil3.decode.DecodeUtils.class.getMethod("computeDstSize-sEdh43o", int.class, int.class,
                    coil3.size.Size.class, coil3.size.Scale.class, coil3.size.Size.class).invoke(null, srcWidth, srcHeight, targetSize, scale, maxSize);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Coil's DecodeUtils.computeSizeMultiplier. */
    public static double h(int srcWidth, int srcHeight, int dstWidth, int dstHeight, coil3.size.Scale scale) {
        return coil3.decode.DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, scale);
    }

    public static r2.b_2 x(int id, p1.g0_2 composer, int changed) {
        return new Drawable(id);
    }

    /** A drawable's painter: it draws nothing; an icon shown without a description is known by the drawable's name. */
    public static final class Drawable implements r2.b_2 {
        private final int id;

        Drawable(int id) {
            this.id = id;
        }

        /** The drawable's resource name ("play" for R.drawable.play). */
        public String name() {
            return androidx.compose.ui.platform.ComposeView.current().getResources().getResourceEntryName(id);
        }
    }

    /** A merged helper: a duration in milliseconds as m:ss, or h:mm:ss from one hour. */
    public static String v(long millis) {
        long seconds = millis / 1000;
        long hours = seconds / 3600;
        long minutes = seconds % 3600 / 60;
        if (hours > 0) {
            return String.format(java.util.Locale.US, "%d:%02d:%02d", hours, minutes, seconds % 60);
        }
        return String.format(java.util.Locale.US, "%d:%02d", minutes, seconds % 60);
    }
}
