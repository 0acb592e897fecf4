package app.ui;

import java.util.List;
import java.util.Set;

import app.player.PlayerItem;
import app.viewmodel.LocalSongsScanState;
import echo.music.artistsync.utils.BoundsMoveAction;

/**
 * The local scan screen's settings card (written from PlayerHeaderContent, its caller): the first commit's status row
 * (ScanStatusContent: while scanning its progress, else path, the last scan's outcome, under the sync icon, or the
 * security icon after a failed scan), then its folder
 * cards (ScanFoldersContent), the folders a scan leaves out (firstList, firstSet, changed through secondAction) and
 * the folders it is kept to (secondList, secondSet, thirdAction), each with the chosen folders below; both add a
 * folder through firstCallback. The row of item, count, firstAction and onSelect did not survive, nor a use
 * of secondCallback (the scan button's action).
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
        if (this.scanState.isScanning || !this.path.isEmpty()) {
            p1.g0_2 c = (p1.g0_2) composer;
            t.l_2.a(this.scanState.isScanning, null, null, null, "scanStatus", null,
                    z1.h_2.e(-1885020117, new ScanStatusContent(this.scanState.getErrorMessage() == null, this.path), c), c, 0, 0);
        }
        folders(this.firstList, this.secondAction, this.firstSet, 0, (p1.g0_2) composer);
        folders(this.secondList, this.thirdAction, this.secondSet, 1, (p1.g0_2) composer);
        return zl.y_2.a;
    }

    private void folders(List folders, BoundsMoveAction change, Set chosen, int kind, p1.g0_2 composer) {
        new ScanFoldersContent(folders, this.scanState, this.firstCallback::invoke, change.onChange, chosen, kind).invoke(p1.Stand.SCOPE, composer, 0);
        if (!chosen.isEmpty()) {
            e1.tg_2.b(String.join(", ", new java.util.TreeSet<String>(chosen)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }
}
