// Stand-in for Compose (u.f_2, minified) generated from its call sites; a type only.

package u;


public interface f_2 {
}
