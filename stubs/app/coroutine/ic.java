// Stand-in for Material 3 (ic) generated from its call sites; members do nothing but run the content they are given.
package app.coroutine;

public interface ic {
    app.coroutine.ic a = new ic() {
    };

    /** SearchBar's input field (query, onQueryChange, onSearch, onExpandedChange, ..., placeholder, leading icon, ...): runs its content and keeps
     *  the field under its placeholder. */
    default void a(Object query, Object onQueryChange, Object onSearch, Object onExpandedChange, Object modifier, boolean enabled,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object interactionSource, p1.g0_2 composer, int changed, int defaults) {
        p1.Stand.field(new Object[] {query, onQueryChange, placeholder, leadingIcon, trailingIcon, composer});
    }
}
