package kk;

/** The menu sheet's state as the playlist screens consume it: LocalMenuState under its minified name. */
public final class k {
    public static final p1.m2_2 a = app.lyrics.MenuLocalsKt.getLocalMenuState();
}
