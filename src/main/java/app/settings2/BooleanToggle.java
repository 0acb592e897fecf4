/*
 * Turns one boolean into a pair of callback updates, chosen by variant. Cases 0 and 1 send
 * !current to onPrimaryChange. Case 2 and the default send it to onSecondaryChange instead, and
 * those two behave the same. The other callback then gets a value tied to the flip, and unit is
 * returned.
 */
package app.settings2;

import music.MusicService;

/** Flips a boolean setting and updates a dependent setting. */
public final class BooleanToggle implements om.a_2 {

    public final boolean current;

    public final om.l_2 onPrimaryChange;

    public final om.l_2 onSecondaryChange;

    /** Selects which pair of settings is updated. */
    public final int variant;

    public BooleanToggle(boolean current, om.l_2 primary, om.l_2 secondary, int i) {
        this.variant = i;
        this.current = current;
        this.onPrimaryChange = primary;
        this.onSecondaryChange = secondary;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = zl.y_2.a;
        boolean current = this.current;
        int i = this.variant;
        om.l_2 onSecondaryChange = this.onSecondaryChange;
        om.l_2 onPrimaryChange = this.onPrimaryChange;
        switch (i) {
            case 0:
                Boolean toggled = Boolean.valueOf(!current);
                onPrimaryChange.invoke(toggled);
                // When current is true, the primary is being turned off. Only then is APPLE_MUSIC
                // sent to the secondary.
                if (current) {
                    MusicService service = MusicService.APPLE_MUSIC;
                    onSecondaryChange.invoke(service);
                    return unit;
                }
                return unit;
            case 1:
                Boolean toggledValue = Boolean.valueOf(!current);
                onPrimaryChange.invoke(toggledValue);
                // The secondary always gets the same new value as the primary: current true sends
                // FALSE to both.
                if (current) {
                    onSecondaryChange.invoke(Boolean.FALSE);
                    return unit;
                }
                onSecondaryChange.invoke(Boolean.TRUE);
                return unit;
            case 2:
                // The primary is set to FALSE only when the secondary turns on. For example,
                // current false sends FALSE to the primary and then TRUE to the secondary.
                if (!current) {
                    onPrimaryChange.invoke(Boolean.FALSE);
                }
                onSecondaryChange.invoke(Boolean.valueOf(!current));
                return unit;
            default:
                if (!current) {
                    onPrimaryChange.invoke(Boolean.FALSE);
                }
                onSecondaryChange.invoke(Boolean.valueOf(!current));
                return unit;
        }
    }
}
