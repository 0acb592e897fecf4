// Stand-in for Compose (t.f0_2, minified) generated from its call sites; a type only.

package t;


public interface f0_2 {
}
