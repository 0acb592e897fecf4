/*
 * Provides two behaviours over one list of candidate strings, picked by mode. Mode 0 is a
 * composable body that joins the candidates into one text and renders it. Any other mode searches
 * a CharSequence for the earliest position, at or after a start index, where some candidate
 * begins. It returns that position paired with the matched candidate's length, or null when
 * nothing matches.
 */
package app.ui2;

import app.coroutine.TextDisplay;
import collections.CollectionUtils;
import core.DateSetting;
import kotlin.Unit;
import functions.Function1;
import functions.Function2;
import ranges.StepProgression;
import ranges.TimeRange;
import runtime.ComposerKeys;
import runtime.UiComposer;
import text.StringSearch;

import java.util.Iterator;
import java.util.List;

public final class IndexOfAnyMatch implements Function2 {
    public final int mode;
    /**
     * Iteration order decides which candidate wins when several begin at the same position.
     */
    public final List candidates;

    public IndexOfAnyMatch(int i, List list) {
        this.mode = i;
        this.candidates = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DateSetting dateSetting;
        switch (this.mode) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                // Composes only when the composer reports that inputs may have changed; otherwise
                // skipContent keeps the previous output.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // The transform is remembered in the composer's slot. On first composition the
                    // slot holds EMPTY, so a new ButtonStrings is stored, and later compositions
                    // reuse that same instance.
                    Object h0 = composer.readSlot();
                    if (h0 == ComposerKeys.EMPTY) {
                        h0 = new ButtonStrings(25);
                        composer.writeSlot(h0);
                    }
                    Function1 transform = (Function1) h0;
                    TextDisplay.render(CollectionUtils.joinToString(this.candidates, null, null, null, transform, 31), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipContent();
                    break;
                }
            }
            default: {
                CharSequence str = (CharSequence) obj;
                int intValue = (Integer) obj2;
                List list2 = this.candidates;
                int size = list2.size();
                // Finds the first candidate occurring at or after the start index
                search: {
                    // With exactly one candidate, the search is delegated to StringSearch.indexOf
                    // from the raw start index, and a negative result means no match.
                    if (size == 1) {
                        String str2 = (String) CollectionUtils.single(list2);
                        int index = StringSearch.indexOf(str, str2, intValue, false, 4);
                        if (index >= 0) {
                            dateSetting = new DateSetting(Integer.valueOf(index), str2);
                        } else {
                            dateSetting = null;
                        }
                    } else {
                        int length = str.length();
                        // Negative start indexes are clamped to 0 only in the multi-candidate
                        // path, so a start of -3 scans from position 0.
                        if (intValue < 0) {
                            intValue = 0;
                        }
                        // Positions run from the start index up to the text length in steps of 1.
                        // If the start is past the length, the range is empty and the result is
                        // null. An empty candidate list also ends in null, because no candidate is
                        // ever found.
                        StepProgression intRange = new TimeRange(intValue, length, 1);
                        boolean z2 = str instanceof String;
                        int i = intRange.step;
                        int i2 = intRange.last;
                        // Plain Strings are compared with String.regionMatches, which is
                        // case-sensitive and returns false when the candidate would run past the
                        // end of the text. Other CharSequences go through
                        // StringSearch.regionMatches with the same offsets and length.
                        if (z2) {
                            if (i > 0 && intValue <= i2 || i < 0 && i2 <= intValue) {
                                while (true) {
                                    Iterator it = list2.iterator();
                                    Object next;
                                    String candidate;
                                    do {
                                        if (!it.hasNext()) {
                                            next = null;
                                            break;
                                        }
                                        next = it.next();
                                        candidate = (String) next;
                                    } while (!candidate.regionMatches(0, (String) str, intValue, candidate.length()));
                                    String str3 = (String) next;
                                    if (str3 != null) {
                                        dateSetting = new DateSetting(Integer.valueOf(intValue), str3);
                                        break search;
                                    }
                                    // Stops after the last position; otherwise it advances one
                                    // character and restarts the candidate scan from the first
                                    // candidate.
                                    if (intValue == i2) {
                                        break;
                                    }
                                    intValue += i;
                                }
                                dateSetting = null;
                            } else {
                                dateSetting = null;
                            }
                        } else if (i > 0 && intValue <= i2 || i < 0 && i2 <= intValue) {
                            while (true) {
                                Iterator it2 = list2.iterator();
                                Object next2;
                                String candidate2;
                                do {
                                    if (!it2.hasNext()) {
                                        next2 = null;
                                        break;
                                    }
                                    next2 = it2.next();
                                    candidate2 = (String) next2;
                                } while (!StringSearch.regionMatches(candidate2, 0, str, intValue, candidate2.length(), false));
                                String str4 = (String) next2;
                                if (str4 != null) {
                                    dateSetting = new DateSetting(Integer.valueOf(intValue), str4);
                                    break search;
                                }
                                if (intValue == i2) {
                                    break;
                                }
                                intValue += i;
                            }
                            dateSetting = null;
                        } else {
                            dateSetting = null;
                        }
                    }
                }
                // The matched string is replaced by its length, so callers get the pair (index,
                // length) rather than the text itself.
                if (dateSetting != null) {
                    return new DateSetting(dateSetting.first, Integer.valueOf(((String) dateSetting.second).length()));
                }
                return null;
            }
        }
        // Reached only from mode 0, after it has either composed or skipped.
        return Unit.INSTANCE;
    }
}
