// Stand-in for Compose (z.currentMediaId, minified) generated from its call sites; a type only.

package z;


public interface currentMediaId {
}
