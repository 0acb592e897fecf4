// Stand-in for Compose (layout.ModifierInstance, minified) generated from its call sites; a type only.

package layout;


public interface ModifierInstance {
}
