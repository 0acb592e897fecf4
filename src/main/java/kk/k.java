package kk;

/** The menu sheet's state as the playlist screens consume it (LocalMenuState); a screen composed without one gets a closed menu. */
public final class k {
    public static final p1.m2_2 a = new p1.m2_2(() -> new app.lyrics.ListRepository());
}
