// Stand-in for ExoPlayer's component listener (p6.c0_2, minified); a type only.
package p6;

public class c0_2 {
}
