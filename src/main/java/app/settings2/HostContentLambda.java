/*
 * Renders the captured e1.ye_2 target inside a composable that takes the usual (composer, changed)
 * pair, with the path chosen by caseIndex. Index 1 sends the target to LyricsHost.show, while 0
 * and every other index pass it to e1.o2_2.z with the same arguments. Every path returns zl.y_2.a.
 */
package app.settings2;

import echo.music.iad1tya.MainActivity;

import app.lyrics.LyricsHost;

public final class HostContentLambda implements om.p_2 {
    public final e1.ye_2 target;
    public final int caseIndex;

    public HostContentLambda(e1.ye_2 target, int i) {

        this.caseIndex = i;
        this.target = target;

    }

    @Override
    public Object invoke(Object a1, Object a2) {
        p1.g0_2 composer;
        int num;

        kotlin.Unit result3 = zl.y_2.a;
        boolean notSkippable;

        switch (this.caseIndex) {
            case 0:
                composer = (p1.g0_2) a1;
                num = (Integer) a2;

                // Rendering needs composer.S to return true, given the low bit and (num & 3) != 2.
                // num = 2 makes the second argument false, while 0, 1 or 3 make it true; a false
                // result from S calls V instead.
                if (composer.S(num & 1, (num & 3) != 2)) {
                    e1.o2_2.z(this.target, null, null, composer, 6, 6);
                } else {
                    composer.V();
                }

                break;

            case 1:
                composer = (p1.g0_2) a1;
                num = (Integer) a2;

                if (composer.S(num & 1, (num & 3) != 2)) {
                    LyricsHost.show(this.target, null, composer, 6);
                } else {
                    composer.V();
                }

                break;

            default:

                composer = (p1.g0_2) a1;
                num = (Integer) a2;

                int stable = MainActivity.$stable;

                int changedBit = num & 1;
                notSkippable = (num & 3) != 2;

                if (composer.S(changedBit, notSkippable)) {
                    e1.o2_2.z(this.target, null, null, composer, 6, 6);

                } else {
                    composer.V();
                }

                break;
        }

        return result3;
    }
}
