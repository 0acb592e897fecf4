/*
 * Two-argument callback that, given a p1.g0_2 as its first argument, calls
 * DalleZoScreensKt.ParticipantsSection. It passes the stored items, both actions, labels, that
 * p1.g0_2, the result of p1.f_2.M(1) and index. Both mode values make the identical call.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

public final class ContentBlockLambda implements om.p_2 {
    public final int mode;
    public final ArrayList items;
    public final om.a_2 onFirst;
    public final om.a_2 onSecond;
    public final List labels;
    public final int index;

    public ContentBlockLambda(ArrayList items, om.a_2 onFirst, om.a_2 onSecond, List labels, int count, int index, int mode) {
        this.mode = mode;
        this.items = items;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.labels = labels;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                p1.g0_2 composer = (p1.g0_2) obj;
                ((Number) obj2).intValue();
                int value = p1.f_2.M(1);
                DalleZoScreensKt.ParticipantsSection(this.items, this.onFirst, this.onSecond, this.labels, composer, value, this.index);
                return zl.y_2.a;
            default:
                p1.g0_2 composer2 = (p1.g0_2) obj;
                ((Number) obj2).intValue();
                int value2 = p1.f_2.M(1);
                DalleZoScreensKt.ParticipantsSection(this.items, this.onFirst, this.onSecond, this.labels, composer2, value2, this.index);
                return zl.y_2.a;
        }
    }
}
