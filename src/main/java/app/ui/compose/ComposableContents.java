package app.ui.compose;

import app.playlist.ActionIcons;

import com.cybershoor.narad.R;

/** Own class (not in the first commit): the saved presets dialog's Cancel and Delete labels (SwitchComposable case 1). */
public final class ComposableContents {
    public static final om.q_2 firstButtonContent = new ActionIcons.ButtonLabel(R.string.cancel);
    public static final om.q_2 secondButtonContent = new ActionIcons.ButtonLabel(R.string.delete);

    private ComposableContents() {
    }
}
