/*
 * Measure policy with two modes, both reporting the size given by d4.a_2.i and d4.a_2.h of the
 * incoming constraints j. Mode 0 measures every child with j and hands the results to
 * BatchActionLambda for placement. Any other mode ignores the children and uses the shared
 * emptyAction.
 */
package app.chat.ui;

import app.audiorouting.EmptyPolicyAction;
import app.home.BatchActionLambda;

import java.util.ArrayList;
import java.util.List;

public final class LayoutPolicy implements d3.e1_2 {
    public final int mode;

    public static final LayoutPolicy childrenPolicy = new LayoutPolicy(0);
    public static final LayoutPolicy emptyPolicy = new LayoutPolicy(1);
    public static final EmptyPolicyAction emptyAction = new EmptyPolicyAction(12);

    public LayoutPolicy(int mode) {
        this.mode = mode;
    }

    @Override
    public final d3.f1_2 c(d3.g1_2 measureScope, List list, long j) {
        switch (mode) {
            case 0:
                int width = d4.a_2.i(j);
                int height = d4.a_2.h(j);
                ArrayList arrayList = new ArrayList<>(list.size());
                int size = list.size();
                // Indexed loop keeps the children's order; an empty list gives an empty result
                // list.
                for (int i = 0; i < size; i++) {
                    arrayList.add(((d3.d1) list.get(i)).L(j));
                }
                return measureScope.l0(width, height, am.y_2.y, new BatchActionLambda(3, arrayList));
            default:
                int width2 = d4.a_2.i(j);
                int height2 = d4.a_2.h(j);
                EmptyPolicyAction emptyPolicyAction = emptyAction;
                return measureScope.l0(width2, height2, am.y_2.y, emptyPolicyAction);
        }
    }
}
