package app.ui.common;

import entities.LyricsEntity;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The timing offset stored with lyrics: the LRC tag [offset:ms] (none means 0). */
public final class LyricsOffset {
    private static final Pattern TAG = Pattern.compile("\\[offset:\\s*([+-]?\\d+)\\s*]\\n?");

    private LyricsOffset() {
    }

    public static int of(LyricsEntity lyrics) {
        if (lyrics == null) {
            return 0;
        }
        Matcher matcher = TAG.matcher(lyrics.lyrics);
        return matcher.find() ? Integer.parseInt(matcher.group(1)) : 0;
    }

    /** The lyrics text with its offset tag set to offset (the tag is dropped for 0). */
    public static String withOffset(String lyrics, int offset) {
        String text = TAG.matcher(lyrics).replaceAll("");
        return offset == 0 ? text : "[offset:" + offset + "]\n" + text;
    }
}
