package app.stats;

import static org.junit.Assert.assertEquals;

import oh.StatsViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CounterStepperTest {
    @Test
    public void weekOffsetStepsBackAndNeverGoesBelowTheCurrentWeek() {
        StatsViewModel viewModel = new StatsViewModel();
        new CounterStepper(viewModel, 0).invoke();
        new CounterStepper(viewModel, 1).invoke();
        new CounterStepper(viewModel, 1).invoke();
        assertEquals(0, viewModel.count.getValue());
    }
}
