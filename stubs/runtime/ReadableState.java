// Stand-in for Compose (runtime.ReadableState, minified) generated from its call sites; a type only.

package runtime;


public interface ReadableState extends p1.l2_2 {
}
