package app.connect;

import app.nordavan.JellyfinRepository;
import app.nordavan.NordavanRepository;

/**
 * Stands in for the music server connection screens (ComposeScreenLambda cases 7-10; their bodies are not in the
 * first commit): each takes the navigator and the repository the graph gives it, and shows nothing.
 */
public final class ConnectScreens {
    private ConnectScreens() {
    }

    public static void showLogin(w8.w_2 navigator, NordavanRepository repository, p1.Composer composer, int changed) {
    }

    public static void showLogout(w8.w_2 navigator, NordavanRepository repository, p1.Composer composer, int changed) {
    }

    public static void showStatus(w8.w_2 navigator, JellyfinRepository repository, p1.Composer composer, int changed) {
    }

    public static void showServerSettings(w8.w_2 navigator, JellyfinRepository repository, p1.Composer composer, int changed) {
    }
}
