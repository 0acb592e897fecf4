package app.ui;

import app.lyrics.ListRepository;
import entities.PlaylistSong;

/** A playlist song row's menu button: opens the menu sheet with the song's menu. */
public final class QueueActionLambda implements om.a_2 {
    public final ListRepository menuState;
    public final PlaylistSong song;
    public final w8.w_2 navController;
    public final p1.x0_2 state;

    public QueueActionLambda(ListRepository menuState, PlaylistSong song, w8.w_2 navController, p1.x0_2 state) {
        this.menuState = menuState;
        this.song = song;
        this.navController = navController;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.menuState.show(new z1.c_2(-1452637468, true, new TrackMenuContentLambda(this.song.song, this.navController, this.menuState, 5)));
        return zl.y_2.a;
    }
}
