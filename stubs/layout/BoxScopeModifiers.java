// Stand-in for Compose (layout.BoxScopeModifiers, minified) generated from its call sites; a type only.

package layout;


public interface BoxScopeModifiers {
    Object INSTANCE = null;
}
