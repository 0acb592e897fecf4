package actions;

import java.time.LocalDateTime;

/** Likes or unlikes a song: the liked date is time when liked, cleared otherwise. */
public final class ToggleLikeBlock implements om.l_2 {
    public final boolean liked;
    public final LocalDateTime time;
    public final String songId;

    public ToggleLikeBlock(boolean liked, app.data.LibraryDao owner, LocalDateTime time, String songId) {
        this.liked = liked;
        this.time = time;
        this.songId = songId;
    }

    @Override
    public Object invoke(Object o) {
        app.data.LibraryRows.execute((s9.a_2) o, "UPDATE song SET liked = ?, likedDate = ? WHERE id = ?", liked, liked ? time : null, songId);
        return zl.y_2.a;
    }
}
