package app.stats;

import java.util.ArrayList;

/**
 * How long playback took to start: the newest samples in ms, and the wait allowed for a start, raised after slow
 * starts and lowered again (to 20 s at least) while starts are fast.
 */
public final class LatencyStats {
    public final ArrayList samples = new ArrayList();
    public long timeoutMs = 20000;
}
