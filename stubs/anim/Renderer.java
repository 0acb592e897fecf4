// Stand-in for Compose (anim.Renderer, a readable name of a Compose class) generated from its call sites; a field only.
package anim;

public interface Renderer {
    Object onChanged = null;
}
