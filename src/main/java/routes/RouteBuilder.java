package routes;

/** R8-merged one-argument lambdas. Kinds 22 and 25: navigation options (single top) of app.ui3.NavigationCallback. */
public final class RouteBuilder implements functions.Function1 {
    public final int kind;

    public RouteBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        ((w8.a0_2) builder).b = true;
        return kotlin.Unit.INSTANCE;
    }
}
