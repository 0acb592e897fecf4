/*
 * Two-argument callback that, when S lets it run, invokes onStart. Then, if radioState holds an
 * AlbumPage with at least one song, it builds a YouTubeAlbumRadio from the album id and passes it
 * to navigator.playQueue. Both mode values follow the same path.
 */
package app.ui2;

import com.music.innertube.pages.AlbumPage;
import app.home.ListConfig;
import com.music.innertube.models.AlbumItem;

import echo.music.iad1tya.playback.queues.YouTubeAlbumRadio;

public final class StartAlbumRadioAction implements om.p_2 {
    public final int mode;
    public final om.a_2 onStart;
    public final AlbumItem state;
    public final p1.x0_2 radioState;
    public final ListConfig navigator;

    public StartAlbumRadioAction(om.a_2 onStart, p1.x0_2 radioState, ListConfig navigator, AlbumItem state, int i) {
        this.mode = i;
        this.onStart = onStart;
        this.radioState = radioState;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        p1.g0_2 composer = (p1.g0_2) obj;
        // Cast to Integer, not Number, so another Number subclass throws ClassCastException and
        // null throws NullPointerException.
        int changed = (Integer) obj2;
        switch (mode) {
            case 0:
                // (changed & 3) != 2 is false only when the low two bits are exactly 2: changed 2
                // gives false, while 3 or 0 give true.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // onStart runs even when no queue is started, and it runs before radioState is
                    // read.
                    this.onStart.invoke();
                    AlbumPage albumData = (AlbumPage) this.radioState.getValue();
                    if (albumData != null && !albumData.getSongs().isEmpty()) {
                        YouTubeAlbumRadio radio = new YouTubeAlbumRadio(this.state.getId());
                        this.navigator.playQueue(radio);
                    }
                } else {
                    composer.V();
                }
                return zl.y_2.a;
            default:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    this.onStart.invoke();
                    AlbumPage albumData = (AlbumPage) this.radioState.getValue();
                    if (albumData != null && !albumData.getSongs().isEmpty()) {
                        YouTubeAlbumRadio radio = new YouTubeAlbumRadio(this.state.getId());
                        this.navigator.playQueue(radio);
                    }
                } else {
                    composer.V();
                }
                return zl.y_2.a;
        }
    }
}
