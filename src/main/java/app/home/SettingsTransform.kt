/*
 * Maps each value from an upstream flow to a derived value chosen by the fixed caseIndex, then
 * forwards it to upstream. This lets one collector class serve many pipelines. Most cases read one
 * key from DataStore Preferences and substitute a default when the key is absent or the read
 * throws; the others filter, unwrap, sort, group or sum. No state is kept between emissions beyond
 * the two constructor values, so each emit depends only on its argument. The expected input type
 * depends entirely on caseIndex, and a value of the wrong type fails its cast with
 * ClassCastException.
 */
package app.home

import java.text.Collator
import java.util.Locale
import kotlinx.coroutines.flow.FlowCollector
import entities.TrackItem
import media.MediaContainer
import media.MediaItem
import sort.DateMode
import preferences.PlayMode
import preferences.PreferenceKeys
import storage.SizedItem

/**
 * Collector that transforms each incoming value according to [caseIndex]
 * and passes the result on to [upstream].
 */
class SettingsTransform(
	val upstream: FlowCollector<Any?>,
	val caseIndex: Int,
) : FlowCollector<Any?> {
	/**
	 * Each branch casts value to the type it expects, computes one result and emits it once. Case
	 * 6 may emit nothing. Any index above 28, or a negative one, falls to the else branch.
	 */
	override suspend fun emit(value: Any?) {
		when (caseIndex) {
			0 -> {
				val prefs = value as androidx.datastore.preferences.core.Preferences
				val result = run {
					var it: Boolean? = null
					// Any exception from the lookup is swallowed and leaves it null, so the elvis
					// below turns a missing or unreadable flag into false.
					try {
						it = prefs[PreferenceKeys.FeatureEnabledKey]
					} catch (ignored: Exception) {
					}
					it
				} ?: false
				upstream.emit(result)
			}

			1 -> {
				val prefs = value as androidx.datastore.preferences.core.Preferences
				val result = run {
					// This read has no default, so a missing or unreadable key emits null
					// downstream.
					var it: String? = null
					try {
						it = prefs[PreferenceKeys.SelectedValueKey]
					} catch (ignored: Exception) {
					}
					it
				}
				upstream.emit(result)
			}

			2 -> {
				val prefs = value as androidx.datastore.preferences.core.Preferences
				val result = run {
					var stored: String? = null
					try {
						stored = prefs[PreferenceKeys.PlayModeKey]
					} catch (ignored: Exception) {
					}
					// Falls back to NORMAL both when the key is missing and when the stored name
					// matches no constant. For example, a stored "Foo" makes valueOf throw
					// IllegalArgumentException, which is caught, so NORMAL is emitted.
					var resolved = PlayMode.NORMAL
					stored?.let {
						try {
							resolved = PlayMode.valueOf(it)
						} catch (ignored: IllegalArgumentException) {
						}
					}
					resolved
				}
				upstream.emit(result)
			}

			3 -> {
				val prefs = value as androidx.datastore.preferences.core.Preferences
				val result = run {
					var it: Boolean? = null
					try {
						// Unlike the other flag reads, an absent or unreadable value here defaults
						// to true.
						it = prefs[PreferenceKeys.DefaultEnabledKey]
					} catch (ignored: Exception) {
					}
					it
				} ?: true
				upstream.emit(result)
			}

			4 -> {
				val prefs = value as androidx.datastore.preferences.core.Preferences
				val result = run {
					var it: Boolean? = null
					try {
						it = prefs[PreferenceKeys.OptionEnabledKey]
					} catch (ignored: Exception) {
					}
					it
				} ?: false
				upstream.emit(result)
			}

			5 -> {
				val prefs = value as androidx.datastore.preferences.core.Preferences
				// This read has no try block, so an exception from the lookup propagates out of
				// emit. A missing key yields the empty string.
				val result = prefs[PreferenceKeys.TextKey] ?: ""
				upstream.emit(result)
			}

			6 -> {
				// Null values are dropped rather than forwarded, so downstream sees only non-null
				// values.
				if (value != null) {
					upstream.emit(value)
				}
			}

			7 -> {
				val prefs = value as androidx.datastore.preferences.core.Preferences
				val result = run {
					var it: String? = null
					try {
						it = prefs[PreferenceKeys.StoredTextKey]
					} catch (ignored: Exception) {
					}
					it
				}
				upstream.emit(result)
			}

			8 -> {
				val prefs = value as androidx.datastore.preferences.core.Preferences
				val result = run {
					var it: Boolean? = null
					try {
						it = prefs[PreferenceKeys.FeatureEnabledKey]
					} catch (ignored: Exception) {
					}
					it
				} ?: false
				upstream.emit(result)
			}

			9 -> {
				val container = value as MediaContainer
				// Keeps only elements that are MediaItem instances, in their original order, and
				// discards the rest.
				val last = container.items.filterIsInstance<MediaItem>()
				upstream.emit(last)
			}

			10 -> {
				val state = value as g5.e1_2
				// Unwraps the state: the g5.v0_2 variant rethrows its b into the collecting
				// coroutine, g5.d_2 yields its b, and the remaining three variants end collection
				// with IllegalStateException via error.
				val value = when (state) {
					is g5.v0_2 -> throw state.b
					is g5.d_2 -> state.b
					is g5.k0_2,
					is g5.f1_2,
					is g5.u0_2,
						-> {
						error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
					}
				}
				upstream.emit(value)
			}

			11 -> {
				val list = value as List<*>
				// A collator strength of 0 is PRIMARY, so differences of case and accent are
				// ignored. The locale is read again on every emit. The integer given to
				// CollatorComparator is the only thing that differs across cases 11 to 20, 22, 23
				// and 25.
				val last = list.sortedWith(
					app.ui.CollatorComparator(
						Collator.getInstance(Locale.getDefault()).apply { strength = 0 },
						2
					)
				)
				upstream.emit(last)
			}

			12 -> {
				val list = value as List<*>
				val last = list.sortedWith(
					app.ui.CollatorComparator(
						Collator.getInstance(Locale.getDefault()).apply { strength = 0 },
						3
					)
				)
				upstream.emit(last)
			}

			13 -> {
				val list = value as List<*>
				val last = list.sortedWith(
					app.ui.CollatorComparator(
						Collator.getInstance(Locale.getDefault()).apply { strength = 0 },
						4
					)
				)
				upstream.emit(last)
			}

			14 -> {
				val list = value as List<*>
				val last = list.sortedWith(
					app.ui.CollatorComparator(
						Collator.getInstance(Locale.getDefault()).apply { strength = 0 },
						5
					)
				)
				upstream.emit(last)
			}

			15 -> {
				val list = value as List<*>
				val last = list.sortedWith(
					app.ui.CollatorComparator(
						Collator.getInstance(Locale.getDefault()).apply { strength = 0 },
						6
					)
				)
				upstream.emit(last)
			}

			16 -> {
				val list = value as List<*>
				val last = list.sortedWith(
					app.ui.CollatorComparator(
						Collator.getInstance(Locale.getDefault()).apply { strength = 0 },
						7
					)
				)
				upstream.emit(last)
			}

			17 -> {
				val list = value as List<*>
				val last = list.sortedWith(
					app.ui.CollatorComparator(
						Collator.getInstance(Locale.getDefault()).apply { strength = 0 },
						8
					)
				)
				upstream.emit(last)
			}

			18 -> {
				val list = value as List<*>
				val last = list.sortedWith(
					app.ui.CollatorComparator(
						Collator.getInstance(Locale.getDefault()).apply { strength = 0 },
						9
					)
				)
				upstream.emit(last)
			}

			19 -> {
				val list = value as List<*>
				val last = list.sortedWith(
					app.ui.CollatorComparator(
						Collator.getInstance(Locale.getDefault()).apply { strength = 0 },
						10
					)
				)
				upstream.emit(last)
			}

			20 -> {
				val list = value as List<*>
				val last = list.sortedWith(
					app.ui.CollatorComparator(
						Collator.getInstance(Locale.getDefault()).apply { strength = 0 },
						11
					)
				)
				upstream.emit(last)
			}

			21 -> {
				val list = value as List<*>
				val collated = list.sortedWith(
					app.ui.CollatorComparator(
						Collator.getInstance(Locale.getDefault()).apply { strength = 0 },
						12
					)
				)
				// groupBy keeps keys in first-appearance order, so groups follow the collated
				// position of their first track. Tracks whose artist is null share the null key,
				// and an element that is not a TrackItem fails the cast. For example, collated
				// [a(X), b(Y), c(X)] gives X=[a, c] and Y=[b], flattened as a, c, b.
				val grouped = collated.groupBy { item ->
					(item as TrackItem).artist?.name
				}
				// Each group is re-sorted with OrderingComparator before being appended, so the
				// collator decides the order of groups. Inside a group it only breaks ties,
				// because sortedWith is stable.
				val last = buildList {
					grouped.values.forEach {
						addAll(
							it.sortedWith(app.data.OrderingComparator(0))
						)
					}
				}
				upstream.emit(last)
			}

			22 -> {
				val list = value as List<*>
				val last = list.sortedWith(
					app.ui.CollatorComparator(
						Collator.getInstance(Locale.getDefault()).apply { strength = 0 },
						13
					)
				)
				upstream.emit(last)
			}

			23 -> {
				val list = value as List<*>
				val last = list.sortedWith(
					app.ui.CollatorComparator(
						Collator.getInstance(Locale.getDefault()).apply { strength = 0 },
						14
					)
				)
				upstream.emit(last)
			}

			24 -> {
				val list = value as List<*>
				val collated = list.sortedWith(
					app.ui.CollatorComparator(
						Collator.getInstance(Locale.getDefault()).apply { strength = 0 },
						15
					)
				)
				// Same grouping as case 21, but with collator mode 15 and OrderingComparator(1).
				val grouped = collated.groupBy { item ->
					(item as TrackItem).artist?.name
				}
				val last = buildList {
					grouped.values.forEach {
						addAll(
							it.sortedWith(app.data.OrderingComparator(1))
						)
					}
				}
				upstream.emit(last)
			}

			25 -> {
				val list = value as List<*>
				val last = list.sortedWith(
					app.ui.CollatorComparator(
						Collator.getInstance(Locale.getDefault()).apply { strength = 0 },
						16
					)
				)
				upstream.emit(last)
			}

			26 -> {
				val list = value as List<*>
				val collated = list.sortedWith(
					app.ui.CollatorComparator(
						Collator.getInstance(Locale.getDefault()).apply { strength = 0 },
						17
					)
				)
				// Same grouping as case 21, but with collator mode 17 and OrderingComparator(2).
				val grouped = collated.groupBy { item ->
					(item as TrackItem).artist?.name
				}
				val last = buildList {
					grouped.values.forEach {
						addAll(
							it.sortedWith(app.data.OrderingComparator(2))
						)
					}
				}
				upstream.emit(last)
			}

			27 -> {
				val list = value as List<SizedItem>
				// Adds the size of every element. Sizes 3 and 5 give 8, and an empty list gives
				// zero.
				val last = list.sumOf { it.size }
				upstream.emit(last)
			}

			28 -> {
				val prefs = value as androidx.datastore.preferences.core.Preferences
				val result = run {
					var it: Boolean? = null
					try {
						// Same pattern as case 0, reading ExtraEnabledKey with a false default.
						it = prefs[PreferenceKeys.ExtraEnabledKey]
					} catch (ignored: Exception) {
					}
					it
				} ?: false
				upstream.emit(result)
			}

			else -> {
				// Builds ((date mode, ShowYearKey flag), FilterEventsKey flag, ShuffleEnabledKey
				// flag) from four independent reads. Each read falls back on its own: CREATE_DATE
				// for a missing or unknown date-mode name, true for ShowYearKey, and false for the
				// other two.
				val prefs = value as androidx.datastore.preferences.core.Preferences
				val result = Triple(
					first = Pair(
						first = run {
							var stored: String? = null
							try {
								stored = prefs[PreferenceKeys.DateModeKey]
							} catch (ignored: Exception) {
							}
							var resolved = DateMode.CREATE_DATE
							stored?.let {
								try {
									resolved = DateMode.valueOf(it)
								} catch (ignored: IllegalArgumentException) {
								}
							}
							resolved
						},
						second = run {
							var it: Boolean? = null
							try {
								it = prefs[PreferenceKeys.ShowYearKey]
							} catch (ignored: Exception) {
							}
							it
						} ?: true
					),
					second = run {
						var it: Boolean? = null
						try {
							it = prefs[PreferenceKeys.FilterEventsKey]
						} catch (ignored: Exception) {
						}
						it
					} ?: false,
					third = run {
						var it: Boolean? = null
						try {
							it = prefs[PreferenceKeys.ShuffleEnabledKey]
						} catch (ignored: Exception) {
						}
						it
					} ?: false
				)
				upstream.emit(result)
			}
		}
	}
}
