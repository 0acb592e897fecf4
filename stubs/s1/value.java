// Stand-in for Compose (s1.value, minified) generated from its call sites; a type only.

package s1;


public interface value {
}
