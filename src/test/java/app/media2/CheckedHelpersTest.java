/*
 * Checks that applying CheckedHelpers built with 0 to a session whose callback holder overrides
 * nothing returns a future that completes with the not-supported result code.
 */
package app.media2;

import static org.junit.Assert.assertEquals;

import androidx.media3.session.SessionResult;

import java.util.concurrent.Future;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CheckedHelpersTest {
    @Test
    public void sessionTaskAnswersNotSupported() throws Exception {
        SessionImpl session = new SessionImpl(null, null);
        session.callback = new app.callbacks.SessionCallbackHolder() {};
        Future<?> result = (Future<?>) new CheckedHelpers(0).apply(session, new ConnectedController(null), 7);
        assertEquals(SessionResult.RESULT_ERROR_NOT_SUPPORTED, ((SessionResult) result.get()).resultCode);
    }
}
