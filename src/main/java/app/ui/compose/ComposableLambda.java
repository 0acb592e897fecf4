/*
 * Packs the arguments of one of five UI calls into a single om.p_2 object, so that the call can be
 * run later with a p1.g0_2 composer and a change value. Each constructor stores its arguments into
 * the shared argOne to argFive, flagArg and callback slots and fixes caseIndex. invoke then
 * switches on caseIndex, casts each slot back to the type that call needs, and forwards it
 * together with the saved flags and defaultFlags. Which slot an argument lands in differs per
 * case, so a constructor and its invoke branch must always be changed together.
 */
package app.ui.compose;

import app.lyrics.ButtonKt;
import app.lyrics.DisplayStateController;
import app.lyrics.LyricsControlsKt;

import app.ui.handlers.x1_2;

import app.coroutine.j7_2;
import app.coroutine.o2_2;

import java.util.List;

public final class ComposableLambda implements om.p_2 {

    /**
     * Chooses the branch of invoke: 0 calls ItemList, 1 calls o2_2.F, 2 calls o2_2.i and 3 calls
     * LyricsControls. Any other value, including the 4 set by the last constructor, calls
     * ButtonKt.Button.
     */
    public final int caseIndex;
    public final Object argOne;
    public final Object argTwo;
    public final Object argThree;
    public final boolean flagArg;
    public final Object argFour;
    public final Object argFive;
    public final om.a_2 callback;
    /**
     * These are the stored change bits, and every call forwards them with bit 0 set. So 6 is sent
     * as p1.f_2.M(7), and 7 is also sent as p1.f_2.M(7).
     */
    public final int flags;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                p1.g0_2 composer = (p1.g0_2) composerArg;
                ((Number) changedArg).intValue();
                int updated = p1.f_2.M(this.flags | 1);
                List list = (List) this.argTwo;
                List secondList = (List) this.argThree;

                ItemListKt.ItemList((String) this.argOne, list, secondList, this.flagArg, (ItemOptions) this.argFour, (float[]) this.argFive, this.callback, composer, updated, this.defaultFlags);

                break;
            case 1:
                p1.g0_2 composer2 = (p1.g0_2) composerArg;
                ((Number) changedArg).intValue();
                int updated2 = p1.f_2.M(this.flags | 1);
                m2.w0_2 sheetState = (m2.w0_2) this.argTwo;

                // argThree and argFour reach this object as Object through the shared constructor,
                // so a wrong type only shows up as a ClassCastException on this line.
                o2_2.F(this.callback, (f2.q_2) this.argOne, this.flagArg, sheetState, (e1.w0_2) this.argThree, (x1_2) this.argFour, (om.q_2) this.argFive, composer2, updated2, this.defaultFlags);

                break;
            case 2:
                p1.g0_2 composer3 = (p1.g0_2) composerArg;
                ((Number) changedArg).intValue();
                int updated3 = p1.f_2.M(this.flags | 1);
                m2.w0_2 sheetState2 = (m2.w0_2) this.argTwo;
                j7_2 buttonStyle = (j7_2) this.argThree;

                o2_2.i(this.callback, (f2.q_2) this.argOne, this.flagArg, sheetState2, buttonStyle, (b0.m_2) this.argFour, (z1.c_2) this.argFive, composer3, updated3, this.defaultFlags);

                break;
            case 3:

                // In this case argFour and argFive hold the two z1.c_2 values, while flagArg sits
                // between them in the forwarded call.
                LyricsControlsKt.LyricsControls((DisplayStateController) this.argOne, (f2.q_2) this.argTwo, (om.q_2) this.argThree, this.callback, (z1.c_2) this.argFour, this.flagArg, (z1.c_2) this.argFive, (p1.g0_2) composerArg, p1.f_2.M(this.flags | 1), this.defaultFlags);

                break;
            default:

                ButtonKt.Button(this.callback, (om.a_2) this.argOne, (f2.q_2) this.argTwo, this.flagArg, (j7_2) this.argThree, (b0.m_2) this.argFour, (om.p_2) this.argFive, (p1.g0_2) composerArg, p1.f_2.M(this.flags | 1), this.defaultFlags);

                break;
        }

        // Every branch ends here, so the caller always gets zl.y_2.a and never anything from the
        // forwarded call.
        return zl.y_2.a;
    }

    public ComposableLambda(String text, List list, List secondList, boolean flag, ItemOptions itemOptions, float[] values, om.a_2 callback, int changedFlags, int defaultFlags) {
        this.caseIndex = 0;

        this.argOne = text;
        this.argTwo = list;
        this.argThree = secondList;
        this.flagArg = flag;
        this.argFour = itemOptions;
        this.argFive = values;
        this.callback = callback;
        this.flags = changedFlags;
        this.defaultFlags = defaultFlags;

    }
    /**
     * Used for case 3 only. The controller goes in argOne, the modifier in argTwo and the mapper
     * in argThree.
     */
    public ComposableLambda(DisplayStateController displayStateController, f2.q_2 modifier, om.q_2 contentMapper, om.a_2 callback, z1.c_2 firstContent, boolean flag, z1.c_2 secondContent, int changedFlags, int defaultFlags) {

        this.caseIndex = 3;
        this.argOne = displayStateController;
        this.argTwo = modifier;
        this.argThree = contentMapper;
        this.callback = callback;
        this.argFour = firstContent;
        this.flagArg = flag;
        this.argFive = secondContent;
        this.flags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Shared by cases 1 and 2, where the caller picks the branch through caseIndex. The Object
     * slots must match that branch's casts: e1.w0_2 and x1_2 for case 1, and j7_2 and b0.m_2 for
     * case 2.
     */
    public ComposableLambda(om.a_2 callback, f2.q_2 modifier, boolean flag, m2.w0_2 argTwo, Object argThree, Object argFour, om.q_2 argFive, int changedFlags, int defaultFlags, int caseIndex) {

        this.caseIndex = caseIndex;
        this.callback = callback;
        this.argOne = modifier;
        this.flagArg = flag;
        this.argTwo = argTwo;
        this.argThree = argThree;
        this.argFour = argFour;
        this.argFive = argFive;
        this.flags = changedFlags;
        this.defaultFlags = defaultFlags;

    }
    /**
     * Sets caseIndex to 4, which invoke handles in its default branch. The second callback is
     * stored in argOne and the content in argFive.
     */
    public ComposableLambda(om.a_2 callback, om.a_2 secondCallback, f2.q_2 modifier, boolean flag, j7_2 buttonStyle, b0.m_2 itemSource, om.p_2 content, int changedFlags, int defaultFlags) {

        this.caseIndex = 4;
        this.callback = callback;
        this.argOne = secondCallback;
        this.argTwo = modifier;
        this.flagArg = flag;
        this.argThree = buttonStyle;
        this.argFour = itemSource;
        this.argFive = content;
        this.flags = changedFlags;
        this.defaultFlags = defaultFlags;

    }
}
