/*
 * A single invoke body picks one of two behaviours by kind. Kind 0 casts owner to w_2 and returns
 * a Boolean computed from the n and k values of its j() result. Any other kind casts owner to
 * po.p_2 and calls V.r(index, limit, true); an IOException there is passed to b with
 * PROTOCOL_ERROR as both codes.
 */
package app.lyrics;

import f0.n_2;
import f0.w_2;
import om.a_2;
import po.b_2;
import po.p_2;
import zl.y_2;

import java.io.IOException;
import java.util.List;

public final class ConditionalAction implements a_2 {
    public final int kind;
    public final Object owner;
    public final int index;
    public final int limit;

    public ConditionalAction(Object obj, int i, int i2, int i3) {
        this.kind = i3;
        this.owner = obj;
        this.index = i;
        this.limit = i2;
    }

    @Override // om.a_2
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                w_2 specification = (w_2) this.owner;
                n_2 layoutInfo = specification.j();
                int i = layoutInfo.n;
                int size = ((List) layoutInfo.k).size();
                int i2 = this.index;
                // True only when n minus index exceeds both limit and the size of list k. For
                // example, n=20, index=5, limit=10 and size 12 give 15, which beats both, so the
                // result is true.
                return Boolean.valueOf(i - i2 > this.limit && i - i2 > size);
            default:
                p_2 connection = (p_2) this.owner;
                int i3 = this.index;
                int i4 = this.limit;
                try {
                    connection.V.r(i3, i4, true);
                } catch (IOException e) {
                    b_2 errorCode = b_2.PROTOCOL_ERROR;
                    connection.b(errorCode, errorCode, e);
                }
                return y_2.a;
        }
    }
}
