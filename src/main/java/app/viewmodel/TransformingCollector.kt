/*
 * Adapts one collector to many upstream value shapes. emit picks a branch from the fixed index,
 * casts the incoming value to the type that branch expects, derives a result and passes it to
 * downstream. Most branches take an androidx Preferences snapshot and look up PreferenceKeys
 * through c. Each lookup is guarded so that an exception or a wrongly typed value becomes a
 * default, and enum names stored as strings go through valueOf with a default for unknown names.
 * Because index never changes after construction, each instance always emits one output shape, and
 * the consumer must expect that shape.
 */
package app.viewmodel

import am.p_2
import media.MediaMetadata as ArtistInfo
import androidx.datastore.preferences.core.Preferences as a_2
import k5.c
import kotlinx.coroutines.flow.FlowCollector
import model.AlbumInfo
import model.AlbumEntry as AlbumItem
import player.PlayerSettings
import settings.AlbumFilter
import settings.AlbumSortOrder
import settings.ArtistLikedFilter
import settings.HomeSection
import settings.LikedFilter
import app.constants.SortType as PlayerState
import settings.PlaylistSortOrder
import app.constants.PlaylistType
import settings.PreferenceKeys
import settings.SortOrder

/**
 * Maps each upstream value and forwards the result to [downstream]; [index] selects the mapping.
 */
class TransformingCollector(
    val downstream: FlowCollector<Any?>,
    val index: Int
) : SuspendCollector() {

    /**
     * Runs once per upstream value. Any exception a branch raises, such as a ClassCastException
     * from its input cast, propagates to the flow that calls emit.
     */
    override suspend fun emit(value: Any?) {
        // Several indices share one branch: 3, 6 and 21 give the second toggle; 2 and 15 give the
        // first toggle; 9 and 16 give the third toggle; 14 and 18 give the count string. Index 5
        // and every unlisted index both emit the available-item filter.
        when (index) {
            0 -> emitWithKHasArtworks(value)
            1 -> emitWithIUseCarouselMode(value)
            2 -> emitWithJ0(value)
            3 -> emitWithEnabledState(value)
            4 -> emitLongOrZero(value)
            5 -> emitFilteredCollectionList(value)
            6 -> emitWithEnabledState(value)
            7 -> emitWithDLocalString(value)
            8 -> emitWithFilter1(value)
            9 -> emitWithAllNullable(value)
            10 -> emitHomeSection(value)
            11 -> emitFirstDIn8CapacityList(value)
            12 -> emitLikedSortState(value)
            13 -> emitFilteredList(value)
            14 -> emitKHasAppendOld(value)
            15 -> emitWithJ0(value)
            16 -> emitWithAllNullable(value)
            17 -> emitWithList3WithList0(value)
            18 -> emitKHasAppendOld(value)
            19 -> emitItemsWrapped(value)
            20 -> emitPlayerSettingsFlow(value)
            21 -> emitWithEnabledState(value)
            22 -> emitKHasLinux(value)
            23 -> emitThirdFlag(value)
            24 -> emitFifthFlagUnlessEighth(value)
            25 -> emitPlayerSettings(value)
            26 -> emitTaggedList(value)
            27 -> emitWithList3WithList6(value)
            28 -> emitSortPreference(value)
            else -> emitDefault(value)
        }
    }

    /**
     * Emits a Triple of the first, second and third toggles in that order. Each toggle is false
     * when the key is absent, is not a Boolean, or the lookup throws.
     */
    private suspend fun emitWithKHasArtworks(value: Any?) {
        val eventSink = value as a_2
        // The safe cast plus elvis turns a missing entry and a non-Boolean entry into the same
        // false result.
        val k0 = (try { eventSink.c(PreferenceKeys.firstToggleKey) } catch (e: Exception) { null }) as? Boolean ?: false
        val k0ShuffleModeWrapper = (try { eventSink.c(PreferenceKeys.secondToggleKey) } catch (e: Exception) { null }) as? Boolean ?: false
        val k0ShuffleMode = (try { eventSink.c(PreferenceKeys.thirdToggleKey) } catch (e: Exception) { null }) as? Boolean ?: false
        downstream.emit(Triple(k0, k0ShuffleModeWrapper, k0ShuffleMode))
    }

    /**
     * Emits the first two toggles of the index-0 branch as a Pair, with the same false defaults.
     */
    private suspend fun emitWithIUseCarouselMode(value: Any?) {
        val eventSink = value as a_2
        val k0 = (try { eventSink.c(PreferenceKeys.firstToggleKey) } catch (e: Exception) { null }) as? Boolean ?: false
        val k0ShuffleModeWrapper = (try { eventSink.c(PreferenceKeys.secondToggleKey) } catch (e: Exception) { null }) as? Boolean ?: false
        downstream.emit(Pair(k0, k0ShuffleModeWrapper))
    }

    /**
     * Emits the first toggle as a bare Boolean, defaulting to false.
     */
    private suspend fun emitWithJ0(value: Any?) {
        val eventSink = value as a_2
        val k0ShuffleModeWrapper = (try { eventSink.c(PreferenceKeys.firstToggleKey) } catch (e: Exception) { null }) as? Boolean ?: false
        downstream.emit(k0ShuffleModeWrapper)
    }

    /**
     * Emits the second toggle as a bare Boolean. Indices 3, 6 and 21 all route here.
     */
    private suspend fun emitWithEnabledState(value: Any?) {
        val eventSink = value as a_2
        val k0ShuffleModeWrapper = (try { eventSink.c(PreferenceKeys.secondToggleKey) } catch (e: Exception) { null }) as? Boolean ?: false
        downstream.emit(k0ShuffleModeWrapper)
    }

    /**
     * The input is a nullable Long rather than Preferences. A null value emits 0L, and any
     * non-Long value fails the cast.
     */
    private suspend fun emitLongOrZero(value: Any?) {
        val k0ShuffleModeWrapper = (value as Long?) ?: 0L
        downstream.emit(k0ShuffleModeWrapper)
    }

    /**
     * Emits the string stored under stringValueKey. It emits null, not a default, when the entry
     * is absent, is not a String, or the lookup throws.
     */
    private suspend fun emitWithDLocalString(value: Any?) {
        val eventSink = value as a_2
        downstream.emit((try { eventSink.c(PreferenceKeys.stringValueKey) } catch (e: Exception) { null }) as? String)
    }

    /**
     * Produces exactly the same output as the index-7 branch.
     */
    private suspend fun emitWithFilter1(value: Any?) {
        val eventSink = value as a_2
        downstream.emit((try { eventSink.c(PreferenceKeys.stringValueKey) } catch (e: Exception) { null }) as? String)
    }

    /**
     * Emits the third toggle, defaulting to false. Indices 9 and 16 route here.
     */
    private suspend fun emitWithAllNullable(value: Any?) {
        val eventSink = value as a_2
        downstream.emit((try { eventSink.c(PreferenceKeys.thirdToggleKey) } catch (e: Exception) { null }) as? Boolean ?: false)
    }

    /**
     * Resolves the stored home section name to the HomeSection enum.
     */
    private suspend fun emitHomeSection(value: Any?) {
        val eventSink = value as a_2
        // A stored name that matches no constant makes valueOf throw IllegalArgumentException,
        // which becomes null. For example, a stored "UNKNOWN" yields null here.
        val forYouItem = ((try { eventSink.c(PreferenceKeys.homeSectionKey) } catch (e: Exception) { null }) as? String)
            ?.let { primarySection ->
                try { HomeSection.valueOf(primarySection) } catch (e: IllegalArgumentException) { null }
            }
        // A missing, non-string or unknown value falls back to QUICK_PICKS, so downstream never
        // receives null.
        downstream.emit(
            forYouItem ?: HomeSection.QUICK_PICKS
        )
    }

    /**
     * The input must be a List of AlbumInfo. The unchecked cast is not verified per element, so a
     * wrong element type fails only when header is read.
     */
    private suspend fun emitFirstDIn8CapacityList(value: Any?) {
        // Only the first entry whose header title equals the literal exactly is kept. If there is
        // no match, or the list is empty, null is emitted.
        val firstMatch = value.let { it as List<AlbumInfo> }
            .firstOrNull { it.header.title == "From your taste by Sample Tunes" }
        downstream.emit(firstMatch)
    }

    /**
     * Emits a nested Pair of (filter, sort order, descending) and the first toggle.
     */
    private suspend fun emitLikedSortState(value: Any?) {
        val eventSink = value as a_2
        val likedFilter =
            ((try { eventSink.c(PreferenceKeys.likedFilterKey) } catch (e: Exception) { null }) as? String)
                ?.let { raw -> try { LikedFilter.valueOf(raw) } catch (e: IllegalArgumentException) { null } }
                ?: LikedFilter.LIKED
        // An unset or unknown sort order name defaults to CREATE_DATE.
        val k0ShuffleMode =
            ((try { eventSink.c(PreferenceKeys.playlistSortOrderKey) } catch (e: Exception) { null }) as? String)
                ?.let { raw -> try { PlaylistSortOrder.valueOf(raw) } catch (e: IllegalArgumentException) { null } }
                ?: PlaylistSortOrder.CREATE_DATE
        // The descending flag defaults to true, unlike the toggles, which default to false.
        val descending =
            (try { eventSink.c(PreferenceKeys.playlistSortDescendingKey) } catch (e: Exception) { null }) as? Boolean
                ?: true
        // With an empty snapshot this Triple is (LIKED, CREATE_DATE, true).
        val sortState = Triple(likedFilter, k0ShuffleMode, descending)
        val k0ShuffleModeWrapper = (try { eventSink.c(PreferenceKeys.firstToggleKey) } catch (e: Exception) { null }) as? Boolean ?: false
        downstream.emit(
            Pair(sortState, k0ShuffleModeWrapper)
        )
    }

    /**
     * Mirrors the liked/sort pattern for albums but emits only the Triple, with no toggle. An
     * empty snapshot gives (LIKED, CREATE_DATE, true).
     */
    private suspend fun emitFilteredList(value: Any?) {
        val eventSink = value as a_2
        val likedFilter = ((try { eventSink.c(PreferenceKeys.albumFilterKey) } catch (e: Exception) { null }) as? String)
            ?.let { raw -> try { AlbumFilter.valueOf(raw) } catch (e: IllegalArgumentException) { null } }
            ?: AlbumFilter.LIKED
        val sortOrder = ((try { eventSink.c(PreferenceKeys.albumSortOrderKey) } catch (e: Exception) { null }) as? String)
            ?.let { raw -> try { AlbumSortOrder.valueOf(raw) } catch (e: IllegalArgumentException) { null } }
            ?: AlbumSortOrder.CREATE_DATE
        val likedByYouToggle =
            (try { eventSink.c(PreferenceKeys.albumSortDescendingKey) } catch (e: Exception) { null }) as? Boolean
                ?: true
        downstream.emit(
            Triple(likedFilter, sortOrder, likedByYouToggle)
        )
    }

    /**
     * The count is kept as a String. A missing or non-string entry yields "50", and indices 14 and
     * 18 route here.
     */
    private suspend fun emitKHasAppendOld(value: Any?) {
        val eventSink = value as a_2
        val k0ShuffleModeWrapper = ((try { eventSink.c(PreferenceKeys.countKey) } catch (e: Exception) { null }) as? String) ?: "50"
        downstream.emit(k0ShuffleModeWrapper)
    }

    /**
     * Emits (sort order, descending, third toggle). The defaults are CREATE_DATE, true and false.
     */
    private suspend fun emitWithList3WithList0(value: Any?) {
        // The cast happens inside let, so a non-Preferences value still throws before any key is
        // read.
        val sortState = value.let { it as a_2 }.let { eventSink ->
            val sortOrder =
                ((try { eventSink.c(PreferenceKeys.sortOrderKey) } catch (e: Exception) { null }) as? String)
                    ?.let { raw -> try { SortOrder.valueOf(raw) } catch (e: IllegalArgumentException) { null } }
                    ?: SortOrder.CREATE_DATE
            val k0ShuffleMode =
                (try { eventSink.c(PreferenceKeys.sortDescendingKey) } catch (e: Exception) { null }) as? Boolean
                    ?: true
            val k0ShuffleModeWrapper =
                (try { eventSink.c(PreferenceKeys.thirdToggleKey) } catch (e: Exception) { null }) as? Boolean
                    ?: false
            Triple(sortOrder, k0ShuffleMode, k0ShuffleModeWrapper)
        }
        downstream.emit(sortState)
    }

    /**
     * Builds a three-level result: a sort Triple, a text string, and a Pair of the first two
     * toggles.
     */
    private suspend fun emitItemsWrapped(value: Any?) {
        val eventSink = value as a_2
        val likedFilter = ((try { eventSink.c(PreferenceKeys.artistLikedFilterKey) } catch (e: Exception) { null }) as? String)
            ?.let { raw -> try { ArtistLikedFilter.valueOf(raw) } catch (e: IllegalArgumentException) { null } }
            ?: ArtistLikedFilter.LIKED
        val k0ShuffleMode = ((try { eventSink.c(PreferenceKeys.playerStateKey) } catch (e: Exception) { null }) as? String)
            ?.let { raw -> try { PlayerState.valueOf(raw) } catch (e: IllegalArgumentException) { null } }
            ?: PlayerState.CREATE_DATE
        val k0ShuffleModeWrapper =
            (try { eventSink.c(PreferenceKeys.playerStateDescendingKey) } catch (e: Exception) { null }) as? Boolean
                ?: true
        val sortState = Triple(likedFilter, k0ShuffleMode, k0ShuffleModeWrapper)
        // A missing text entry becomes an empty string rather than null.
        val text = ((try { eventSink.c(PreferenceKeys.textKey) } catch (e: Exception) { null }) as? String) ?: ""
        val first = (try { eventSink.c(PreferenceKeys.firstToggleKey) } catch (e: Exception) { null }) as? Boolean ?: false
        val second = (try { eventSink.c(PreferenceKeys.secondToggleKey) } catch (e: Exception) { null }) as? Boolean ?: false
        // With an empty snapshot the result is ((LIKED, CREATE_DATE, true), "", (false, false)).
        downstream.emit(
            Triple(
                sortState,
                text,
                Pair(first, second)
            )
        )
    }

    /**
     * Emits (playlist type, descending, second toggle). An unset or unknown type name becomes
     * CUSTOM.
     */
    private suspend fun emitPlayerSettingsFlow(value: Any?) {
        val eventSink = value as a_2
        val settingsState =
            ((try { eventSink.c(PreferenceKeys.playlistTypeKey) } catch (e: Exception) { null }) as? String)
                ?.let { raw -> try { PlaylistType.valueOf(raw) } catch (e: IllegalArgumentException) { null } }
                ?: PlaylistType.CUSTOM
        val k1ShuffleModeWrapper =
            (try { eventSink.c(PreferenceKeys.playlistTypeDescendingKey) } catch (e: Exception) { null }) as? Boolean
                ?: true
        val k0ShuffleModeWrapper =
            (try { eventSink.c(PreferenceKeys.secondToggleKey) } catch (e: Exception) { null }) as? Boolean
                ?: false
        downstream.emit(
            Triple(settingsState, k1ShuffleModeWrapper, k0ShuffleModeWrapper)
        )
    }

    /**
     * The input is nullable, so a null ArtistInfo emits a null id instead of throwing.
     */
    private suspend fun emitKHasLinux(value: Any?) {
        downstream.emit((value as ArtistInfo?)?.id)
    }

    /**
     * A null or non-PlayerSettings value throws on the cast.
     */
    private suspend fun emitThirdFlag(value: Any?) {
        downstream.emit((value as PlayerSettings).thirdFlag)
    }

    /**
     * Combines two PlayerSettings flags into one Boolean.
     */
    private suspend fun emitFifthFlagUnlessEighth(value: Any?) {
        val playerSettings = value as PlayerSettings
        // The result is true only when fifthFlag is set and eighthFlag is not. For example, (true,
        // false) gives true and (true, true) gives false.
        downstream.emit(playerSettings.fifthFlag && !playerSettings.eighthFlag)
    }

    /**
     * Assembles a PlayerSettings from eight flags, in constructor argument order. These lookups
     * have no try/catch, so an exception from c or a non-Boolean value propagates to the caller.
     */
    private suspend fun emitPlayerSettings(value: Any?) {
        val eventSink = value as a_2
        val k0ShuffleModeWrapper = run {
            // Most flags default to true when unset. The fourth and eighth default to false.
            val k0ShuffleMode = eventSink.c(PreferenceKeys.firstPlayerFlagKey) as Boolean? ?: true
            val k0ShuffleMode2 = eventSink.c(PreferenceKeys.secondPlayerFlagKey) as Boolean? ?: true
            val k0ShuffleMode3 = eventSink.c(PreferenceKeys.thirdPlayerFlagKey) as Boolean? ?: true
            // Falls back to the legacy key when the current one is unset
            val k0ShufflePreference = eventSink.c(PreferenceKeys.fourthPlayerFlagKey) as Boolean?
                ?: eventSink.c(PreferenceKeys.legacyFourthPlayerFlagKey) as Boolean?
                ?: false
            // The argument order must match the PlayerSettings constructor, because all eight
            // arguments are positional Booleans.
            PlayerSettings(
                k0ShuffleMode,
                k0ShuffleMode2,
                k0ShuffleMode3,
                k0ShufflePreference,
                eventSink.c(PreferenceKeys.fifthPlayerFlagKey) as Boolean? ?: true,
                eventSink.c(PreferenceKeys.sixthPlayerFlagKey) as Boolean? ?: true,
                eventSink.c(PreferenceKeys.seventhPlayerFlagKey) as Boolean? ?: true,
                eventSink.c(PreferenceKeys.eighthPlayerFlagKey) as Boolean? ?: false
            )
        }
        downstream.emit(k0ShuffleModeWrapper)
    }

    /**
     * Wraps the list unchanged together with the constant 14. A non-List input throws.
     */
    private suspend fun emitTaggedList(value: Any?) {
        val inputList = value as List<*>
        downstream.emit(TaggedList(14, inputList))
    }

    /**
     * Passes the list and the constant 3 to p_2.M0 and emits whatever M0 returns.
     */
    private suspend fun emitWithList3WithList6(value: Any?) {
        downstream.emit(p_2.M0(value as List<*>, 3))
    }

    /**
     * Emits a (sort order, descending) Pair from the secondary keys. The defaults are CREATE_DATE
     * and true.
     */
    private suspend fun emitSortPreference(value: Any?) {
        val eventSink = value as a_2
        val settingsState = ((try { eventSink.c(PreferenceKeys.secondarySortOrderKey) } catch (e: Exception) { null }) as? String)
            ?.let { raw -> try { SortOrder.valueOf(raw) } catch (e: IllegalArgumentException) { null } }
            ?: SortOrder.CREATE_DATE
        val k0ShuffleModeWrapper =
            (try { eventSink.c(PreferenceKeys.secondarySortDescendingKey) } catch (e: Exception) { null }) as? Boolean
                ?: true
        downstream.emit(
            Pair(settingsState, k0ShuffleModeWrapper)
        )
    }

    /**
     * Keeps only the entries whose info reports available, preserving their order. An empty input
     * emits an empty list.
     */
    private suspend fun emitFilteredCollectionList(value: Any?) {
        val inputList = value as List<AlbumItem>
        val filteredList = inputList.filter { it.info.isAvailable() }
        downstream.emit(filteredList)
    }

    /**
     * Every index not listed in emit lands here. It applies the same availability filter as index
     * 5.
     */
    private suspend fun emitDefault(value: Any?) {
        val inputList = value as List<AlbumItem>
        val filteredList = inputList.filter { it.info.isAvailable() }
        downstream.emit(filteredList)
    }
}
