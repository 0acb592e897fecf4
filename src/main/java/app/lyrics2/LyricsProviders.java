/*
 * Registry of lyrics providers keyed by name, plus parsing of a user-given provider order.
 * providerMap pairs nine names with LyricsSource constants and two singleton providers;
 * providerNames is built from its keys and is the list that parseProviders filters against.
 */
package app.lyrics2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class LyricsProviders {
    public static final Map<String, SubtitleProvider> providerMap = (Map) am.d0_2.R(new zl.j_2[]{new zl.j_2("YouLyPlus", LyricsSource.YOU_LY_PLUS), new zl.j_2("Paxsenix", LyricsSource.PAXSENIX), new zl.j_2("BetterLyrics", LyricsSource.BETTER_LYRICS), new zl.j_2("Unison", LyricsSource.UNISON), new zl.j_2("SimpMusic", LyricsSource.SIMP_MUSIC), new zl.j_2("LrcLib", LyricsSource.LRC_LIB), new zl.j_2("Kugou", LyricsSource.KUGOU), new zl.j_2("YouTubeSubtitle", YouTubeSubtitleProvider.INSTANCE), new zl.j_2("YouTubeMusic", YouTubeMusicProvider.INSTANCE)});
    public static final List providerNames = am.p_2.S0((Iterable) ((Map) providerMap).keySet());

    // Splits a comma-separated list and keeps only known provider names; blank input yields the default order.
    public static List parseProviders(String str) {
        CharSequence trimmed;
        if (wm.o_2.l0(str)) {
            return defaultProviders();
        }
        Iterable parts = wm.o_2.B0(str, new String[]{","}, 0, 6);
        ArrayList arrayList = new ArrayList(am.q_2.V(parts, 10));
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            trimmed = wm.o_2.R0((String) it.next());
            arrayList.add(trimmed.toString());
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            // List.contains compares with String.equals, so matching is case-sensitive: "kugou" is
            // dropped and "Kugou" kept. Input order and repeated names are preserved.
            if (providerNames.contains((String) obj)) {
                arrayList2.add(obj);
            }
        }
        // When no entry matches, this list is empty; the default order is returned only by the
        // early branch above.
        return arrayList2;
    }

    public static List defaultProviders() {
        // The same nine names as providerMap, but Unison comes before BetterLyrics here.
        return a.a_2.v(new String[]{"YouLyPlus", "Paxsenix", "Unison", "BetterLyrics", "SimpMusic", "LrcLib", "Kugou", "YouTubeSubtitle", "YouTubeMusic"});
    }
}
