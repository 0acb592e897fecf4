/*
 * Supplies the route list's lazy items. invoke declares routes.size() items on the scope. Each
 * item's content looks up its route by index, draws it with CastRoutes.renderRoute, and hands a
 * click to a new RouteSelectAction built from onConnect and the shared router state.
 */
package lists;

import androidx.mediarouter.media.MediaRouter;

import java.util.List;

import app.lyrics.CastRoutes;
import app.lyrics.RouteSelectAction;
import runtime.MutableState;

/**
 * The cast sheet's route list (kind 2, the one CastRoutes.renderCastButton makes): a row per route; a tap selects the
 * route on the router the discovery effect holds, then runs onConnect.
 */
public final class RouteListContent implements functions.Function1 {
    public final int kind;
    public final List routes;
    public final functions.Function0 onConnect;
    /**
     * Each RouteSelectAction receives this cast to Compose's MutableState, so it must be one when
     * a row is clicked.
     */
    public final MutableState routerState;

    public RouteListContent(int kind, List routes, functions.Function0 onConnect, MutableState routerState) {
        this.kind = kind;
        this.routes = routes;
        this.onConnect = onConnect;
        this.routerState = routerState;
    }

    @Override
    public final Object invoke(Object scope) {
        ((f0.h_2) scope).s(routes.size(), (n0.d0_2) null, null, new z1.c_2(-1489312574, true,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    // The index arrives boxed. It must stay below routes' size, so the list must
                    // not shrink after the item count is declared.
                    MediaRouter.RouteInfo route = (MediaRouter.RouteInfo) routes.get((Integer) index);
                    functions.Function0 onClick = () -> {
                        new RouteSelectAction(route, onConnect, (androidx.compose.runtime.MutableState) routerState).invoke();
                        return kotlin.Unit.INSTANCE;
                    };
                    CastRoutes.renderRoute(route, onClick, ui.ModifierCompanion.INSTANCE, (runtime.Composer) composer, 0);
                    return kotlin.Unit.INSTANCE;
                }));
        return kotlin.Unit.INSTANCE;
    }
}
