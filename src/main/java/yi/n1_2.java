package yi;

/** The app's composition locals: b the library database, d the player connection, e the player-aware window insets, f the download util. */
public final class n1_2 {
    public static final p1.m2_2 b = new p1.m2_2(() -> {
        throw new IllegalStateException("No database provided");
    });
    public static final p1.m2_2 d = new p1.m2_2(() -> {
        throw new IllegalStateException("No PlayerConnection provided");
    });
    public static final p1.m2_2 e = new p1.m2_2(() -> {
        throw new IllegalStateException("No WindowInsets provided");
    });
    public static final p1.m2_2 g = new p1.m2_2(() -> {
        throw new IllegalStateException("No SyncUtils provided");
    });
    public static final p1.m2_2 f = new p1.m2_2(() -> {
        throw new IllegalStateException("No DownloadUtil provided");
    });
}
