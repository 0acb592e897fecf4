/*
 * Runs one of several jobs on the object passed to invoke, chosen by kind. Kinds 0 to 3 prepare
 * sql through g0, pass each string in args to A with its position, and close the statement in a
 * finally block on every path. Kind 0 collects the rows into AlbumEntity objects, kind 1 into
 * ArtistEntity objects, and kinds 2 and 3 step once and return. Any other kind reads the same
 * fields differently: sql is an optional header and args a list of ChangelogSection whose titles
 * and items are added to the passed object in order.
 */
package app.data;

import entities.AlbumEntity;
import entities.ArtistEntity;
import app.lyrics.ListAdapter;
import app.ui.compose.ContentRenderer;
import app.ui.compose.HeaderContent;
import app.ui.compose2.ComposeContentLambda;
import app.update.ChangelogSection;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class QueryRunner implements om.l_2 {
    /**
     * For kinds 0 to 3 every element must be a String, since each is cast before use; for the
     * default kind every element must be a ChangelogSection.
     */
    public final List args;
    public final int kind;
    /**
     * Null is handled only by the default kind, where it skips the header entry.
     */
    public final String sql;

    public QueryRunner(String sql, int kind, List args) {
        this.kind = kind;
        this.sql = sql;
        this.args = args;
    }

    @Override
    public Object invoke(Object o) {
        switch (kind) {
            case 0:
                s9.a_2 database = (s9.a_2) o;
                database.getClass();
                s9.c_2 supportSQLiteStatement = database.g0(sql);
                // The finally below closes the statement whether the method returns a list or
                // throws partway through the rows.
                try {
                    Iterator iterator = args.iterator();
                    // Positions start at 1, so args ["a", "b"] give A(1, "a") and then A(2, "b");
                    // an empty list passes nothing.
                    int i = 1;
                    while (iterator.hasNext()) {
                        supportSQLiteStatement.A(i, (String) iterator.next());
                        i++;
                    }
                    // All sixteen name lookups run once, before the row loop, and each result is
                    // reused for every row.
                    int columnIndex = bd.h_2.B(supportSQLiteStatement, "id");
                    int columnIndex2 = bd.h_2.B(supportSQLiteStatement, "playlistId");
                    int columnIndex3 = bd.h_2.B(supportSQLiteStatement, "title");
                    int columnIndex4 = bd.h_2.B(supportSQLiteStatement, "year");
                    int columnIndex5 = bd.h_2.B(supportSQLiteStatement, "thumbnailUrl");
                    int columnIndex6 = bd.h_2.B(supportSQLiteStatement, "themeColor");
                    int columnIndex7 = bd.h_2.B(supportSQLiteStatement, "songCount");
                    int columnIndex8 = bd.h_2.B(supportSQLiteStatement, "duration");
                    int columnIndex9 = bd.h_2.B(supportSQLiteStatement, "explicit");
                    int columnIndex10 = bd.h_2.B(supportSQLiteStatement, "lastUpdateTime");
                    int columnIndex11 = bd.h_2.B(supportSQLiteStatement, "bookmarkedAt");
                    int columnIndex12 = bd.h_2.B(supportSQLiteStatement, "likedDate");
                    int columnIndex13 = bd.h_2.B(supportSQLiteStatement, "inLibrary");
                    int columnIndex14 = bd.h_2.B(supportSQLiteStatement, "description");
                    int columnIndex15 = bd.h_2.B(supportSQLiteStatement, "isLocal");
                    int columnIndex16 = bd.h_2.B(supportSQLiteStatement, "isUploaded");
                    ArrayList arrayList = new ArrayList();
                    // The loop builds one AlbumEntity each time c0 returns true; with no rows the
                    // method returns an empty list, not null.
                    while (supportSQLiteStatement.c0()) {
                        String string = supportSQLiteStatement.O(columnIndex);
                        // Nullable columns are tested with isNull and become null; id and title
                        // are read without a test.
                        String string2 = supportSQLiteStatement.isNull(columnIndex2) ? null : supportSQLiteStatement.O(columnIndex2);
                        String string3 = supportSQLiteStatement.O(columnIndex3);
                        LocalDateTime lastUpdateTime = TypeConvertersKt.toLocalDateTime(supportSQLiteStatement.isNull(columnIndex10) ? null : Long.valueOf(supportSQLiteStatement.getLong(columnIndex10)));
                        // lastUpdateTime is the one required timestamp: a NULL column, or a null
                        // from toLocalDateTime, throws here and drops every row already read,
                        // though the finally still closes the statement.
                        if (lastUpdateTime == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                        // Integer columns are read as long and narrowed with an int cast.
                        // explicit, isLocal and isUploaded are true for any nonzero value, so a
                        // stored 1 gives true and 0 gives false. bookmarkedAt, likedDate and
                        // inLibrary go through toLocalDateTime and may stay null.
                        arrayList.add(new AlbumEntity(string, string2, string3, supportSQLiteStatement.isNull(columnIndex4) ? null : Integer.valueOf((int) supportSQLiteStatement.getLong(columnIndex4)), supportSQLiteStatement.isNull(columnIndex5) ? null : supportSQLiteStatement.O(columnIndex5), supportSQLiteStatement.isNull(columnIndex6) ? null : Integer.valueOf((int) supportSQLiteStatement.getLong(columnIndex6)), (int) supportSQLiteStatement.getLong(columnIndex7), (int) supportSQLiteStatement.getLong(columnIndex8), ((int) supportSQLiteStatement.getLong(columnIndex9)) != 0, lastUpdateTime, TypeConvertersKt.toLocalDateTime(supportSQLiteStatement.isNull(columnIndex11) ? null : Long.valueOf(supportSQLiteStatement.getLong(columnIndex11))), TypeConvertersKt.toLocalDateTime(supportSQLiteStatement.isNull(columnIndex12) ? null : Long.valueOf(supportSQLiteStatement.getLong(columnIndex12))), TypeConvertersKt.toLocalDateTime(supportSQLiteStatement.isNull(columnIndex13) ? null : Long.valueOf(supportSQLiteStatement.getLong(columnIndex13))), supportSQLiteStatement.isNull(columnIndex14) ? null : supportSQLiteStatement.O(columnIndex14), ((int) supportSQLiteStatement.getLong(columnIndex15)) != 0, ((int) supportSQLiteStatement.getLong(columnIndex16)) != 0));
                    }
                    return arrayList;
                } finally {
                    supportSQLiteStatement.close();
                }
            case 1:
                s9.a_2 database2 = (s9.a_2) o;
                database2.getClass();
                s9.c_2 supportSQLiteStatement2 = database2.g0(sql);
                try {
                    Iterator iterator2 = args.iterator();
                    int i2 = 1;
                    while (iterator2.hasNext()) {
                        supportSQLiteStatement2.A(i2, (String) iterator2.next());
                        i2++;
                    }
                    int columnIndex17 = bd.h_2.B(supportSQLiteStatement2, "id");
                    int columnIndex18 = bd.h_2.B(supportSQLiteStatement2, "name");
                    int columnIndex19 = bd.h_2.B(supportSQLiteStatement2, "thumbnailUrl");
                    int columnIndex20 = bd.h_2.B(supportSQLiteStatement2, "channelId");
                    int columnIndex21 = bd.h_2.B(supportSQLiteStatement2, "lastUpdateTime");
                    int columnIndex22 = bd.h_2.B(supportSQLiteStatement2, "bookmarkedAt");
                    int columnIndex23 = bd.h_2.B(supportSQLiteStatement2, "isLocal");
                    ArrayList arrayList2 = new ArrayList();
                    // Same loop shape as kind 0, giving one ArtistEntity per row and an empty list
                    // when there are no rows.
                    while (supportSQLiteStatement2.c0()) {
                        String string4 = supportSQLiteStatement2.O(columnIndex17);
                        // name is read without a null test, while thumbnailUrl and channelId may
                        // be null.
                        String string5 = supportSQLiteStatement2.O(columnIndex18);
                        String string6 = supportSQLiteStatement2.isNull(columnIndex19) ? null : supportSQLiteStatement2.O(columnIndex19);
                        String string7 = supportSQLiteStatement2.isNull(columnIndex20) ? null : supportSQLiteStatement2.O(columnIndex20);
                        LocalDateTime localDateTime = TypeConvertersKt.toLocalDateTime(supportSQLiteStatement2.isNull(columnIndex21) ? null : Long.valueOf(supportSQLiteStatement2.getLong(columnIndex21)));
                        // As in kind 0, a missing lastUpdateTime throws instead of returning a
                        // partial list.
                        if (localDateTime == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                        // isLocal is true for any nonzero stored value; bookmarkedAt may be null.
                        arrayList2.add(new ArtistEntity(string4, string5, string6, string7, localDateTime, TypeConvertersKt.toLocalDateTime(supportSQLiteStatement2.isNull(columnIndex22) ? null : Long.valueOf(supportSQLiteStatement2.getLong(columnIndex22))), ((int) supportSQLiteStatement2.getLong(columnIndex23)) != 0));
                    }
                    return arrayList2;
                } finally {
                    supportSQLiteStatement2.close();
                }
            case 2:
                s9.a_2 database3 = (s9.a_2) o;
                database3.getClass();
                s9.c_2 supportSQLiteStatement3 = database3.g0(sql);
                try {
                    Iterator iterator3 = args.iterator();
                    int i3 = 1;
                    while (iterator3.hasNext()) {
                        supportSQLiteStatement3.A(i3, (String) iterator3.next());
                        i3++;
                    }
                    // This is a single c0 call whose result is ignored; no columns are read, and
                    // the method returns zl.y_2.a.
                    supportSQLiteStatement3.c0();
                    return zl.y_2.a;
                } finally {
                    supportSQLiteStatement3.close();
                }
            case 3:
                s9.a_2 database4 = (s9.a_2) o;
                database4.getClass();
                // Same code as kind 2; the two differ only in which kind value reaches them.
                s9.c_2 supportSQLiteStatement4 = database4.g0(sql);
                try {
                    Iterator iterator4 = args.iterator();
                    int i4 = 1;
                    while (iterator4.hasNext()) {
                        supportSQLiteStatement4.A(i4, (String) iterator4.next());
                        i4++;
                    }
                    supportSQLiteStatement4.c0();
                    return zl.y_2.a;
                } finally {
                    supportSQLiteStatement4.close();
                }
            default:
                // Here the string is an optional header and the list holds changelog sections.
                f0.h_2 lazyListScope = (f0.h_2) o;
                lazyListScope.getClass();
                String str = sql;
                if (str != null) {
                    // The header is added before any section, so it comes first.
                    f0.h_2.r(lazyListScope, null, new z1.c_2(1575480389, true, new HeaderContent(str, 20)), 3);
                }
                // Sections are added in list order; the unchecked cast means an element that is
                // not a ChangelogSection throws ClassCastException here.
                for (ChangelogSection changelogSection : (List<ChangelogSection>) args) {
                    // When wm.o_2.l0 returns true for a title, only the title entry is skipped;
                    // the section's items are still added below.
                    if (!wm.o_2.l0(changelogSection.title)) {
                        f0.h_2.r(lazyListScope, null, new z1.c_2(636837874, true, new ComposeContentLambda(changelogSection, 23)), 3);
                    }
                    List list = changelogSection.items;
                    // The items are added as one block sized by items.size(), and ListAdapter and
                    // ContentRenderer both receive the same items list.
                    lazyListScope.s(list.size(), null, new ListAdapter(9, list), new z1.c_2(2039820996, true, new ContentRenderer(list, 4, changelogSection)));
                }
                return zl.y_2.a;
        }
    }

    // The DAO argument is not used.
    public QueryRunner(String sql, List args, LibraryDao owner, int kind) {
        this.kind = kind;
        this.sql = sql;
        this.args = args;
    }
}
