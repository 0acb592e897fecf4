/*
 * Pairs a URI handler with a ContributorItem; invoke reads the item's link at click time and
 * passes it to the handler's a method.
 */
package app.settings2;

/** Opens a contributor's link. */
public final class ContributorLinkAction implements om.a_2 {
    private final ContributorItem item;
    private final g3.t0_2 uriHandler;

    public ContributorLinkAction(g3.t0_2 uriHandler, ContributorItem item) {
        this.uriHandler = uriHandler;
        this.item = item;
    }

    /**
     * Takes the arguments in either order and delegates, so both call shapes build the same
     * action.
     */
    public ContributorLinkAction(ContributorItem item, g3.t0_2 uriHandler) {
        this(uriHandler, item);
    }

    @Override
    public Object invoke() {
        uriHandler.a(item.getLink());
        return zl.y_2.a;
    }
}
