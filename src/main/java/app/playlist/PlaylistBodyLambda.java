/*
 * Renders an action button for one playlist screen variant. invoke picks click, secondary,
 * content-key and icon variants from caseIndex. When composer2.S returns true, it builds or reuses
 * a PlaylistClickAction and a ToggleAction2 and passes them, with UiLambda2 icon content, to
 * ButtonKt.ActionButton. Otherwise it calls V instead.
 */
package app.playlist;

import app.lyrics.ButtonKt;
import app.ui.compose.UiLambda2;

public final class PlaylistBodyLambda implements om.p_2 {
    public final int caseIndex;
    public final k2.l_2 playlist;
    public final p1.x0_2 songsState;
    public final p1.x0_2 selectedState;
    public final w8.w_2 navigator;
    public final p1.x0_2 onSelectionChange;
    public final om.a_2 onSongClick;

    public PlaylistBodyLambda(int caseIndex, k2.l_2 playlist, om.a_2 onSongClick, p1.x0_2 songsState, p1.x0_2 selectedState, p1.x0_2 onSelectionChange, w8.w_2 navigator) {
        this.caseIndex = caseIndex;
        this.playlist = playlist;
        this.songsState = songsState;
        this.onSongClick = onSongClick;
        this.navigator = navigator;
        this.selectedState = selectedState;
        this.onSelectionChange = onSelectionChange;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        p1.g0_2 composer2 = (p1.g0_2) composer;
        // Each variant uses its own click actions and icon content
        int clickVariant;
        int secondaryVariant;
        int contentKey;
        int iconVariant;
        // Cases 0, 1 and 2 use the case number as both the click and the secondary variant; any
        // other value, including 3, uses click 3, secondary 6 and icon 12.
        switch (caseIndex) {
            case 0:
                clickVariant = 0;
                secondaryVariant = 0;
                contentKey = -288107366;
                iconVariant = 7;
                break;
            case 1:
                clickVariant = 1;
                secondaryVariant = 1;
                contentKey = -351647586;
                iconVariant = 8;
                break;
            case 2:
                clickVariant = 2;
                secondaryVariant = 2;
                contentKey = -1115901635;
                iconVariant = 9;
                break;
            default:
                clickVariant = 3;
                secondaryVariant = 6;
                contentKey = -618431580;
                iconVariant = 12;
                break;
        }
        // S receives the low bit of changed and whether its two low bits differ from 2; for
        // changed = 2 that is 0 and false, and for changed = 3 it is 1 and true.
        if (composer2.S(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
            boolean changedInstance = composer2.h(playlist) | composer2.f(songsState) | composer2.f(onSongClick) | composer2.h(navigator);
            Object rememberedValue = composer2.P();
            // The value from P() is reused unless one of the checked inputs reports a change or
            // the value equals p1.k.a. selectedState and onSelectionChange are not checked, so a
            // change to them alone keeps the old click action.
            if (changedInstance || rememberedValue == p1.k.a) {
                rememberedValue = new PlaylistClickAction(clickVariant, playlist, onSongClick, selectedState, onSelectionChange, songsState, navigator);
                composer2.l0(rememberedValue);
            }
            om.a_2 onClick = (om.a_2) rememberedValue;
            // The secondary action is rebuilt only when songsState or navigator report a change,
            // or when the stored value equals p1.k.a.
            boolean changedInstance2 = composer2.f(songsState) | composer2.h(navigator);
            Object rememberedValue2 = composer2.P();
            if (changedInstance2 || rememberedValue2 == p1.k.a) {
                rememberedValue2 = new ToggleAction2(navigator, selectedState, songsState, secondaryVariant);
                composer2.l0(rememberedValue2);
            }
            ButtonKt.ActionButton(onClick, (om.a_2) rememberedValue2, null, false, null, null, z1.h_2.e(contentKey, new UiLambda2(songsState, iconVariant), composer2), composer2, 1572864, 60);
        } else {
            composer2.V();
        }
        return zl.y_2.a;
    }
}
