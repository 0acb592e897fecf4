package kl;

/**
 * R8-merged no-argument lambdas. Kind 4: WorkManager's network constraint before API 30 unregisters its callback
 * (a the registered flag, b the connectivity manager, c the callback), only if it was registered. Kind 10 (own, written
 * from app.ui2.HomeSectionsContent): the player menu's sleep timer entry (a the player connection, b the menu's
 * dismiss, c the entry's text): it arms the timer to stop at the end of the playing song, then closes the menu.
 */
public final class d_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public d_2(int kind, Object a, Object b, Object c) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            ((app.home.ListConfig) a).service.sleepTimer.startTimer(-1);
            ((kotlin.jvm.functions.Function0) b).invoke();
        }
        if (kind == 4 && ((kotlin.jvm.internal.Ref.BooleanRef) a).element) {
            ka.v_2.c().f(oa.k.a, "NetworkRequestConstraintController unregister callback");
            ((android.net.ConnectivityManager) b).unregisterNetworkCallback((android.net.ConnectivityManager.NetworkCallback) c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
