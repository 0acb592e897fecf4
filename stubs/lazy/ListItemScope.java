// Stand-in for Compose (lazy.ListItemScope, a readable name of a Compose class) generated from its call sites; a type only.

package lazy;


public interface ListItemScope {
    /** A lazy item's modifier (animateItem): nothing is animated, so the modifier is handed back. */
    static elements.UiModifier align(Object scope, Object modifier) {
        return modifier instanceof elements.UiModifier ? (elements.UiModifier) modifier : p1.Stand.none(elements.UiModifier.class);
    }
}
