// Stands for media3's Player (minified f6.y0_2): f pause, g setVolume.
package f6;

import androidx.media3.common.Player;

public interface y0_2 extends Player {
    default void f() {
        pause();
    }

    default void g(float volume) {
        setVolume(volume);
    }
}
