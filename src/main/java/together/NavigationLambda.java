package together;

import recommendations.SimilarSection;

/** A "similar to" header's click (kind 6): opens the page of the item the section starts from. */
public final class NavigationLambda implements om.a_2 {
    private final SimilarSection section;
    private final w8.w_2 navController;
    private final int kind;

    public NavigationLambda(SimilarSection section, w8.w_2 navController, int kind) {
        this.section = section;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        w8.w_2.c(navController, section.item.getRoute());
        return zl.y_2.a;
    }
}
