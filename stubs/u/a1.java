// Stand-in for Compose (u.a1, minified) generated from its call sites; a type only.

package u;


public interface a1 {
}
