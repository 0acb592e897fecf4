// Stand-in for Compose (modifier.ModifierTool, minified) generated from its call sites; a type only.

package modifier;


public interface ModifierTool {
}
