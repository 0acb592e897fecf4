/*
 * Wraps recommendation actions on one view model behind a case number fixed at construction. Cases
 * 0, 1 and every number other than 2 refresh the recommendations, while case 2 stops and resets
 * them.
 */
package app.nav;

import app.keyword.EventEmitter;
import app.keyword.NoEvent;
import app.viewmodel.RecommendationIdle;
import app.viewmodel.RecommendationViewModel;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAction implements Function0 {

    public final int caseIndex;
    public final RecommendationViewModel controller;

    public ResetAction(RecommendationViewModel recommendationViewModel, int i) {
        this.caseIndex = i;
        this.controller = recommendationViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.controller.refreshRecommendations();
                return Unit.INSTANCE;
            case 1:
                this.controller.refreshRecommendations();
                return Unit.INSTANCE;
            case 2:
                RecommendationViewModel recommendationViewModel = this.controller;
                // Cancels the running refresh job, if there is one, and drops the reference to it.
                Job job = recommendationViewModel.getRefreshJob();
                if (job != null) {
                    job.cancel(null);
                }
                recommendationViewModel.setRefreshJob(null);
                EventEmitter eventEmitter = recommendationViewModel.getSeedRepository();
                // When a seed repository exists, its events holder receives NoEvent through
                // j(null, NoEvent.INSTANCE); without one, this step is skipped.
                if (eventEmitter != null) {
                    cn.p1_2 mutableState = eventEmitter.events;
                    mutableState.getClass();
                    mutableState.j(null, NoEvent.INSTANCE);
                }
                MutableStateFlow mutableState2 = recommendationViewModel.getRecommendationState();
                mutableState2.getClass();
                // Recommendations return to RecommendationIdle, whether or not a job or seed repository
                // existed.
                mutableState2.setValue(RecommendationIdle.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.controller.refreshRecommendations();
                return Unit.INSTANCE;
        }
    }
}
