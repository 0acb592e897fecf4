/*
 * Maps one argument to a derived value, with the mapping chosen by kind. Most kinds read name,
 * title or id from ArtistEntity, AlbumEntity, PlaylistSong or ArtistSummary. Kinds 6 to 8 format
 * numbers as text, kind 13 wraps a string in a v3.w_2, and kind 28 only checks its Integer
 * argument and returns Unit. An argument of the wrong type for the chosen kind throws
 * ClassCastException.
 */
package app.ui2;

import entities.ArtistEntity;
import entities.AlbumEntity;
import entities.PlaylistSong;
import app.artists.ArtistSummary;
import om.Function1;

public final class MemberGetter implements Function1 {
    public final int kind;

    public MemberGetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 0:
                ArtistEntity s = (ArtistEntity) obj;
                // getClass throws NullPointerException on a null argument before the field is
                // read. Kinds 21 to 23 skip it, so a null there fails on the field read instead.
                s.getClass();
                return s.name;
            case 1:
                ArtistEntity s2 = (ArtistEntity) obj;
                s2.getClass();
                return s2.name;
            case 2:
                ArtistEntity s3 = (ArtistEntity) obj;
                s3.getClass();
                return s3.name;
            case 3:
                ArtistEntity s4 = (ArtistEntity) obj;
                s4.getClass();
                return s4.name;
            case 4:
                ArtistEntity s5 = (ArtistEntity) obj;
                s5.getClass();
                return s5.name;
            case 5:
                ArtistEntity s6 = (ArtistEntity) obj;
                s6.getClass();
                return s6.name;
            case 6:
                // The float is prefixed with x using Java float-to-string rules, so 1.5f gives
                // x1.5 and 1.0f gives x1.0.
                return "x" + ((Float) obj).floatValue();
            case 7:
                return "x" + ((Float) obj).floatValue();
            case 8:
                int db = ((Integer) obj).intValue();
                // Only strictly positive values get a plus sign: 3 gives +3, 0 gives 0, and -2
                // gives -2, with the minus coming from the number itself.
                return (db > 0 ? "+" : "") + db;
            case 9:
                AlbumEntity album = (AlbumEntity) obj;
                album.getClass();
                return album.title;
            case 10:
                AlbumEntity a2 = (AlbumEntity) obj;
                a2.getClass();
                return a2.title;
            case 11:
                PlaylistSong ps = (PlaylistSong) obj;
                ps.getClass();
                // This follows song and then artist, so a null song or a null artist throws
                // NullPointerException.
                return ps.song.artist.name;
            case 12:
                ArtistEntity s7 = (ArtistEntity) obj;
                s7.getClass();
                return s7.name;
            case 13:
                String text = (String) obj;
                text.getClass();
                int length = text.length();
                // Both values given to q3.e0_2.b equal the string length, so "hello" passes 5 and
                // 5, and v3.w_2 also receives the constant 4.
                return new v3.w_2(q3.e0_2.b(length, length), text, 4);
            case 14:
                AlbumEntity a3 = (AlbumEntity) obj;
                a3.getClass();
                return a3.id;
            case 15:
                AlbumEntity a4 = (AlbumEntity) obj;
                a4.getClass();
                return a4.title;
            case 16:
                AlbumEntity a5 = (AlbumEntity) obj;
                a5.getClass();
                return a5.title;
            case 17:
                AlbumEntity a6 = (AlbumEntity) obj;
                a6.getClass();
                return a6.title;
            case 18:
                AlbumEntity a7 = (AlbumEntity) obj;
                a7.getClass();
                return a7.title;
            case 19:
                AlbumEntity a8 = (AlbumEntity) obj;
                a8.getClass();
                return a8.title;
            case 20:
                AlbumEntity a9 = (AlbumEntity) obj;
                a9.getClass();
                return a9.title;
            case 21:
                return ((AlbumEntity) obj).title;
            case 22:
                return ((AlbumEntity) obj).title;
            case 23:
                return ((AlbumEntity) obj).title;
            case 24:
                AlbumEntity a10 = (AlbumEntity) obj;
                a10.getClass();
                return a10.id;
            case 25:
                ArtistSummary a11 = (ArtistSummary) obj;
                a11.getClass();
                return a11.id;
            case 26:
                ArtistSummary a12 = (ArtistSummary) obj;
                a12.getClass();
                return a12.id;
            case 27:
                ArtistSummary a13 = (ArtistSummary) obj;
                a13.getClass();
                return a13.id;
            case 28:
                ((Integer) obj).getClass();
                return kotlin.Unit.INSTANCE;
            // Any unlisted kind, including negatives and values above 28, reads ArtistEntity.name.
            default:
                ArtistEntity s8 = (ArtistEntity) obj;
                s8.getClass();
                return s8.name;
        }
    }
}
