package app.playlist;

import entities.Playlist;

/**
 * Animated content of the playlist top bar's title (kind 0): while the header is out of view
 * (target false) it shows the playlist's name; kind 5 is a remote history section's header.
 */
public final class HeaderLabel implements om.r_2 {
    public final Object value;
    public final int kind;

    public HeaderLabel(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composerArg, Object changed) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        if (this.kind == 5) {
            // A remote history section's header: its title.
            app.coroutine.tg_2.b(((app.sync.SyncKey) this.value).id, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return zl.y_2.a;
        }
        Playlist playlist = (Playlist) ((p1.x0_2) this.value).getValue();
        if (!(Boolean) target && playlist != null) {
            app.coroutine.tg_2.b(playlist.playlist.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return zl.y_2.a;
    }
}
