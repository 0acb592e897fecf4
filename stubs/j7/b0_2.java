// Stand-in for media3's SeekMap (j7.b0_2, minified); a type only.
package j7;

public interface b0_2 {
}
