// Stand-in for Compose (q3.d0_2, minified) generated from its call sites; a type only.

package q3;


public interface d0_2 {
    androidx.compose.runtime.saveable.Saver a = value -> value;
    androidx.compose.runtime.saveable.Saver p = value -> value;
}
