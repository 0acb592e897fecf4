// Stand-in for Compose (layout.BoxScopeModifiers, a readable name of a Compose class) generated from its call sites; a type only.

package layout;


public interface BoxScopeModifiers {
    Object INSTANCE = null;
}
