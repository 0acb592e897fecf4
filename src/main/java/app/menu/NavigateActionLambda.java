package app.menu;

/** Own class (the first commit's merged click lambdas are missing): kind 7, a history row's open button: closes the sheet, opens the item's screen. */
public final class NavigateActionLambda implements om.a_2 {
    private final int kind;
    private final app.lyrics.ListRepository listRepository;
    private final app.model.ItemDetails item;
    private final w8.w_2 navigator;

    public NavigateActionLambda(int kind, app.lyrics.ListRepository listRepository, app.model.ItemDetails item, w8.w_2 navigator) {
        this.kind = kind;
        this.listRepository = listRepository;
        this.item = item;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        listRepository.setOpen(false);
        navigator.navigate(item.route);
        return zl.y_2.a;
    }
}
