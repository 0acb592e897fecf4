/*
 * Holds two values made by f_2.B: visible starts false and selected starts as
 * SpacingLambda.defaultContent. show sets visible to true, then stores the given content.
 */
package app.lyrics;

import p1.f_2;
import p1.h1_2;
import z1.c_2;

public final class SelectionState {
    public final h1_2 visible;
    public final h1_2 selected;

    public SelectionState() {
        c_2 content = SpacingLambda.defaultContent;
        this.visible = f_2.B(Boolean.FALSE);
        this.selected = f_2.B(content);
    }

    public final void show(c_2 content) {
        this.visible.setValue(Boolean.TRUE);
        this.selected.setValue(content);
    }
}
