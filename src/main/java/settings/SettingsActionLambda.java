package settings;

import java.util.List;

import recommendations.SimilarSection;

/**
 * Kind 3: a list picker's choice; stores the picked value in valueState, then calls onChange.
 * Kind 23: a "similar to" row's list content; one item per recommended item, drawn by content.
 */
public final class SettingsActionLambda implements om.l_2 {
    private final Object first;
    private final Object second;
    private final int kind;

    public SettingsActionLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 3: {
                ((p1.e1_2) second).k(((Number) arg).intValue());
                ((om.a_2) first).invoke();
                return zl.y_2.a;
            }
            default: {
                f0.h_2 lazyListScope = (f0.h_2) arg;
                List items = ((SimilarSection) first).items;
                z1.c_2 content = (z1.c_2) second;
                lazyListScope.s(items.size(), null, null, new z1.c_2(-1091073711, true,
                        (om.r_2) (itemScope, index, composer, changed) ->
                                content.invoke(items.get((Integer) index), (p1.g0_2) composer, 0)));
                return zl.y_2.a;
            }
        }
    }
}
