/*
 * Runs CounterStepper on a StatsViewModel with 0 and then 1 twice, and expects count to end at 0.
 * The test relies on the stepping being clamped, so the week offset never drops below the current
 * week.
 */
package app.stats;

import static org.junit.Assert.assertEquals;

import oh.StatsViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CounterStepperTest {
    @Test
    public void weekOffsetStepsBackAndNeverGoesBelowTheCurrentWeek() {
        echo.music.iad1tya.App app = (echo.music.iad1tya.App) RuntimeEnvironment.getApplication();
        StatsViewModel viewModel = new StatsViewModel(app, app.repository);
        new CounterStepper(viewModel, 0).invoke();
        new CounterStepper(viewModel, 1).invoke();
        new CounterStepper(viewModel, 1).invoke();
        assertEquals(0, viewModel.count.getValue());
    }
}
