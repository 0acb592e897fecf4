// Readable name of the holder of a week picker's state: weekState is the number of weeks back from this week.
package binding;

public class DateBinding {
    public final kotlinx.coroutines.flow.MutableStateFlow<Integer> weekState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);
}
