package app.settings2;

import com.cybershoor.narad.R;

/** Stands in for the lost Discord presence status the settings' labels take: each status with its label. */
public enum PresenceState {
    ONLINE(R.string.discord_presence_online),
    DND(R.string.discord_presence_do_not_disturb),
    IDLE(R.string.discord_presence_idle),
    STREAMING(R.string.discord_presence_streaming);

    public final int label;

    PresenceState(int label) {
        this.label = label;
    }
}
