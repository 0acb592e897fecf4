// Stand-in for Compose (graphics.ColorFilter2, a readable name of a Compose class): a colour filter and the Android filter it wraps.

package graphics;


public class ColorFilter2 {
    public android.graphics.ColorFilter nativeFilter;
    public ColorFilter2() {
    }
}
