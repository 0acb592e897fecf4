package echo.music.artistsync.utils;

/** Wikipedia's page summaries, as ButtonStrings reads and writes them. */
public final class Wikipedia {

    /** A page summary: its extract and its type; a field left out of the JSON stays null. */
    public static final class WikiSummary {
        public final String extract;
        public final String type;

        /** seen has bit 0 set when extract was read and bit 1 when type was read. */
        public WikiSummary(String extract, int seen, String type) {
            this.extract = (seen & 1) != 0 ? extract : null;
            this.type = (seen & 2) != 0 ? type : null;
        }
    }
}
