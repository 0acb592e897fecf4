package oh;

import androidx.lifecycle.ViewModel;

import cn.p1_2;

/** Listening stats screen state: count is how many weeks back from the current one are shown. */
public final class StatsViewModel extends ViewModel {
    public final p1_2 count = cn.q_2.b(0);

    public StatsViewModel() {
    }

    /** The graph's form (ProviderFactory case 18): the context and the library are not read. */
    public StatsViewModel(android.content.Context context, app.data.Repository repository) {
    }
}
