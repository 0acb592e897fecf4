// Stand-in for Compose (animation.PaddingModifiers, a readable name of a Compose class) generated from its call sites; members do nothing but return what they are given.

package animation;


public interface PaddingModifiers {
    /** Modifier.animateContentSize(spec): the layout stand-in keeps the modifier. */
    static ui.Modifier animateSize(ui.Modifier a0, Object a1, int a2) {
        return a0;
    }
}
