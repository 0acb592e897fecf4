package app.ui;

/** Stands in for a class lost from the first commit, written from ComposeContentLambda's calls: a section's composable; its content did not survive, so it shows nothing. */
public final class SectionComposables {
    private SectionComposables() {
    }

    public static void Section(EpisodeSection section, boolean enabled, int size, om.l_2 onItem, om.l_2 onSectionAction,
            om.a_2 firstAction, om.a_2 secondAction, p1.g0_2 composer, int changed) {
    }
}
