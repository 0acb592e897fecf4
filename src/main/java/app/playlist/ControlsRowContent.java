package app.playlist;

import app.constants.PlaylistType;

/**
 * The playlist's controls row under its header (item scope, composer, changed), under the name the first commit's
 * PlaylistContent gives it: the first commit's header row, ThemeSettingsContent kind 0 (the order's label opens the
 * menu of orders, the direction switch and, for editable playlists, the lock button that turns dragging off).
 */
public final class ControlsRowContent implements om.q_2 {
    public final ThemeSettingsContent row;

    public ControlsRowContent(PlaylistType sortType, boolean descending, kotlin.jvm.functions.Function1 onSortTypeChange,
            kotlin.jvm.functions.Function1 onDescendingChange, boolean editable, p1.x0_2 editLock) {
        this.row = new ThemeSettingsContent(sortType, descending, onSortTypeChange::invoke, onDescendingChange::invoke,
                editable, (runtime.MutableState4) editLock);
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return row.invoke(itemScope, composer, changed);
    }
}
