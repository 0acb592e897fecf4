package app.ui3;

/**
 * The Spotify sign-in view of ScreenContent2 kind 1: the first commit names its factory both ContentLambda and
 * DispatchAction kind 2 (one merged class), so it builds its view through DispatchAction kind 2.
 */
public final class ContentLambda implements om.l_2 {
    public final DispatchAction factory;

    public ContentLambda(om.p_2 onResult, p1.x0_2 loggedIn, p1.x0_2 webViewState) {
        this.factory = new DispatchAction(onResult, loggedIn, webViewState);
    }

    @Override
    public Object invoke(Object context) {
        return factory.invoke(context);
    }
}
