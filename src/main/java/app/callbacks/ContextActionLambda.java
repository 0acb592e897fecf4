package app.callbacks;

import entities.Playlist;

/**
 * Own class (the first commit's merged click lambda is missing; written from
 * app.playlist.ScreenContentLambda): kind 8 launches the playlist's CSV export, named after the
 * playlist; kinds 15 and 16 (the bottom button of the Jellyfin and server playlist screens, which
 * take the view model, context and navigator) leave the screen.
 */
public final class ContextActionLambda implements om.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ContextActionLambda(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 8) {
            ((e.l_2) this.first).a(((Playlist) this.second).playlist.name + ".csv");
        } else {
            ((w8.w_2) this.third).d();
        }
        return zl.y_2.a;
    }
}
