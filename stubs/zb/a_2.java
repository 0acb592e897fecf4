// Stand-in for TinyPinyin's pinyin data (zb.a_2, minified): b(c) a Han character's pinyin code (0: none), h the table
// of readings by code, upper case without tones. The readings come from pinyin4j.
package zb;

import java.util.ArrayList;
import java.util.List;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

public final class a_2 {
    private static final List<String> readings = new ArrayList<>(List.of(""));
    private static final HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
    public static final Table h = new Table();

    static {
        format.setCaseType(HanyuPinyinCaseType.UPPERCASE);
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        format.setVCharType(HanyuPinyinVCharType.WITH_V);
    }

    public static synchronized int b(char c) {
        String[] found;
        try {
            found = PinyinHelper.toHanyuPinyinStringArray(c, format);
        } catch (BadHanyuPinyinOutputFormatCombination e) {
            found = null;
        }
        if (found == null || found.length == 0) {
            return 0;
        }
        // Codes are handed out in order of first lookup, and only the first reading is kept, so a
        // reading's code varies by run, unlike TinyPinyin's fixed compiled table.
        int code = readings.indexOf(found[0]);
        if (code < 0) {
            readings.add(found[0]);
            code = readings.size() - 1;
        }
        return code;
    }

    public static final class Table {
        public synchronized String get(int code) {
            synchronized (a_2.class) {
                return readings.get(code);
            }
        }
    }
}
