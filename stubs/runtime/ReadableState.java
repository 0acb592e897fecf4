// Stand-in for Compose (runtime.ReadableState, a readable name of a Compose class) generated from its call sites; a type only.

package runtime;


public interface ReadableState extends p1.l2_2 {
}
