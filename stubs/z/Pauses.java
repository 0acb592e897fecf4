// Stand-in for Compose (z.Pauses, minified) generated from its call sites; a type only.

package z;


public interface Pauses {
}
