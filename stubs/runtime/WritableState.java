// Stand-in for Compose (runtime.WritableState, a readable name of a Compose class) generated from its call sites; a type only.

package runtime;


public interface WritableState extends runtime.ReadableState, runtime.MutableState4 {
}
