package app.accounts;

/** Own class (the first commit's composable singletons of the server account cards are missing): the cards' info row texts. */
public final class AccountSingletons {
    public static final z1.c_2 jellyfinHeadline = text(-1127417201, "Jellyfin server"),
            jellyfinSupporting = text(-1127417202, "Songs stream straight from your Jellyfin library"),
            subsonicHeadline = text(-1127417203, "Subsonic server"),
            subsonicSupporting = text(-1127417204, "Songs stream straight from your Subsonic library");

    private AccountSingletons() {
    }

    private static z1.c_2 text(int key, String text) {
        return new z1.c_2(key, false, (om.p_2) (composer, changed) -> {
            e1.tg_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p1.g0_2) composer, 0, 0, 262142);
            return zl.y_2.a;
        });
    }
}
