package app.di;

import p1.m2_2;

/**
 * The composition locals the main screen provides to every screen below it. The player
 * connection, window insets and download util are the same locals as yi.n1_2's.
 */
public final class AppLocals {
    public static final m2_2 localRepository = new m2_2(() -> {
        throw new IllegalStateException("No Repository provided");
    });
    public static final m2_2 localListConfig = yi.n1_2.d;
    /** The library and the player connection under the names the Wrapped buttons read (yi.n1_2's). */
    public static final m2_2 LocalDatabase = yi.n1_2.b;
    public static final m2_2 LocalListConfig = yi.n1_2.d;
    public static final m2_2 LocalSharedViewModel = new m2_2(() -> {
        throw new IllegalStateException("No SharedViewModel provided");
    });
    public static final m2_2 LocalPlayerUtils = new m2_2(() -> {
        throw new IllegalStateException("No PlayerUtils provided");
    });
    public static final m2_2 LocalSheetAction = new m2_2(() -> {
        throw new IllegalStateException("No sheet action provided");
    });
    /** The tab state the tab host (app.ui.ComposeLambda) provides to its fifth tab's content. */
    public static final m2_2 LocalTabState = new m2_2(() -> {
        throw new IllegalStateException("No tab state provided");
    });
    private static final m2_2 localAppState = new m2_2(() -> {
        throw new IllegalStateException("No AppState provided");
    });

    public static m2_2 getLocalRepository() {
        return localRepository;
    }

    public static m2_2 getLocalListConfig() {
        return localListConfig;
    }

    public static p1.u_2 getLocalWindowInsets() {
        return yi.n1_2.e;
    }

    public static m2_2 getLocalDownloadUtil() {
        return yi.n1_2.f;
    }

    public static m2_2 getLocalAppState() {
        return localAppState;
    }
}
