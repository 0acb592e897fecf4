package app.sections;

import java.util.List;

/** Own class (missing from the first commit): the loaded state of a songs section, its songs. */
public final class SectionState {
    public final List items;

    public SectionState(List items) {
        this.items = items;
    }
}
