package app.ui3;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import app.coroutines.ReadyStage;
import app.viewmodel.AnalysisViewModel;

import com.cybershoor.narad.R;

/**
 * Own class: the home's weather card, whose body is not in the first commit. Its switch asks for the weather where the
 * user is (the first commit's ActionLambda2 kind 25: the location permission first, then AnalysisViewModel's
 * toggleImport); a loaded reading shows as the first commit's card content (ComposeContentLambda kind 12), a failure
 * as its message.
 */
public final class WeatherCard {
    private WeatherCard() {
    }

    public static void draw(Context context, p1.g0_2 composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = z5.a_2.a(composer);
        if (owner == null) {
            return;
        }
        AnalysisViewModel analysis = new ViewModelProvider(owner).get(AnalysisViewModel.class);
        p1.l2_2 loadingState = p1.f_2.o(analysis.getLoading(), composer);
        Object stage = p1.f_2.o(analysis.getStage(), composer).getValue();
        String error = (String) p1.f_2.o(analysis.getError(), composer).getValue();
        Object permissions = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions(), granted -> kotlin.Unit.INSTANCE,
                (androidx.compose.runtime.Composer) composer, 0);
        HomeContentKt.homeText(context.getString(R.string.weather), composer, new app.home.ActionLambda2(context, analysis, permissions, loadingState, 25));
        if (stage instanceof ReadyStage) {
            new app.ui.compose2.ComposeContentLambda(new aj.m_2(((ReadyStage) stage).info.getWeather()), 12).invoke(p1.Stand.SCOPE, composer, 0);
        } else if (error != null && !(Boolean) loadingState.getValue()) {
            HomeContentKt.homeText(error, composer, null);
        }
    }
}
