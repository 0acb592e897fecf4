/*
 * Runs two suspend bodies on one coroutine class, each bound to a settings view model. Variant 0
 * launches a new variant 1 coroutine on the view model's scope. Variant 1 launches a PlayerTask on
 * the scope held by the view model's preferences object, so starting variant 0 ends in that task
 * after a two-step hand-off. Neither body suspends; each returns Unit right after its launch.
 */
package app.ui;

import androidx.lifecycle.t0_2;

import app.viewmodel.SettingsViewModel;
import concurrent.CoroutineLauncher;
import concurrent.CoroutineScope;
import concurrent.Dispatchers;
import continuation.Continuation;
import echo.music.artistsync.utils.PlayerTask;
import echo.music.artistsync.utils.PlayerUtils;
import functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import scheduling.CoroutineStart;
import scheduling.DispatcherHolder;
import scopes.ViewModelScope;
import suspending.SuspendLambda;

public final class StartupCoroutine extends SuspendLambda implements Function2 {
    public final int variant;
    public final SettingsViewModel viewModel;

    public StartupCoroutine(SettingsViewModel settingsViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new StartupCoroutine(this.viewModel, continuation, 0);
            default:
                return new StartupCoroutine(this.viewModel, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                // Each call makes a new instance through create and runs its body once, with Unit
                // as the resume value.
                StartupCoroutine startupCoroutine = (StartupCoroutine) create(coroutineScope, continuation);
                kotlin.Unit unit = Unit.INSTANCE;
                startupCoroutine.invokeSuspend(unit);
                return unit;
            default:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                Continuation continuation2 = (Continuation) obj2;
                StartupCoroutine startupCoroutine2 = (StartupCoroutine) create(coroutineScope2, continuation2);
                kotlin.Unit unit2 = Unit.INSTANCE;
                startupCoroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        SettingsViewModel settingsViewModel = this.viewModel;
        switch (i) {
            case 0:
                // Rethrows if the coroutine was resumed with a failure result, so nothing is
                // launched in that case.
                ResultKt.throwOnFailure(obj);
                settingsViewModel.getClass();
                ViewModelScope viewModelScopeH = t0_2.h(settingsViewModel);
                DispatcherHolder dispatcherHolder = Dispatchers.DEFAULT;
                // Starts variant 1 on the view model's scope, with CoroutineStart.INSTANCE as the
                // start argument.
                CoroutineLauncher.launch(viewModelScopeH, CoroutineStart.INSTANCE, null, new StartupCoroutine(settingsViewModel, null, 1), 2);
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                PlayerUtils playerUtils = settingsViewModel.preferences;
                // The task runs on the preferences object's own scope, not on the view model's,
                // and is launched with default start options.
                CoroutineLauncher.launch(playerUtils.scope, null, null, new PlayerTask(playerUtils, null, 6), 3);
                return unit;
        }
    }
}
