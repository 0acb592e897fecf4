package app.nav;

/**
 * The content ActionLambda case 2 sets on its host (kind 2; written from that call, the merged composable did not
 * survive): it keeps the source, navigator and host it was made with and composes nothing.
 */
final class ComposeLambda implements kotlin.jvm.functions.Function2 {
    final int kind;
    final Object source;
    final Object navigator;
    final Object host;

    ComposeLambda(int kind, Object source, Object navigator, Object host) {
        this.kind = kind;
        this.source = source;
        this.navigator = navigator;
        this.host = host;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
