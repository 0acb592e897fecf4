/*
 * Gets the Composer by casting the first invoke argument, so that argument must be a Composer or a
 * ClassCastException follows; the second argument is never read.
 */
package app.connect;

import kotlin.jvm.functions.Function2;

import navigation.Navigator;

import app.nordavan.NordavanRepository;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposeRuntime;

/**
 * Composable slot that forwards the captured navigator and repository to a TimeoutType screen:
 * kind 0 picks nordavanScreen, and any other kind picks nordavanDetailsScreen.
 */
public final class ServiceLaunchLambda implements Function2 {
    public final int kind;
    public final Navigator navigator;
    public final NordavanRepository repository;

    /**
     * The third constructor argument is not stored, so only the navigator, repository and kind
     * reach invoke.
     */
    public ServiceLaunchLambda(Navigator navigator, NordavanRepository repository, int ignoredFlags, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.repository = repository;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changed) {
        int kind = this.kind;
        Navigator navigator = this.navigator;
        NordavanRepository repository = this.repository;
        Composer composer = (Composer) composerObject;
        // The flags come from the constant 1, not from the incoming changed value, so every call
        // gives the chosen screen the same flags.
        int flags = ComposeRuntime.updateChangedFlags(1);
        switch (kind) {
            case 0:
                TimeoutType.nordavanScreen(navigator, repository, composer, flags);
                break;
            default:
                TimeoutType.nordavanDetailsScreen(navigator, repository, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
