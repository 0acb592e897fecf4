// Stand-in for Compose's ColorSpaces (ll.c_2, minified); a is sRGB.
package ll;

public final class c_2 {
    public static final c_2 a = new c_2();
}
