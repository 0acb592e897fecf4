package app.playlist;

import app.audiorouting.SheetActions;
import app.lyrics.DisplayStateController;
import app.lyrics.ListRepository;
import app.lyrics.SelectionState;
import app.ui2.DalleZoScreensKt;
import media.MediaMetadata;

/** The song's menu sheet, opened over the collapsed player: the song held by songInfo. */
public final class ComposeLambda implements om.q_2 {
    public final w8.w_2 navigator;
    public final DisplayStateController player;
    public final p1.x0_2 songInfo;
    public final SelectionState callbacks;
    public final ListRepository sheet;

    public ComposeLambda(w8.w_2 navigator, DisplayStateController player, p1.x0_2 songInfo, SelectionState callbacks, ListRepository sheet) {
        this.navigator = navigator;
        this.player = player;
        this.songInfo = songInfo;
        this.callbacks = callbacks;
        this.sheet = sheet;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        int flags = (Integer) changed;
        if (composer.S(flags & 1, (flags & 17) != 16)) {
            ListRepository sheet = this.sheet;
            kotlin.jvm.functions.Function0 dismiss = () -> {
                sheet.dismiss();
                return kotlin.Unit.INSTANCE;
            };
            DalleZoScreensKt.RoomPlayerContent((MediaMetadata) this.songInfo.getValue(), this.navigator, this.player, null, null, false,
                    new SheetActions(this.songInfo, this.callbacks, 2), dismiss, dismiss, composer, 0, 8);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
