// Stand-in for Compose (u.m0_2, minified) generated from its call sites; a type only.

package u;


public interface m0_2 {
}
