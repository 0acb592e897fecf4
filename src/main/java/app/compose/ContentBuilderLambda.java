/*
 * Two-argument callback whose behaviour is fixed by the constructor used. The first constructor
 * sets mode 0, and invoke then forwards the stored fields to ListItemsKt.LanguageListItem. The
 * second sets mode 1, and invoke forwards them to ButtonKt.Button. Each call takes the composer
 * and an Integer and returns Unit.
 */
package app.compose;

import app.lyrics.ButtonKt;

import f0.w_2;

import om.Function0;
import om.Function2;

import p1.g0_2;

import kotlin.Unit;

public final class ContentBuilderLambda implements Function2 {
    /**
     * This is 0 when the first constructor builds the object and 1 when the second does. invoke
     * treats any value other than 0 as the Button case.
     */
    public final int mode;
    public final Object payload;
    public final boolean flag;
    public final int index;
    public final Function0 producer;
    /**
     * count and mask swap roles between the modes. In mode 0, mask goes through p1.f_2.M with bit
     * 0 set and count is a plain argument. In mode 1, count goes through p1.f_2.M and mask is
     * passed as it is.
     */
    public final int count;
    public final int mask;

    public ContentBuilderLambda(z1.c_2 content, boolean flag, int index, int count, Function0 producer, int mask) {
        mode = 0;
        payload = content;
        this.flag = flag;
        this.index = index;
        this.count = count;
        this.producer = producer;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                z1.c_2 c = (z1.c_2) payload;
                g0_2 composer = (g0_2) obj;
                ((Integer) obj2).getClass();
                int changed = p1.f_2.M(mask | 1);
                ListItemsKt.LanguageListItem((kotlin.jvm.functions.Function2) c, flag, index, count, producer, composer, changed);
                break;
            }
            default: {
                w_2 content = (w_2) payload;
                g0_2 composer = (g0_2) obj;
                ((Integer) obj2).getClass();
                int changed = p1.f_2.M(count | 1);
                ButtonKt.Button(flag, content, index, producer, composer, changed, mask);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ContentBuilderLambda(boolean flag, w_2 content, int index, Function0 producer, int count, int mask) {
        mode = 1;
        this.flag = flag;
        payload = content;
        this.index = index;
        this.producer = producer;
        this.count = count;
        this.mask = mask;
    }
}
