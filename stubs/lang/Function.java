// Readable name of kotlin.Function (zl.d_2).
package lang;

public interface Function extends zl.d_2 {
}
