package app.ui;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A folder button's click: hands the selection with key flipped (added when absent, removed when present)
 * to onChange. Variant 1 serves the scan folders, 0 the included folders; both flip the same way.
 */
public final class SelectionToggleLambda implements om.a_2 {
    public final echo.music.artistsync.utils.ActionHelper onChange;
    public final Set selection;
    public final String key;
    public final int variant;

    public SelectionToggleLambda(echo.music.artistsync.utils.ActionHelper onChange, Set selection, String key, int variant) {
        this.onChange = onChange;
        this.selection = selection;
        this.key = key;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        Set next = new LinkedHashSet(selection);
        if (!next.remove(key)) {
            next.add(key);
        }
        onChange.invoke(next);
        return zl.y_2.a;
    }
}
