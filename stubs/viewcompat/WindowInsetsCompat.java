// Stand-in for androidx.core's WindowInsetsCompat under a readable name (androidx.core is not on Maven Central); a type only.
package viewcompat;

public class WindowInsetsCompat {
}
