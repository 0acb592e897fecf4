// Stand-in for Compose (anim.Drawable2, a readable name of a Compose class); a type only.
package anim;

public interface Drawable2 {
}
