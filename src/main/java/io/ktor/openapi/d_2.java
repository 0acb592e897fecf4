/*
 * One-argument callback that runs one of thirty unrelated operations picked by y. They include
 * openapi builder and serializer helpers, ktor serialization, collection and websocket helpers,
 * rebuilding n_2 and o_2 objects from two-element lists, setting up w8.a0_2 options, stepping
 * s9.c_2 cursors, and a query that loads bookmarked artists with their library song counts. Each
 * case casts its argument to the type it expects, so a mismatched argument fails with
 * ClassCastException. Every throwable raised in a case leaves through rethrow unchanged.
 */
package io.ktor.openapi;

import am.x_2;

import android.content.Context;

import app.data.Converters;

import bd.h_2;

import bm.j_2;

import cf.a2_2;

import entities.ArtistEntity;
import entities.ArtistWithCount;
import entities.SongEntity;

import go.w_2;

import io.ktor.serialization.Configuration;
import io.ktor.serialization.ContentConverter;
import io.ktor.serialization.kotlinx.SerializerLookupKt;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import io.ktor.util.collections.MapDelegatesKt;
import io.ktor.util.collections.TreeLike;
import io.ktor.utils.io.LookAheadSuspendSession;
import io.ktor.websocket.Frame;
import io.ktor.websocket.WebSocketDeflateExtension;
import io.ktor.websocket.WebSocketExtensionHeader;
import io.ktor.websocket.WebSocketExtensionsConfig;

import app.carousel.n_2;
import app.carousel.o_2;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KType;

import mn.p_2;

import autofill.a0_2;
import autofill.y_2;

import om.Function1;

import wn.g_2;

import kotlin.Unit;
import zl.i_2;

public final class d_2 implements Function1 {
    public final int y;

    public d_2(int mode) {
        y = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        // Wrapping every case in one try lets rethrow pass checked throwables out without wrapping
        // them or declaring them on invoke.
        try {
            switch (y) {
                case 0: return Parameters.Builder.c((Parameter.Builder) obj);
                case 1: return RequestBody.Builder.b((MediaType.Builder) obj);
                case 2: return Response.Builder.a((MediaType.Builder) obj);
                case 3: return Responses.Builder.a((Response.Builder) obj);
                case 4: return Responses.Companion.Serializer.b((String) obj);
                case 5: return Responses.Companion.Serializer.d((String) obj);
                case 6: return Servers.Builder.a((Server.Builder) obj);
                case 7: return io.ktor.serialization.ConfigurationLambdas.a((ContentConverter) obj);
                case 8: return io.ktor.serialization.kotlinx.SerializerLookupLambdas.a((KType) obj);
                case 9: return io.ktor.serialization.kotlinx.json.JsonSupportLambdas.a((g_2) obj);
                case 10: return io.ktor.util.collections.MapDelegatesLambdas.b((Boolean) obj);
                case 11: return io.ktor.util.collections.MapDelegatesLambdas.a((String) obj);
                case 12: return TreeLike.a((TreeLike) obj);
                case 13: return TreeLike.b((TreeLike) obj);
                case 14: return io.ktor.utils.io.LookAheadSuspendSessionLambdas.a((p_2) obj);
                case 15: return io.ktor.websocket.WebSocketDeflateExtensionConfigLambdas.b((List) obj);
                case 16: return io.ktor.websocket.WebSocketDeflateExtensionConfigLambdas.c((Frame) obj);
                case 17: return io.ktor.websocket.WebSocketExtensionHeaderLambdas.a((String) obj);
                case 18: return io.ktor.websocket.WebSocketExtensionsConfigLambdas.a(obj);
                case 19: {
                    // y_2.h is called with the fixed value 8, and its result is discarded.
                    y_2.h((a0_2) obj, 8);
                    return Unit.INSTANCE;
                }
                case 20: {
                    // The list must hold an Integer at index 0 and a Float at index 1, or the
                    // unboxing casts fail. A null element fails on getClass first. The whole list
                    // is also captured by a w_2 with code 3 and handed to the new n_2.
                    List list = (List) obj;
                    Object o1 = list.get(0);
                    o1.getClass();
                    int intValue = (Integer) o1;
                    Object o2 = list.get(1);
                    o2.getClass();
                    float floatValue = (Float) o2;
                    w_2 lambda = new w_2(3, list);
                    return new n_2(intValue, floatValue, lambda);
                }
                case 21: {
                    List list = (List) obj;
                    // Reading o_2.b discards the value but forces o_2's static initialisation
                    // before the constructor runs. Apart from that, this case mirrors case 20 but
                    // builds an o_2 and uses w_2 code 4.
                    Object b = o_2.b;
                    Object o1 = list.get(0);
                    o1.getClass();
                    int intValue = (Integer) o1;
                    Object o2 = list.get(1);
                    o2.getClass();
                    float floatValue = (Float) o2;
                    w_2 lambda = new w_2(4, list);
                    return new o_2(intValue, floatValue, lambda);
                }
                case 22: {
                    ((Context) obj).getClass();
                    // After a null check, the shared x_2.y value is returned whatever Context is
                    // given.
                    return x_2.y;
                }
                case 23: {
                    ((j9.b_2) obj).getClass();
                    // After a null check on the argument, this case always throws i_2(0) and never
                    // returns.
                    throw new i_2(0);
                }
                case 24: {
                    s9.c_2 cursor = (s9.c_2) obj;
                    cursor.getClass();
                    // This returns the result of a single cursor.c0() call, the same step the
                    // loops below use to move to each next row.
                    return cursor.c0();
                }
                case 25: {
                    s9.c_2 cursor = (s9.c_2) obj;
                    cursor.getClass();
                    j_2 values = new j_2();
                    while (cursor.c0()) {
                        // Column 0 of each row is read as a long and narrowed to int, so values
                        // outside the int range wrap. The collected ints are then passed to a2_2.f
                        // to build the result.
                        values.add((int) cursor.getLong(0));
                    }
                    return a2_2.f(values);
                }
                case 26: {
                    w8.a0_2 options = (w8.a0_2) obj;
                    options.getClass();
                    // Cases 26 and 27 differ only in the route string. Both call a(-1) and set f
                    // to true and g to false on the same options object.
                    options.b("settings/jellyfin_login");
                    options.a(-1);
                    options.f = true;
                    options.g = false;
                    return Unit.INSTANCE;
                }
                case 27: {
                    w8.a0_2 options = (w8.a0_2) obj;
                    options.getClass();
                    options.b("settings/nordavan_login");
                    options.a(-1);
                    options.f = true;
                    options.g = false;
                    return Unit.INSTANCE;
                }
                case 28: {
                    // This returns the argument unchanged after a null check.
                    SongEntity result = (SongEntity) obj;
                    result.getClass();
                    return result;
                }
                default: {
                    s9.a_2 database = (s9.a_2) obj;
                    database.getClass();
                    // The query selects artists whose bookmarkedAt is set. For each one it counts
                    // the mapped songs whose inLibrary is set, and it orders the rows by that
                    // count ascending.
                    s9.c_2 cursor = database.g0("SELECT *, (SELECT COUNT(1) FROM song_artist_map JOIN song ON song_artist_map.songId = song.id WHERE artistId = artist.id AND song.inLibrary IS NOT NULL) AS songCount FROM artist WHERE bookmarkedAt IS NOT NULL ORDER BY songCount");
                    try {
                        // Column positions are looked up by name once, before the loop, so the
                        // result does not depend on the column order of the query.
                        int idIndex = h_2.B(cursor, "id");
                        int nameIndex = h_2.B(cursor, "name");
                        int thumbnailIndex = h_2.B(cursor, "thumbnailUrl");
                        int channelIndex = h_2.B(cursor, "channelId");
                        int lastUpdateIndex = h_2.B(cursor, "lastUpdateTime");
                        int bookmarkedIndex = h_2.B(cursor, "bookmarkedAt");
                        int isLocalIndex = h_2.B(cursor, "isLocal");
                        int songCountIndex = h_2.B(cursor, "songCount");
                        ArrayList<ArtistWithCount> list = new ArrayList<>();
                        while (cursor.c0()) {
                            // songCount comes from the subquery alias and is narrowed from long to
                            // int.
                            int songCount = (int) cursor.getLong(songCountIndex);
                            String id = cursor.O(idIndex);
                            String name = cursor.O(nameIndex);
                            // Nullable text columns are checked with isNull before reading. id and
                            // name are read without that check.
                            String thumbnailUrl = cursor.isNull(thumbnailIndex) ? null : cursor.O(thumbnailIndex);
                            String channelId = cursor.isNull(channelIndex) ? null : cursor.O(channelIndex);
                            LocalDateTime lastUpdateTime = Converters.toLocalDateTime(cursor.isNull(lastUpdateIndex) ? null : Long.valueOf(cursor.getLong(lastUpdateIndex)));
                            // A NULL lastUpdateTime aborts the whole read with
                            // IllegalStateException, and the rows gathered so far are lost.
                            // bookmarkedAt is allowed to convert to null.
                            if (lastUpdateTime == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            }
                            LocalDateTime bookmarkedAt = Converters.toLocalDateTime(cursor.isNull(bookmarkedIndex) ? null : Long.valueOf(cursor.getLong(bookmarkedIndex)));
                            // isLocal is stored as an integer, and any non-zero value, such as 1
                            // or -1, reads as true.
                            boolean isLocal = (int) cursor.getLong(isLocalIndex) != 0;
                            ArtistEntity entity = new ArtistEntity(id, name, thumbnailUrl, channelId, lastUpdateTime, bookmarkedAt, isLocal);
                            // The third ArtistWithCount argument is always null in this query.
                            list.add(new ArtistWithCount(entity, songCount, null));
                        }
                        return list;
                    } finally {
                        // The cursor is closed both when the rows are read fully and when a
                        // conversion error leaves the loop early.
                        cursor.close();
                    }
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public d_2(Object target, int mode) {
        y = mode;
    }

    // Rethrows any throwable unchecked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased at runtime, the cast does nothing and the original throwable is
        // thrown as it is. The declared RuntimeException is never returned. Callers write throw
        // rethrow(...) only so that the statement counts as terminating.
        throw (T) thrown;
    }
}
