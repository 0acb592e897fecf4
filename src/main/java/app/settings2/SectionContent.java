package app.settings2;

import app.coroutine.TextDisplay;
import echo.music.artistsync.utils.ActionHelper;

/**
 * Stands in for the lost lazy list item SectionsLambda adds (its layout is not known): one half of a section,
 * showing its three texts. Its actions and flag are kept for the item's controls, which are not known.
 */
public final class SectionContent implements om.q_2 {
    public final int index;
    public final ActionHelper firstAction;
    public final ActionHelper secondAction;
    public final ActionHelper thirdAction;
    public final ActionHelper fourthAction;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final boolean flag;

    public SectionContent(int index, ActionHelper firstAction, ActionHelper secondAction, ActionHelper thirdAction,
            ActionHelper fourthAction, String firstText, String secondText, String thirdText, boolean flag) {
        this.index = index;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        for (String text : new String[] {this.firstText, this.secondText, this.thirdText}) {
            if (text != null) {
                TextDisplay.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        }
        return zl.y_2.a;
    }
}
