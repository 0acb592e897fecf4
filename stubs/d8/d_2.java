// Stand-in for a media3 video helper (d8.d_2, minified) made with a byte and an int; a type only.
package d8;

public class d_2 {
    public d_2(byte b, int i) {
    }
}
