package yi;

/** The app's composition locals: b the library database, d the player connection. */
public final class n1_2 {
    public static final p1.m2_2 b = new p1.m2_2(() -> {
        throw new IllegalStateException("No database provided");
    });
    public static final p1.m2_2 d = new p1.m2_2(() -> {
        throw new IllegalStateException("No PlayerConnection provided");
    });
}
