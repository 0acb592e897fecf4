/*
 * Builds the menu sheet for one catalogue song: when the changed-bits check passes it shows
 * ModalSheet for the song with the navigator and a dismiss callback bound to the repository's
 * dismiss method. The callback is kept between passes, and a new DismissReference is made only
 * when composer.f reports the repository changed or the stored value equals p1.k.a.
 */
package app.playlist;

import app.lyrics.ListRepository;
import app.ui2.ModalSheet;
import app.ui3.DismissReference;
import com.music.innertube.models.SongItem;

/**
 * Sheet content for a catalogue song: its menu, closed through the repository's dismiss. The song
 * actions open it with kinds 1, 4 and 5; each kind shows the same menu.
 */
public final class PlaylistSectionLambda implements om.q_2 {
    public final int kind;
    public final SongItem song;
    public final w8.w_2 navigator;
    public final ListRepository dismissTarget;

    public PlaylistSectionLambda(SongItem song, w8.w_2 navigator, ListRepository listRepository, int kind) {
        this.kind = kind;
        this.song = song;
        this.navigator = navigator;
        this.dismissTarget = listRepository;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With changed 16 the second argument is false (16 & 0x11 is 16), and with 17 it is true
        // (17 & 0x11 is 17); bit 0 goes in as the first argument.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            ListRepository listRepository = this.dismissTarget;
            boolean repositoryChanged = composer.f(listRepository);
            Object onDismiss = composer.P();
            if (repositoryChanged || onDismiss == p1.k.a) {
                onDismiss = new DismissReference(0, listRepository, ListRepository.class, "dismiss", "dismiss()V", 0, kind);
                composer.l0(onDismiss);
            }
            ModalSheet.show(song, navigator, (om.a_2) onDismiss, null, false, composer, 0, 24);
        } else {
            composer.V();
        }
        return zl.y_2.a;
    }
}
