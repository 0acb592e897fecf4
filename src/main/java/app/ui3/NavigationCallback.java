/*
 * Zero-argument callback that moves the stored navigator to one fixed destination chosen by id and
 * returns Unit. Some cases use the static navigateTo with only a route string, others call
 * navigate with a route and a builder object, and case 1 pops the back stack instead.
 */
package app.ui3;

import app.di.ValueTransformer;

import echo.music.iad1tya.MainActivity;

import functions.Function0;
import kotlin.Unit;
import navigation.Navigator;
import routes.RouteBuilder;

// Navigation actions, one route per index
public final class NavigationCallback implements Function0 {
    public final Navigator navigator;
    /**
     * 0 goes to wrapped and 1 pops the back stack. Values 2 to 9 pick routes with or without a
     * builder, and any other value opens the equalizer settings route.
     */
    public final int id;

    public NavigationCallback(Navigator n, int i) {
        this.id = i;
        this.navigator = n;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit u;

        switch (this.id) {
            case 0:
                Navigator.navigateTo(this.navigator, "wrapped");
                u = Unit.INSTANCE;
                break;
            case 1:
                Navigator current = this.navigator;
                // Returns to the previous destination without pushing a route.
                current.popBackStack();
                u = Unit.INSTANCE;
                break;
            case 2:
                int i2 = MainActivity.$stable;
                // The ValueTransformer and RouteBuilder instances differ per case by their int
                // argument, so the same route can be reached with different builders, as
                // music_flow is in cases 2 and 5.
                this.navigator.navigate("music_flow", new ValueTransformer(0));
                u = Unit.INSTANCE;
                break;
            case 3:
                int i3 = MainActivity.$stable;
                this.navigator.navigate("settings/ai", new RouteBuilder(25));
                u = Unit.INSTANCE;
                break;
            case 4:
                int i4 = MainActivity.$stable;
                this.navigator.navigate("wrapped", new ValueTransformer(1));
                u = Unit.INSTANCE;
                break;
            case 5:
                int i5 = MainActivity.$stable;
                this.navigator.navigate("music_flow", new RouteBuilder(22));
                u = Unit.INSTANCE;
                break;
            case 6:
                int i6 = MainActivity.$stable;
                this.navigator.navigate("settings/ai", new ValueTransformer(4));
                u = Unit.INSTANCE;
                break;
            case 7:
                int i7 = MainActivity.$stable;
                Navigator.navigateTo(this.navigator, "history");
                u = Unit.INSTANCE;
                break;
            case 8:
                int i8 = MainActivity.$stable;
                Navigator.navigateTo(this.navigator, "stats");
                u = Unit.INSTANCE;
                break;
            case 9:
                int i9 = MainActivity.$stable;
                Navigator.navigateTo(this.navigator, "listen_together_from_topbar");
                u = Unit.INSTANCE;
                break;
            default:
                // Only this branch checks navigator for null; with null it returns Unit and
                // navigates nowhere.
                if (this.navigator != null) {
                    Navigator.navigateTo(this.navigator, "settings/equalizer");
                    u = Unit.INSTANCE;
                } else u = Unit.INSTANCE;

        }


        return u;



    }
}
