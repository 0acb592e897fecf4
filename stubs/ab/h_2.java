// Stand-in for Coil 3's DataSource (ab.h_2, minified).
package ab;

public enum h_2 {
    NETWORK
}
