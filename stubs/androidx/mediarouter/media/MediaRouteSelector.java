// Stand-in for androidx.mediarouter's MediaRouteSelector (Google's Maven only): the control categories a route
// must support.
package androidx.mediarouter.media;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only the category list, and its builder stores a null category where the real one throws.
 */
public final class MediaRouteSelector {
    private final List<String> controlCategories;

    MediaRouteSelector(List<String> controlCategories) {
        this.controlCategories = controlCategories;
    }

    public List<String> getControlCategories() {
        return controlCategories;
    }

    public static final class Builder {
        private final List<String> categories = new ArrayList<>();

        public Builder addControlCategory(String category) {
            if (!categories.contains(category)) {
                categories.add(category);
            }
            return this;
        }

        public MediaRouteSelector build() {
            return new MediaRouteSelector(new ArrayList<>(categories));
        }
    }
}
