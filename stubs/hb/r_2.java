// Stand-in for Coil 3's NetworkRequest (hb.r_2, minified); a type only.
package hb;

public interface r_2 {
}
