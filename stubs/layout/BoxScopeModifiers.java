// Stand-in for Compose (layout.BoxScopeModifiers, a readable name of a Compose class) generated from its call sites; a type only.

package layout;


public interface BoxScopeModifiers {
    BoxScopeModifiers INSTANCE = new BoxScopeModifiers() {
    };

    /** BoxScope's Modifier.align(alignment): it computes nothing. */
    default modifier.Modifier align(modifier.Modifier modifier, modifier.BoxAlignment alignment) {
        return modifier;
    }
}
