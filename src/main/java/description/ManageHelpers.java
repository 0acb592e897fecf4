package description;

import java.util.List;

/** Descriptions on the detail pages. */
public final class ManageHelpers {
    private ManageHelpers() {
    }

    /** A description that opens to its full length on a tap: the runs' texts when there are runs, else the text. */
    public static void expandableText(String text, List links, Object modifier, Object composerArg, int changed, int defaults) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        String shown = text;
        if (links != null && !links.isEmpty()) {
            StringBuilder joined = new StringBuilder();
            for (Object link : links) {
                joined.append(((LinkedViewModel) link).text);
            }
            shown = joined.toString();
        }
        e1.tg_2.b(shown, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
