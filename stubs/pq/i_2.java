// Stand-in for the reorderable list library's item-scope modifiers under their minified name: a drag handle marks its item draggable.
package pq;

public final class i_2 {
    private i_2() {
    }

    /** Modifier.draggableHandle() in the item's scope: the item can be dragged by it (ComposeView.drag). */
    public static f2.q_2 g(m_2 scope) {
        scope.handle = true;
        return f2.n_2.b;
    }

    /** Dagger's Preconditions.checkNotNullFromProvides, which R8 put here: a provided dependency may not be null. */
    public static void d(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /** The app's repeat toggle, an R8 outline R8 put here: off, then the whole queue, then the one song, then off. */
    public static void x(androidx.media3.exoplayer.ExoPlayer player) {
        int mode = player.getRepeatMode();
        player.setRepeatMode(mode == androidx.media3.common.Player.REPEAT_MODE_OFF ? androidx.media3.common.Player.REPEAT_MODE_ALL
                : mode == androidx.media3.common.Player.REPEAT_MODE_ALL ? androidx.media3.common.Player.REPEAT_MODE_ONE
                : androidx.media3.common.Player.REPEAT_MODE_OFF);
    }
}
