package app.ui;

import java.util.List;
import java.util.Set;

import app.player.PlayerItem;
import app.viewmodel.LocalSongsScanState;
import echo.music.artistsync.utils.BoundsMoveAction;

/**
 * The local scan screen's settings card (written from PlayerHeaderContent, its caller; the card's rows did not
 * survive, so it shows nothing).
 */
public final class ScanSettingsContent implements om.p_2 {
    public final PlayerItem item;
    public final String path;
    public final int count;
    public final LocalSongsScanState scanState;
    public final BoundsMoveAction firstAction;
    public final om.l_2 onSelect;
    public final List firstList;
    public final om.a_2 firstCallback;
    public final BoundsMoveAction secondAction;
    public final Set firstSet;
    public final List secondList;
    public final om.a_2 secondCallback;
    public final BoundsMoveAction thirdAction;
    public final Set secondSet;

    public ScanSettingsContent(PlayerItem item, String path, int count, LocalSongsScanState scanState, BoundsMoveAction firstAction, om.l_2 onSelect,
            List firstList, om.a_2 firstCallback, BoundsMoveAction secondAction, Set firstSet, List secondList, om.a_2 secondCallback,
            BoundsMoveAction thirdAction, Set secondSet) {
        this.item = item;
        this.path = path;
        this.count = count;
        this.scanState = scanState;
        this.firstAction = firstAction;
        this.onSelect = onSelect;
        this.firstList = firstList;
        this.firstCallback = firstCallback;
        this.secondAction = secondAction;
        this.firstSet = firstSet;
        this.secondList = secondList;
        this.secondCallback = secondCallback;
        this.thirdAction = thirdAction;
        this.secondSet = secondSet;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return zl.y_2.a;
    }
}
