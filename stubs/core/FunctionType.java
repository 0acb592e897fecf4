// Readable name of kotlin.Function (zl.d_2).
package core;

public interface FunctionType extends zl.d_2 {
}
