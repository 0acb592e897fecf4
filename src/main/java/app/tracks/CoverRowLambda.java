package app.tracks;

/** Own class (the first commit's merged grid content is missing): the cover row's grid, one song tile per song of the section. */
public final class CoverRowLambda implements om.l_2 {
    private final app.sections.SectionData section;
    private final app.home.ListConfig listConfig;

    public CoverRowLambda(app.sections.SectionData section, float itemWidth, v2.a_2 handler, app.lyrics.ListRepository listRepository,
            w8.w_2 navigator, p1.l2_2 firstState, app.home.ListConfig listConfig, p1.l2_2 secondState) {
        this.section = section;
        this.listConfig = listConfig;
    }

    @Override
    public Object invoke(Object scope) {
        ((g0.i_2) scope).s(section.items.size(), null, null, new z1.c_2(-1208450118, true,
                (om.r_2) (itemScope, index, composer, changed) -> {
                    app.ui.SectionContentLambda.songRow(section.title, section.items, (Integer) index, listConfig, (p1.g0_2) composer);
                    return zl.y_2.a;
                }));
        return zl.y_2.a;
    }
}
