// Stand-in for Compose (graphics.ColorFactory, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package graphics;


public interface ColorFactory {
    Object Default = null;
    /** Color(argb): the ARGB value packed as Compose packs an sRGB colour. */
    static long fromLong(long a0) {
        return a0 << 32;
    }
}
