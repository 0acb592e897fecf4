// Stand-in for Compose (z.currentMediaId, a readable name of a Compose class) generated from its call sites; a type only.

package z;


public interface currentMediaId {
}
