package app.connect;

import app.nordavan.JellyfinRepository;
import app.nordavan.NordavanRepository;

/**
 * Stands in for the music server connection screens (ComposeScreenLambda cases 7-10; their screen functions are not
 * in the first commit): each takes the navigator and the repository the graph gives it. The sign-in pages draw the
 * first commit's connect forms (ConnectScreenContent 1 for Nordavan, 0 for Jellyfin); the Nordavan account page is
 * TimeoutType.nordavanDetailsScreen (the screen ServiceLaunchLambda restarts with the same repository), the Jellyfin one
 * TimeoutType.jellyfinDetailsScreen.
 */
public final class ConnectScreens {
    private ConnectScreens() {
    }

    public static void showLogin(w8.w_2 navigator, NordavanRepository repository, p1.Composer composer, int changed) {
        form(navigator, repository, 1, (p1.g0_2) composer);
    }

    public static void showLogout(w8.w_2 navigator, NordavanRepository repository, p1.Composer composer, int changed) {
        TimeoutType.nordavanDetailsScreen((navigation.Navigator) navigator, repository, (runtime.Composer) composer, 0);
    }

    public static void showStatus(w8.w_2 navigator, JellyfinRepository repository, p1.Composer composer, int changed) {
        TimeoutType.jellyfinDetailsScreen((navigation.Navigator) navigator, repository, (runtime.Composer) composer, 0);
    }

    public static void showServerSettings(w8.w_2 navigator, JellyfinRepository repository, p1.Composer composer, int changed) {
        form(navigator, repository, 0, (p1.g0_2) composer);
    }

    /** A connect form over its remembered fields (address, error, user, password, password shown, loading). */
    private static void form(w8.w_2 navigator, Object repository, int mode, p1.g0_2 composer) {
        Object[] states = new Object[6];
        Object[] initial = {"", null, "", "", false, false};
        for (int i = 0; i < 6; i++) {
            states[i] = composer.P();
            if (states[i] == p1.k.a) {
                states[i] = p1.f_2.B(initial[i]);
                composer.l0(states[i]);
            }
        }
        Object scope = p1.f_2.q(composer);
        new ConnectScreenContent((k2.l_2) composer.j(g3.o1_2.i), (zm.b0_2) scope, repository, (android.content.Context) composer.j(g3.l0_2.b),
                navigator, (p1.x0_2) states[0], (p1.x0_2) states[1], (p1.x0_2) states[2], (p1.x0_2) states[3], (p1.x0_2) states[4],
                (p1.x0_2) states[5], mode).invoke(new d0.x1_2() {
                }, composer, 0);
    }
}
