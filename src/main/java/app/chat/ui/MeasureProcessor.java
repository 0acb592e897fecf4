/*
 * Holds the inputs gathered by ChatScreenContent's variant 0. measure copies the given list,
 * inserts a new v3.h_2 at its front, runs the result through the request's session and forwards
 * the returned value to onResult.
 */
package app.chat.ui;

import java.util.ArrayList;
import java.util.List;

public final class MeasureProcessor {
    public final v3.o_2 density;
    public final y0.q0_2 textStyle;
    public final FontCache fontCache;
    public final v3.w_2 constraints;
    public final FontResolver resolver;
    public final y0.v0_2 spanCache;
    public final LayoutCache layoutCache;
    public final boolean softWrap;
    public final int maxLines;
    public final Layout request;
    public final boolean singleLine;
    public final om.l_2 onResult;

    public MeasureProcessor(Layout request, y0.q0_2 textStyle, v3.w_2 constraints, boolean singleLine, boolean softWrap, y0.v0_2 spanCache, v3.o_2 density, FontResolver resolver, LayoutCache layoutCache, om.l_2 onResult, int maxLines) {
        // fontCache is not a parameter; it is always Defaults.defaultFontCache.
        FontCache fontCache = Defaults.defaultFontCache;
        this.request = request;
        this.textStyle = textStyle;
        this.constraints = constraints;
        this.singleLine = singleLine;
        this.softWrap = softWrap;
        this.spanCache = spanCache;
        this.density = density;
        this.resolver = resolver;
        this.layoutCache = layoutCache;
        this.fontCache = fontCache;
        this.onResult = onResult;
        this.maxLines = maxLines;
    }

    public final void measure(List list) {
        p6.m0_2 measureSession = this.request.session;
        // Copying first means the add at index 0 changes only this local list and never the
        // caller's.
        ArrayList arrayList = new ArrayList<>(list);
        // Index 0 puts the new element before the given ones, for example [a, b] becomes [h, a,
        // b].
        arrayList.add(0, new v3.h_2());
        v3.w_2 result = measureSession.r(arrayList);
        this.onResult.invoke(result);
    }
}
