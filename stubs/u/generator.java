// Stand-in for Compose (u.generator, minified) generated from its call sites; a type only.

package u;


public interface generator {
}
