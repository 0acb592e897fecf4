// Stand-in for a Compose helper under a readable name (the border's radius cap): drawing computes nothing here.
package mathutils;

public final class LerpUtils {
    private LerpUtils() {
    }

    public static float interpolate(float first, float firstScale, float second, float secondScale) {
        return 0f;
    }
}
