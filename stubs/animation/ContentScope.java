// Stand-in for Compose (animation.ContentScope, minified) generated from its call sites; a type only.

package animation;


public interface ContentScope {
}
