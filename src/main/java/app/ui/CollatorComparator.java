/*
 * Orders library objects alphabetically by a display string, using the supplied Collator instead
 * of raw char order. One class serves many sort orders. The integer fixed at construction picks a
 * branch in compare. Each branch pulls one string from each argument (a title, a name, or a string
 * built from an artists list) and hands the pair to the collator. Instances never change after
 * construction, so one can be reused across sorts.
 */
package app.ui;

import echo.music.iad1tya.spotify.models.SpotifyPlaylist;
import local.SongArtistMapper;
import mappers.ArtistNameMapper;
import entities.Playlist;
import models.AlbumItem;
import models.ArtistItem;
import entities.PlaylistSong;
import entities.TrackItem;

import java.text.Collator;
import java.util.Comparator;
import java.util.List;

public final class CollatorComparator implements Comparator {
    /**
     * Selects the branch in compare. Values 0 to 18 each have their own case. Any other value,
     * negatives included, falls to the default branch, which expects PlaylistSong arguments.
     */
    public final int caseIndex;
    /**
     * Does the actual string ordering; the comparator only decides which two strings reach it.
     */
    public final Collator collator;

    /**
     * Both values are stored as given with no range check, so an out-of-range i silently selects
     * the default branch.
     */
    public CollatorComparator(Collator collator, int i) {
        this.caseIndex = i;
        this.collator = collator;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.caseIndex) {
            // Mixed-type branch. It accepts ArtistItem (entity title), AlbumItem (entity name) or
            // Playlist (details name) in either position, so a list holding all three can be
            // sorted together. Any other object is compared as the empty string instead of
            // throwing.
            case 0: {
                String leftName;
                String rightName;
                if (obj instanceof ArtistItem) {
                    leftName = ((ArtistItem) obj).entity.title;
                } else {
                    // The checks run in the order ArtistItem, AlbumItem, Playlist. For example, an
                    // AlbumItem named "Blue" against a Playlist named "Azure" compares "Blue" with
                    // "Azure".
                    leftName = obj instanceof AlbumItem ? ((AlbumItem) obj).entity.name : obj instanceof Playlist ? ((Playlist) obj).details.name : "";
                }
                if (obj2 instanceof ArtistItem) {
                    rightName = ((ArtistItem) obj2).entity.title;
                } else {
                    rightName = obj2 instanceof AlbumItem ? ((AlbumItem) obj2).entity.name : obj2 instanceof Playlist ? ((Playlist) obj2).details.name : "";
                }
                return this.collator.compare((Object) leftName, (Object) rightName);
            }
            // Branch for SpotifyPlaylist pairs, compared by their name field.
            case 1: {
                String left = ((SpotifyPlaylist) obj).name;
                String right = ((SpotifyPlaylist) obj2).name;
                return this.collator.compare((Object) left, (Object) right);
            }
            // Cases 2, 4 and 6 extract the same thing, ordering ArtistItem pairs by entity title.
            // They differ only in the index that reaches them.
            case 2: {
                String left = ((ArtistItem) obj).entity.title;
                String right = ((ArtistItem) obj2).entity.title;
                return this.collator.compare((Object) left, (Object) right);
            }
            // Cases 3, 5 and 7 order ArtistItem pairs by a string built from each item's artists
            // list. Both sides go through x0 with the same arguments, so only the mapper constant
            // differs between these cases; this one uses ARTIST_ITEM_FIRST.
            case 3: {
                List list = ((ArtistItem) obj).artists;
                ArtistNameMapper mapper = ArtistNameMapper.ARTIST_ITEM_FIRST;
                String left = am.p_2.x0(list, "", null, null, mapper, 30);
                String right = am.p_2.x0(((ArtistItem) obj2).artists, "", null, null, mapper, 30);
                return this.collator.compare((Object) left, (Object) right);
            }
            case 4: {
                String left = ((ArtistItem) obj).entity.title;
                String right = ((ArtistItem) obj2).entity.title;
                return this.collator.compare((Object) left, (Object) right);
            }
            case 5: {
                List list = ((ArtistItem) obj).artists;
                ArtistNameMapper mapper = ArtistNameMapper.ARTIST_ITEM_SECOND;
                String left = am.p_2.x0(list, "", null, null, mapper, 30);
                String right = am.p_2.x0(((ArtistItem) obj2).artists, "", null, null, mapper, 30);
                return this.collator.compare((Object) left, (Object) right);
            }
            case 6: {
                String left = ((ArtistItem) obj).entity.title;
                String right = ((ArtistItem) obj2).entity.title;
                return this.collator.compare((Object) left, (Object) right);
            }
            case 7: {
                List list = ((ArtistItem) obj).artists;
                ArtistNameMapper mapper = ArtistNameMapper.ARTIST_ITEM_THIRD;
                String left = am.p_2.x0(list, "", null, null, mapper, 30);
                String right = am.p_2.x0(((ArtistItem) obj2).artists, "", null, null, mapper, 30);
                return this.collator.compare((Object) left, (Object) right);
            }
            // Cases 8, 9, 11, 14 and 16 order TrackItem pairs by entity name.
            case 8: {
                String left = ((TrackItem) obj).entity.name;
                String right = ((TrackItem) obj2).entity.name;
                return this.collator.compare((Object) left, (Object) right);
            }
            case 9: {
                String left = ((TrackItem) obj).entity.name;
                String right = ((TrackItem) obj2).entity.name;
                return this.collator.compare((Object) left, (Object) right);
            }
            // Cases 10, 12, 15 and 17 build the compared string from each TrackItem's artists
            // list. Each case uses its own TRACK_ITEM_* mapper with otherwise identical x0
            // arguments.
            case 10: {
                List list = ((TrackItem) obj).artists;
                ArtistNameMapper mapper = ArtistNameMapper.TRACK_ITEM_FIRST;
                String left = am.p_2.x0(list, "", null, null, mapper, 30);
                String right = am.p_2.x0(((TrackItem) obj2).artists, "", null, null, mapper, 30);
                return this.collator.compare((Object) left, (Object) right);
            }
            case 11: {
                String left = ((TrackItem) obj).entity.name;
                String right = ((TrackItem) obj2).entity.name;
                return this.collator.compare((Object) left, (Object) right);
            }
            case 12: {
                List list = ((TrackItem) obj).artists;
                ArtistNameMapper mapper = ArtistNameMapper.TRACK_ITEM_SECOND;
                String left = am.p_2.x0(list, "", null, null, mapper, 30);
                String right = am.p_2.x0(((TrackItem) obj2).artists, "", null, null, mapper, 30);
                return this.collator.compare((Object) left, (Object) right);
            }
            // Playlist-only branch. Unlike case 0 it casts directly, so a non-Playlist argument
            // throws instead of comparing as empty.
            case 13: {
                String left = ((Playlist) obj).details.name;
                String right = ((Playlist) obj2).details.name;
                return this.collator.compare((Object) left, (Object) right);
            }
            case 14: {
                String left = ((TrackItem) obj).entity.name;
                String right = ((TrackItem) obj2).entity.name;
                return this.collator.compare((Object) left, (Object) right);
            }
            case 15: {
                List list = ((TrackItem) obj).artists;
                ArtistNameMapper mapper = ArtistNameMapper.TRACK_ITEM_THIRD;
                String left = am.p_2.x0(list, "", null, null, mapper, 30);
                String right = am.p_2.x0(((TrackItem) obj2).artists, "", null, null, mapper, 30);
                return this.collator.compare((Object) left, (Object) right);
            }
            case 16: {
                String left = ((TrackItem) obj).entity.name;
                String right = ((TrackItem) obj2).entity.name;
                return this.collator.compare((Object) left, (Object) right);
            }
            case 17: {
                List list = ((TrackItem) obj).artists;
                ArtistNameMapper mapper = ArtistNameMapper.TRACK_ITEM_FOURTH;
                String left = am.p_2.x0(list, "", null, null, mapper, 30);
                String right = am.p_2.x0(((TrackItem) obj2).artists, "", null, null, mapper, 30);
                return this.collator.compare((Object) left, (Object) right);
            }
            // PlaylistSong entries are compared through their nested track, by the track entity's
            // name.
            case 18: {
                String left = ((PlaylistSong) obj).track.entity.name;
                String right = ((PlaylistSong) obj2).track.entity.name;
                return this.collator.compare((Object) left, (Object) right);
            }
            // Every index not matched above lands here. It orders PlaylistSong pairs by the string
            // built from track.artists with SongArtistMapper.NAME, a different mapper type from
            // the other artist branches.
            default: {
                List list = ((PlaylistSong) obj).track.artists;
                SongArtistMapper mapper = SongArtistMapper.NAME;
                String left = am.p_2.x0(list, "", null, null, mapper, 30);
                String right = am.p_2.x0(((PlaylistSong) obj2).track.artists, "", null, null, mapper, 30);
                return this.collator.compare((Object) left, (Object) right);
            }
        }
    }
}
