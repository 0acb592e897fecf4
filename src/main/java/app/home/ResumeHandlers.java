package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Cancellation handlers passed with a continuation's resume value. */
public final class ResumeHandlers {
    /** A result that arrives after its caller was cancelled is dropped: nothing to release. */
    public static final Function1<Throwable, Unit> ON_CANCELLATION = cause -> Unit.INSTANCE;

    private ResumeHandlers() {
    }
}
