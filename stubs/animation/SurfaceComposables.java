// Stand-in for Compose (animation.SurfaceComposables, minified) generated from its call sites; a type only.

package animation;


public interface SurfaceComposables {
}
