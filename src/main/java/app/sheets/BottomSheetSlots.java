package app.sheets;

import app.playlist.ActionIcons.ButtonLabel;

/** Own class (not in the first commit): the update sheet's button labels (app.ui.compose.ScreenContent2 classId 3). */
public final class BottomSheetSlots {
    /** Cancel. */
    public static final om.q_2 content = new ButtonLabel(com.cybershoor.narad.R.string.cancel);
    /** Download. */
    public static final z1.c_2 actions = new z1.c_2(0, false, new ButtonLabel(com.cybershoor.narad.R.string.download));

    private BottomSheetSlots() {
    }
}
