/*
 * Renders, as a themed label, the text for one enum option from a sort or filter menu. The
 * constructor fixes an index and an enum value. invoke uses the index to choose which enum type to
 * cast to, maps that enum's ordinal to a string resource id, resolves the text with
 * PluralResources.getString against the composer, and hands it to TextDisplay.render with the
 * theme's label typography. Each branch first asks the composer whether to execute and otherwise
 * calls skip. Every branch returns Unit.INSTANCE, except on an unmatched ordinal, which calls
 * b_2.c() and returns null.
 */
package app.ui;

import com.cybershoor.narad.R;

import app.coroutine.AppStateKey;
import app.coroutine.TextDisplay;
import app.coroutine.ThemeValues;
import kotlin.Unit;
import functions.ComposeLambda;
import runtime.Composer;
import sort.AlbumSortField;
import sort.ArtistSortField;
import sort.DateMode;
import sort.DateRange;
import sort.FolderSortField;
import sort.PlayerState;
import sort.PlaylistType;
import sort.SongSortField;
import strings.PluralResources;

/**
 * Shows the label of the selected option; {@code index} tells which option enum {@code sortOption} holds.
 */
public final class SortMenuLambda implements ComposeLambda {
    /**
     * Picks the branch in invoke. Values 0 through 13 each have their own case, and any other
     * value, including a negative one, falls to the default case, which treats sortOption as a
     * DateMode.
     */
    public final int index;
    /**
     * Must be an instance of the enum type that the chosen branch casts to. For example, index 8
     * or 11 needs a DateRange, and a mismatched type makes the cast throw ClassCastException
     * before anything is drawn.
     */
    public final Enum sortOption;

    /**
     * The enum comes first and the index second, the reverse of the field order. Both fields are
     * final, so one instance always draws the same kind of option.
     */
    public SortMenuLambda(Enum sortOption, int index) {
        this.index = index;
        this.sortOption = sortOption;
    }

    /**
     * The scope argument is never read, composerArg must be the Composer, and changedArg must be a
     * Number because it is unboxed with intValue.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Each branch leaves one accepted ordinal without an explicit assignment, and that ordinal
        // renders whichever of these four preloaded ids the branch uses. For example, the
        // FolderSortField branch with ordinal 3 renders sort_by_last_updated, and the
        // SongSortField branch with ordinal 2 renders sort_by_artist.
        int index = this.index;
        int lastUpdated = R.string.sort_by_last_updated;
        int artist = R.string.sort_by_artist;
        int songCount = R.string.sort_by_song_count;
        int playTime = R.string.sort_by_play_time;
        Enum sortOption = this.sortOption;
        Composer composer;
        int flags;
        int ordinal;
        // Has no preset value, so the DateRange branches assign it for every accepted ordinal and
        // bail out otherwise.
        int rangeLabel;
        switch (index) {
            case 0:
                composer = (Composer) composerArg;
                flags = ((Number) changedArg).intValue();
                // The second argument is false only when bit 0 is clear and bit 4 is set. Flags 16
                // gives 16 & 17 == 16, so false, while 0 or 17 give true. The first argument
                // passes bit 0 on its own. When shouldExecute returns false, only skip runs.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // SongSortField is the only type handled with a switch, covering ordinals 0 to
                    // 6. Ordinal 2 keeps the preloaded sort_by_artist, and ordinals 4 and 6 assign
                    // the ids that songCount and playTime already hold.
                    switch (((SongSortField) sortOption).ordinal()) {
                        case 0:
                            artist = R.string.sort_by_create_date;
                            break;
                        case 1:
                            artist = R.string.sort_by_name;
                            break;
                        case 2:
                            break;
                        case 3:
                            artist = R.string.sort_by_year;
                            break;
                        case 4:
                            artist = R.string.sort_by_song_count;
                            break;
                        case 5:
                            artist = R.string.sort_by_length;
                            break;
                        case 6:
                            artist = R.string.sort_by_play_time;
                            break;
                        // Any ordinal past 6 calls b_2.c() and returns null instead of
                        // Unit.INSTANCE, and render is not reached.
                        default:
                            io.ktor.client.plugins.contentnegotiation.b_2.c();
                            return null;
                    }
                    // Reads THEME from the composer on every execution and takes
                    // typography.labelStyle from it. The text comes from the resource id chosen
                    // just above.
                    TextDisplay.render(PluralResources.getString(artist, composer), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((ThemeValues) composer.consume(AppStateKey.THEME)).typography.labelStyle, composer, 0, 24960, 110590);
                } else {
                    // Runs when shouldExecute returns false. On this path the label is neither
                    // looked up nor rendered.
                    composer.skip();
                }
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) composerArg;
                flags = ((Number) changedArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // AlbumSortField maps 0 to create date, 1 to name and 3 to play time.
                    ordinal = ((AlbumSortField) sortOption).ordinal();
                    if (ordinal == 0) {
                        songCount = R.string.sort_by_create_date;
                    } else if (ordinal == 1) {
                        songCount = R.string.sort_by_name;
                    } else if (ordinal == 3) {
                        songCount = R.string.sort_by_play_time;
                    } else if (ordinal != 2) {
                        io.ktor.client.plugins.contentnegotiation.b_2.c();
                        return null;
                    }
                    TextDisplay.render(PluralResources.getString(songCount, composer), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((ThemeValues) composer.consume(AppStateKey.THEME)).typography.labelStyle, composer, 0, 24960, 110590);
                } else {
                    composer.skip();
                }
                return Unit.INSTANCE;
            case 2:
                composer = (Composer) composerArg;
                flags = ((Number) changedArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // ArtistSortField maps 0 to create date and 1 to name, and 2 falls through
                    // with the preloaded sort_by_last_updated.
                    ordinal = ((ArtistSortField) sortOption).ordinal();
                    if (ordinal == 0) {
                        lastUpdated = R.string.sort_by_create_date;
                    } else if (ordinal == 1) {
                        lastUpdated = R.string.sort_by_name;
                    } else if (ordinal != 2) {
                        io.ktor.client.plugins.contentnegotiation.b_2.c();
                        return null;
                    }
                    TextDisplay.render(PluralResources.getString(lastUpdated, composer), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((ThemeValues) composer.consume(AppStateKey.THEME)).typography.labelStyle, composer, 0, 24960, 110590);
                } else {
                    composer.skip();
                }
                return Unit.INSTANCE;
            case 3:
                composer = (Composer) composerArg;
                flags = ((Number) changedArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // FolderSortField maps 0 to create date, 1 to name and 2 to song count, and
                    // lets 3 keep sort_by_last_updated. Cases 12 and 13 repeat this mapping
                    // exactly.
                    ordinal = ((FolderSortField) sortOption).ordinal();
                    if (ordinal == 0) {
                        lastUpdated = R.string.sort_by_create_date;
                    } else if (ordinal == 1) {
                        lastUpdated = R.string.sort_by_name;
                    } else if (ordinal == 2) {
                        lastUpdated = R.string.sort_by_song_count;
                    } else if (ordinal != 3) {
                        io.ktor.client.plugins.contentnegotiation.b_2.c();
                        return null;
                    }
                    TextDisplay.render(PluralResources.getString(lastUpdated, composer), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((ThemeValues) composer.consume(AppStateKey.THEME)).typography.labelStyle, composer, 0, 24960, 110590);
                } else {
                    composer.skip();
                }
                return Unit.INSTANCE;
            case 4:
                composer = (Composer) composerArg;
                flags = ((Number) changedArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // PlayerState has the same mapping in cases 4, 7 and 9: 0 create date, 1 name,
                    // 3 play time, and 2 keeps the preloaded sort_by_artist.
                    ordinal = ((PlayerState) sortOption).ordinal();
                    if (ordinal == 0) {
                        artist = R.string.sort_by_create_date;
                    } else if (ordinal == 1) {
                        artist = R.string.sort_by_name;
                    } else if (ordinal == 3) {
                        artist = R.string.sort_by_play_time;
                    } else if (ordinal != 2) {
                        io.ktor.client.plugins.contentnegotiation.b_2.c();
                        return null;
                    }
                    TextDisplay.render(PluralResources.getString(artist, composer), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((ThemeValues) composer.consume(AppStateKey.THEME)).typography.labelStyle, composer, 0, 24960, 110590);
                } else {
                    composer.skip();
                }
                return Unit.INSTANCE;
            case 5:
                composer = (Composer) composerArg;
                flags = ((Number) changedArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // SortOrder maps 0 to the default_ label and 1 to name, and 2 keeps
                    // sort_by_song_count.
                    ordinal = ((SortOrder) sortOption).ordinal();
                    if (ordinal == 0) {
                        songCount = R.string.default_;
                    } else if (ordinal == 1) {
                        songCount = R.string.sort_by_name;
                    } else if (ordinal != 2) {
                        io.ktor.client.plugins.contentnegotiation.b_2.c();
                        return null;
                    }
                    TextDisplay.render(PluralResources.getString(songCount, composer), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((ThemeValues) composer.consume(AppStateKey.THEME)).typography.labelStyle, composer, 0, 24960, 110590);
                } else {
                    composer.skip();
                }
                return Unit.INSTANCE;
            case 6:
                composer = (Composer) composerArg;
                flags = ((Number) changedArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // SortField is the one branch whose unassigned ordinal is 0 rather than a
                    // later one. Ordinal 0 keeps sort_by_last_updated, and 1 to 3 map to name,
                    // artist and album.
                    ordinal = ((SortField) sortOption).ordinal();
                    if (ordinal == 1) {
                        lastUpdated = R.string.sort_by_name;
                    } else if (ordinal == 2) {
                        lastUpdated = R.string.sort_by_artist;
                    } else if (ordinal == 3) {
                        lastUpdated = R.string.sort_by_album;
                    } else if (ordinal != 0) {
                        io.ktor.client.plugins.contentnegotiation.b_2.c();
                        return null;
                    }
                    TextDisplay.render(PluralResources.getString(lastUpdated, composer), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((ThemeValues) composer.consume(AppStateKey.THEME)).typography.labelStyle, composer, 0, 24960, 110590);
                } else {
                    composer.skip();
                }
                return Unit.INSTANCE;
            case 7:
                composer = (Composer) composerArg;
                flags = ((Number) changedArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Same PlayerState mapping as case 4; for example, ordinal 3 renders
                    // sort_by_play_time.
                    ordinal = ((PlayerState) sortOption).ordinal();
                    if (ordinal == 0) {
                        artist = R.string.sort_by_create_date;
                    } else if (ordinal == 1) {
                        artist = R.string.sort_by_name;
                    } else if (ordinal == 3) {
                        artist = R.string.sort_by_play_time;
                    } else if (ordinal != 2) {
                        io.ktor.client.plugins.contentnegotiation.b_2.c();
                        return null;
                    }
                    TextDisplay.render(PluralResources.getString(artist, composer), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((ThemeValues) composer.consume(AppStateKey.THEME)).typography.labelStyle, composer, 0, 24960, 110590);
                } else {
                    composer.skip();
                }
                return Unit.INSTANCE;
            case 8:
                composer = (Composer) composerArg;
                flags = ((Number) changedArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // DateRange covers ordinals 0 to 4 with five time-window labels and has no
                    // preloaded id, so ordinal 5 or higher bails out. Case 11 repeats this
                    // mapping.
                    ordinal = ((DateRange) sortOption).ordinal();
                    if (ordinal == 0) {
                        rangeLabel = R.string.all_time;
                    } else if (ordinal == 1) {
                        rangeLabel = R.string.past_24_hours;
                    } else if (ordinal == 2) {
                        rangeLabel = R.string.past_week;
                    } else if (ordinal == 3) {
                        rangeLabel = R.string.past_month;
                    } else if (ordinal == 4) {
                        rangeLabel = R.string.past_year;
                    } else {
                        io.ktor.client.plugins.contentnegotiation.b_2.c();
                        return null;
                    }
                    TextDisplay.render(PluralResources.getString(rangeLabel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((ThemeValues) composer.consume(AppStateKey.THEME)).typography.labelStyle, composer, 0, 24960, 110590);
                } else {
                    composer.skip();
                }
                return Unit.INSTANCE;
            case 9:
                composer = (Composer) composerArg;
                flags = ((Number) changedArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Third copy of the PlayerState mapping; ordinal 2 renders sort_by_artist.
                    ordinal = ((PlayerState) sortOption).ordinal();
                    if (ordinal == 0) {
                        artist = R.string.sort_by_create_date;
                    } else if (ordinal == 1) {
                        artist = R.string.sort_by_name;
                    } else if (ordinal == 3) {
                        artist = R.string.sort_by_play_time;
                    } else if (ordinal != 2) {
                        io.ktor.client.plugins.contentnegotiation.b_2.c();
                        return null;
                    }
                    TextDisplay.render(PluralResources.getString(artist, composer), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((ThemeValues) composer.consume(AppStateKey.THEME)).typography.labelStyle, composer, 0, 24960, 110590);
                } else {
                    composer.skip();
                }
                return Unit.INSTANCE;
            case 10:
                composer = (Composer) composerArg;
                flags = ((Number) changedArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // PlaylistType accepts five ordinals: 0 custom, 1 create date, 2 name and 4
                    // play time, while 3 keeps the preloaded sort_by_artist.
                    ordinal = ((PlaylistType) sortOption).ordinal();
                    if (ordinal == 0) {
                        artist = R.string.sort_by_custom;
                    } else if (ordinal == 1) {
                        artist = R.string.sort_by_create_date;
                    } else if (ordinal == 2) {
                        artist = R.string.sort_by_name;
                    } else if (ordinal == 4) {
                        artist = R.string.sort_by_play_time;
                    } else if (ordinal != 3) {
                        io.ktor.client.plugins.contentnegotiation.b_2.c();
                        return null;
                    }
                    TextDisplay.render(PluralResources.getString(artist, composer), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((ThemeValues) composer.consume(AppStateKey.THEME)).typography.labelStyle, composer, 0, 24960, 110590);
                } else {
                    composer.skip();
                }
                return Unit.INSTANCE;
            case 11:
                composer = (Composer) composerArg;
                flags = ((Number) changedArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Identical to case 8.
                    ordinal = ((DateRange) sortOption).ordinal();
                    if (ordinal == 0) {
                        rangeLabel = R.string.all_time;
                    } else if (ordinal == 1) {
                        rangeLabel = R.string.past_24_hours;
                    } else if (ordinal == 2) {
                        rangeLabel = R.string.past_week;
                    } else if (ordinal == 3) {
                        rangeLabel = R.string.past_month;
                    } else if (ordinal == 4) {
                        rangeLabel = R.string.past_year;
                    } else {
                        io.ktor.client.plugins.contentnegotiation.b_2.c();
                        return null;
                    }
                    TextDisplay.render(PluralResources.getString(rangeLabel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((ThemeValues) composer.consume(AppStateKey.THEME)).typography.labelStyle, composer, 0, 24960, 110590);
                } else {
                    composer.skip();
                }
                return Unit.INSTANCE;
            case 12:
                composer = (Composer) composerArg;
                flags = ((Number) changedArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Identical to case 3.
                    ordinal = ((FolderSortField) sortOption).ordinal();
                    if (ordinal == 0) {
                        lastUpdated = R.string.sort_by_create_date;
                    } else if (ordinal == 1) {
                        lastUpdated = R.string.sort_by_name;
                    } else if (ordinal == 2) {
                        lastUpdated = R.string.sort_by_song_count;
                    } else if (ordinal != 3) {
                        io.ktor.client.plugins.contentnegotiation.b_2.c();
                        return null;
                    }
                    TextDisplay.render(PluralResources.getString(lastUpdated, composer), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((ThemeValues) composer.consume(AppStateKey.THEME)).typography.labelStyle, composer, 0, 24960, 110590);
                } else {
                    composer.skip();
                }
                return Unit.INSTANCE;
            case 13:
                composer = (Composer) composerArg;
                flags = ((Number) changedArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Also identical to case 3; ordinal 2 renders sort_by_song_count.
                    ordinal = ((FolderSortField) sortOption).ordinal();
                    if (ordinal == 0) {
                        lastUpdated = R.string.sort_by_create_date;
                    } else if (ordinal == 1) {
                        lastUpdated = R.string.sort_by_name;
                    } else if (ordinal == 2) {
                        lastUpdated = R.string.sort_by_song_count;
                    } else if (ordinal != 3) {
                        io.ktor.client.plugins.contentnegotiation.b_2.c();
                        return null;
                    }
                    TextDisplay.render(PluralResources.getString(lastUpdated, composer), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((ThemeValues) composer.consume(AppStateKey.THEME)).typography.labelStyle, composer, 0, 24960, 110590);
                } else {
                    composer.skip();
                }
                return Unit.INSTANCE;
            // Catches every index other than 0 to 13. An out-of-range index is treated as
            // DateMode, and the cast throws ClassCastException if sortOption is any other enum.
            default:
                composer = (Composer) composerArg;
                flags = ((Number) changedArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // DateMode maps 0 to create date and 1 to name, and 2 keeps the preloaded
                    // sort_by_play_time, which no other branch leaves in place.
                    ordinal = ((DateMode) sortOption).ordinal();
                    if (ordinal == 0) {
                        playTime = R.string.sort_by_create_date;
                    } else if (ordinal == 1) {
                        playTime = R.string.sort_by_name;
                    } else if (ordinal != 2) {
                        io.ktor.client.plugins.contentnegotiation.b_2.c();
                        return null;
                    }
                    TextDisplay.render(PluralResources.getString(playTime, composer), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((ThemeValues) composer.consume(AppStateKey.THEME)).typography.labelStyle, composer, 0, 24960, 110590);
                } else {
                    composer.skip();
                }
                return Unit.INSTANCE;
        }
    }
}
