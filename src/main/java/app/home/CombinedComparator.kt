/*
 * Orders items by one of several rules picked by the integer mode, with target holding what that
 * rule needs: a word list, an inner comparator, a view model, a rank lookup, a selection policy, a
 * timestamp holder or a weight map. Modes 1, 2, 5, 6, 7, 8, 9, 11 and 12 first ask the inner
 * comparator and apply their own key only when it returns zero, so instances nest into a multi-key
 * ordering. Modes 6, 7, 9 and 11 need that inner comparator to be a CombinedComparator. Every
 * branch casts target and both items, so a mismatched mode throws ClassCastException.
 */
package app.home

import app.ui3.AccountPlaylists
import app.ui3.DailyDiscover
import app.ui3.FallbackSection
import app.ui3.FavoritesSection
import app.ui3.HistorySection
import app.ui3.IndexedSection
import app.ui3.NamedValue
import app.ui3.PinnedSection
import app.ui3.RankedSection
import app.ui3.RecentSection
import app.viewmodel.DaysAgo
import app.viewmodel.SyncSlot
import app.viewmodel.ThreeDaysAgo
import app.viewmodel.Today
import app.viewmodel.TwoDaysAgo
import app.viewmodel.WeeklyViewModel
import app.viewmodel.Yesterday
import com.music.innertube.models.YouTubeClient
import com.music.innertube.models.response.PlayerResponse.StreamingData.Format
import java.time.temporal.ChronoUnit
import lg.ItemKey
import entities.TrackItem
import autofill.OrderedItem
import app.audio.devices.KeyedItem
import p1.TimestampHolder
import qg.RankLookup
import sm.SeededRandomSource
import ug.SelectionPolicy
import ug.StreamCandidate

class CombinedComparator(private val target: Any?, private val mode: Int) : Comparator<Any?> {

    /**
     * The owner argument is not kept; the words become the target of mode 0.
     */
    constructor(owner: SongMatcher, words: List<String>) : this(words, 0)

    @Suppress("UNCHECKED_CAST")
    override fun compare(o1: Any?, o2: Any?): Int {
        return when (mode) {
            0 -> {
                val words = target as List<String>

                // 0: exact match, 1: starts with the words, 2: contains all words, 3: misses a word
                fun matchRank(item: Any?): Int {
                    // Both sides are split by the same helper, so the list comparisons below are
                    // element by element and in order.
                    val titleWords = SongMatcher.splitWords((item as TrackItem).details.title)
                    return when {
                        titleWords == words -> 0
                        // The check order matters: a title that starts with the words but is
                        // longer gets 1. With words [a, b], title [a, b, c] gives 1, [c, a, b]
                        // gives 2 and [a] gives 3.
                        titleWords.take(words.size) == words -> 1
                        words.any { it !in titleWords } -> 3
                        else -> 2
                    }
                }

                // Ascending, so better matches sort first.
                matchRank(o1).compareTo(matchRank(o2))
            }
            1 -> {
                val compare = (target as Comparator<Any?>).compare(o1, o2)
                // Ties fall back to the ascending order field.
                if (compare == 0) (o1 as OrderedItem).order.compareTo((o2 as OrderedItem).order) else compare
            }
            2 -> {
                val compare = (target as Comparator<Any?>).compare(o1, o2)
                // compareValues puts a null key before any non-null key.
                if (compare == 0) compareValues((o1 as KeyedItem).key, (o2 as KeyedItem).key) else compare
            }
            3 -> {
                val today = (target as WeeklyViewModel).today

                fun slotOrder(slot: SyncSlot): Long = when (slot) {
                    Today -> 0L
                    Yesterday -> 1L
                    TwoDaysAgo -> 2L
                    ThreeDaysAgo -> 3L
                    is DaysAgo -> ChronoUnit.DAYS.between(slot.date, today)
                    else -> Long.MAX_VALUE
                }

                val first = slotOrder(o1 as SyncSlot)
                first.compareTo(slotOrder(o2 as SyncSlot))
            }
            4 -> {
                val lookup = target as RankLookup
                // A key missing from ranks yields null, which compareValues sorts before every
                // ranked key.
                compareValues(lookup.ranks[o1 as ItemKey], lookup.ranks[o2 as ItemKey])
            }
            5 -> {
                var compare = (target as Comparator<Any?>).compare(o1, o2)
                if (compare == 0) {
                    // An l of 2 ranks 2, null ranks 1 and any other value ranks 0, ascending, so
                    // other values come first and 2 comes last.
                    fun rank(value: Int?): Int = if (value == 2) 2 else if (value == null) 1 else 0

                    val first = rank((o1 as Format).l)
                    compare = first.compareTo(rank((o2 as Format).l))
                }
                compare
            }
            6 -> {
                var compare = (target as CombinedComparator).compare(o1, o2)
                if (compare == 0) {
                    // A null k_2 counts as 0 and values are clamped to 0..48000, so 96000 and
                    // 48000 tie here.
                    val first = ((o1 as Format).k_2 ?: 0).coerceIn(0, 48000)
                    val second = ((o2 as Format).k_2 ?: 0).coerceIn(0, 48000)
                    compare = first.compareTo(second)
                }
                compare
            }
            7 -> {
                var compare = (target as CombinedComparator).compare(o1, o2)
                if (compare == 0) {
                    fun containerRank(format: Format): Int = when {
                        // webm containers rank 2 and mp4 rank 1 and everything else 0. Ascending
                        // order puts the others first.
                        format.c.contains("audio/webm") -> 2
                        format.c.contains("audio/mp4") -> 1
                        else -> 0
                    }

                    val first = containerRank(o1 as Format)
                    compare = first.compareTo(containerRank(o2 as Format))
                }
                compare
            }
            8 -> {
                var compare = (target as Comparator<Any?>).compare(o1, o2)
                if (compare == 0) {
                    fun codecRank(format: Format): Int {
                        val type = format.c.lowercase()
                        return when {
                            // av01 is tested before the others, so a type naming both av01 and
                            // video/mp4 ranks 1.
                            type.contains("av01") -> 1
                            type.contains("avc1") || type.contains("vp09") || type.contains("vp9") ||
                                type.contains("video/mp4") || type.contains("video/webm") -> 2
                            else -> 0
                        }
                    }

                    val first = codecRank(o1 as Format)
                    compare = first.compareTo(codecRank(o2 as Format))
                }
                compare
            }
            9 -> {
                var compare = (target as CombinedComparator).compare(o1, o2)
                if (compare == 0) {
                    // Values that are not positive sort as the largest
                    val second = (o2 as Format).d.takeIf { it > 0 } ?: Int.MAX_VALUE
                    val first = (o1 as Format).d.takeIf { it > 0 } ?: Int.MAX_VALUE
                    // Arguments are swapped, so larger d sorts first, and a d of 0 sorts ahead of
                    // every positive one.
                    compare = second.compareTo(first)
                }
                compare
            }
            10 -> {
                val policy = target as SelectionPolicy
                val selectionMode = policy.mode

                // Ordinal 0: a client with w ranks 2. Otherwise R ranks 0 when the preference is
                // enabled, else 1. Ordinal 2 puts w clients first at 0. Every other ordinal gives
                // 0, so all candidates tie.
                val valA = when (selectionMode.ordinal) {
                    0 -> {
                        if ((o1 as StreamCandidate).client.w) {
                            2
                        } else {
                            if (policy.preference.enabled == true) {
                                if (o1.client == YouTubeClient.R) 0 else 1
                            } else 1
                        }
                    }
                    2 -> if ((o1 as StreamCandidate).client.w) 0 else 1
                    else -> 0
                }

                val valB = when (selectionMode.ordinal) {
                    0 -> {
                        if ((o2 as StreamCandidate).client.w) {
                            2
                        } else {
                            if (policy.preference.enabled == true) {
                                if (o2.client == YouTubeClient.R) 0 else 1
                            } else 1
                        }
                    }
                    2 -> if ((o2 as StreamCandidate).client.w) 0 else 1
                    else -> 0
                }

                valA.compareTo(valB)
            }
            11 -> {
                var compare = (target as CombinedComparator).compare(o1, o2)
                if (compare == 0) {
                    // A null info name sorts before any named one.
                    compare = compareValues((o1 as StreamCandidate).info?.name, (o2 as StreamCandidate).info?.name)
                }
                compare
            }
            12 -> {
                val compare = (target as Comparator<Any?>).compare(o1, o2)
                // Ties fall back to score, highest first, because o2 is compared to o1.
                if (compare == 0) (o2 as StreamCandidate).score.compareTo((o1 as StreamCandidate).score) else compare
            }
            13 -> {
                val timestamp = target as TimestampHolder

                fun getScore(item: NamedValue): Int {
                    val baseScore = when (item) {
                        PinnedSection -> 10_000
                        is RankedSection -> 9_000 - (item.rank * 10)
                        DailyDiscover.INSTANCE, FallbackSection -> 500
                        HistorySection, FavoritesSection, RecentSection, AccountPlaylists.INSTANCE -> 300
                        else -> 100
                    }

                    // The jitter is seeded per item and timestamp, so the order stays stable for one timestamp
                    val variation = timestamp.currentTime() + item.label.hashCode()
                    // The Long sum is split into its low and high 32 bits to seed the source.
                    val random = SeededRandomSource(variation.toInt(), (variation shr 32).toInt())

                    val jitter = when (item) {
                        // PinnedSection gets no jitter, so its 10000 stays fixed.
                        PinnedSection -> 0
                        DailyDiscover.INSTANCE, FallbackSection -> random.nextInt(-200, 400)
                        HistorySection, FavoritesSection, RecentSection, AccountPlaylists.INSTANCE -> random.nextInt(-100, 400)
                        else -> random.nextInt(-50, 50)
                    }

                    return baseScore + jitter
                }

                // Descending: Higher Score -> Index 0
                val scoreRight = getScore(o2 as NamedValue)
                val scoreLeft = getScore(o1 as NamedValue)
                // Each compare recomputes both scores from currentTime(), so one sort call relies
                // on that time not changing between compares.
                scoreRight.compareTo(scoreLeft)
            }
            else -> {
                // Any mode outside 0..13 lands here and expects target to be a map.
                val weights = target as Map<NamedValue, Int>

                fun weight(item: NamedValue): Int = when (item) {
                    is RankedSection -> 900 - item.rank
                    is IndexedSection -> 30 - item.index
                    else -> weights[item] ?: 0
                }

                // Descending by weight
                val weightRight = weight(o2 as NamedValue)
                // A RankedSection of rank 5 weighs 895 and an IndexedSection of index 2 weighs 28.
                // Items not in the map weigh 0 and sort last unless some weight is negative.
                weightRight.compareTo(weight(o1 as NamedValue))
            }
        }
    }
}
