/*
 * Draws one field of a contributor row from the captured ContributorItem, with kind choosing the
 * field, so one class serves every slot of the row.
 */
package app.settings2;

/** A contributor row's parts: kinds 0 and 3 the avatar image, 1 the name, 2 the role. */
public final class ContributorLambda implements om.p_2 {
    private final ContributorItem item;
    private final int kind;

    public ContributorLambda(ContributorItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        if (composer.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            // Every kind other than 1 or 2 falls to the avatar branch, not only 0 and 3.
            switch (kind) {
                case 1:
                    e1.tg_2.b(item.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                case 2:
                    e1.tg_2.b(item.getRole(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                default:
                    ya.k.a(item.getAvatar(), null, f2.n_2.b, null, d3.q_2.a, null, composer, 48, 1976);
                    break;
            }
        } else {
            // When the composer check declines, nothing is read from item and the group is
            // skipped.
            composer.V();
        }
        return zl.y_2.a;
    }
}
