package app.sections;

import java.util.List;

/** Own class (missing from the first commit): a section of songs, its title and its songs. */
public final class SectionData {
    public final String title;
    public final List items;

    public SectionData(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
