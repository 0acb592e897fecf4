/*
 * Draws the speed as text, speed.j() with "x" appended, or calls composer.V when composer.S
 * returns false.
 */
package app.player.overlay;

/** The video player's speed chip label (kind 0): the current speed, as "1.25x". */
public final class ChipContent implements om.p_2 {
    public final p1.d1 speed;
    public final int kind;

    public ChipContent(p1.d1 speed, int kind) {
        this.speed = speed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 of changed is the first input, and whether its low two bits differ from 2 the
        // second: changed 2 gives false, 3 gives true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            e1.tg_2.b(speed.j() + "x", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return zl.y_2.a;
    }
}
