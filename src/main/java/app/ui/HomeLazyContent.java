/*
 * Fills a lazy list scope (id 0) or a lazy grid scope (any other id) from captured lists, flags,
 * states and navigation objects. Both branches make the same sequence of calls: four fixed entries
 * keyed filter, header, auto_playlists_grid and playlists_preview, then an artists section and an
 * albums section. Each section is skipped when its source list is empty. Each section drops
 * repeated ids before the item count and the item lambdas are built, so count and lambdas always
 * see the same deduplicated list.
 */
package app.ui;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import app.lyrics.ListRepository;
import app.ui.compose.ItemKeyLambda;
import model.AlbumItem;
import model.ArtistItem;

public final class HomeLazyContent implements om.l_2 {
    public final int $r8$classId;
    public final ArrayList f$0;
    public final ArrayList f$1;
    public final boolean f$11;
    public final p1.x0_2 f$12;
    public final boolean f$13;
    public final v2.a_2 f$14;
    public final ListRepository f$15;
    public final zm.b0_2 f$16;
    public final p1.l2_2 f$17;
    public final p1.l2_2 f$18;
    /**
     * Artist entries; each element is cast to ArtistItem and keyed by artist.id, so any other
     * element type fails with a ClassCastException.
     */
    public final List f$2;
    /**
     * Album entries; each element is cast to AlbumItem and keyed by album.id.
     */
    public final List f$3;
    public final z1.c_2 f$4;
    public final boolean f$5;
    public final w8.w_2 f$6;
    public final boolean f$7;
    public final boolean f$8;
    public final boolean f$9;

    public HomeLazyContent(ArrayList list, ArrayList list2, List list3, List list4, z1.c_2 composableLambda, boolean z, w8.w_2 navigator, boolean z2, boolean z3, boolean z4, boolean z5, p1.x0_2 mutableState4, boolean z6, v2.a_2 navigator2, ListRepository listRepository, zm.b0_2 coroutineScope, p1.l2_2 mutableState2, p1.l2_2 mutableState22, int i) {
        // Picks the branch in invoke: 0 takes the list path, every other value takes the grid
        // path.
        this.$r8$classId = i;
        this.f$0 = list;
        this.f$1 = list2;
        this.f$2 = list3;
        this.f$3 = list4;
        this.f$4 = composableLambda;
        this.f$5 = z;
        this.f$6 = navigator;
        this.f$7 = z2;
        this.f$8 = z3;
        this.f$9 = z4;
        this.f$11 = z5;
        this.f$12 = mutableState4;
        this.f$13 = z6;
        this.f$14 = navigator2;
        this.f$15 = listRepository;
        this.f$16 = coroutineScope;
        this.f$17 = mutableState2;
        this.f$18 = mutableState22;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // The argument must be an f0.h_2 here; the grid branch casts to g0.i_2 instead, so
                // the id and the receiving scope must agree.
                f0.h_2 lazyListScope = (f0.h_2) obj;
                // A single content type of 0 is shared by every fixed entry in this branch.
                Integer contentType = 0;
                FilterContent filterContent = new FilterContent(10);
                lazyListScope.q("filter", contentType, new z1.c_2(558452769, true, filterContent));
                HeaderLambda headerContent = new HeaderLambda(this.f$4, 9);
                lazyListScope.q("header", contentType, new z1.c_2(-465155624, true, headerContent));
                w8.w_2 navController = this.f$6;
                // The trailing 1 selects the list variant of FilterMenuContent; the grid branch
                // passes 0 with the same captured flags and state.
                FilterMenuContent filterMenuContent = new FilterMenuContent(this.f$5, navController, this.f$7, this.f$8, this.f$9, this.f$11, this.f$12, this.f$13, 1);
                lazyListScope.q("auto_playlists_grid", contentType, new z1.c_2(-1884479655, true, filterMenuContent));
                // f$1 and f$0 are combined by D0 and the result is handed to PlaylistsPreview,
                // which gets variant 1 here and 0 in the grid branch.
                ArrayList plus = am.p_2.D0(this.f$1, this.f$0);
                PlaylistsPreview playlistsPreview = new PlaylistsPreview(plus, navController, 1);
                lazyListScope.q("playlists_preview", contentType, new z1.c_2(991163610, true, playlistsPreview));
                List list = this.f$2;
                boolean empty = list.isEmpty();
                v2.a_2 navigator2 = this.f$14;
                ListRepository listRepository = this.f$15;
                // With an empty artist list neither the artists header nor any artist item is
                // passed to the scope.
                if (!empty) {
                    lazyListScope.q("artists_header", contentType, ComposableLambdas.artistsHeader);
                    // keep only the first artist for each id
                    HashSet hashSet = new HashSet();
                    ArrayList arrayList5 = new ArrayList();
                    for (Object obj2 : list) {
                        // HashSet.add returns false for an id already seen, so only the first
                        // artist per id is kept and first-seen order holds; ids a, b, a yield a, b
                        // and a size of 2.
                        if (hashSet.add(((ArtistItem) obj2).artist.id)) {
                            arrayList5.add(obj2);
                        }
                    }
                    CreatorStats creatorStats = new CreatorStats(23);
                    CreatorStats creatorStats2 = new CreatorStats(24);
                    // The size comes from the deduplicated list, not the raw one, so it matches
                    // the list both ItemKeyLambda objects and the content lambda index into.
                    int size = arrayList5.size();
                    // Two ItemKeyLambda objects wrap the same deduplicated list with different
                    // CreatorStats and variant ids (9 and 10); both go to s together with the
                    // size.
                    ItemKeyLambda itemLambda = new ItemKeyLambda(creatorStats, arrayList5, 9);
                    ItemKeyLambda itemLambda2 = new ItemKeyLambda(creatorStats2, arrayList5, 10);
                    // Artist items get the coroutine scope f$16, while album items below get the
                    // two states f$17 and f$18 instead.
                    ItemContentLambda itemContentLambda = new ItemContentLambda(arrayList5, navigator2, listRepository, this.f$16, navController, 0);
                    lazyListScope.s(size, itemLambda, itemLambda2, new z1.c_2(802480018, true, itemContentLambda));
                }
                List list3 = this.f$3;
                // As with artists, an empty album list leaves out both the albums header and its
                // items.
                if (!list3.isEmpty()) {
                    lazyListScope.q("albums_header", contentType, ComposableLambdas.albumsHeader);
                    // keep only the first album for each id
                    HashSet hashSet2 = new HashSet();
                    ArrayList arrayList6 = new ArrayList();
                    for (Object obj3 : list3) {
                        if (hashSet2.add(((AlbumItem) obj3).album.id)) {
                            arrayList6.add(obj3);
                        }
                    }
                    CreatorStats creatorStats3 = new CreatorStats(25);
                    CreatorStats creatorStats4 = new CreatorStats(26);
                    int size2 = arrayList6.size();
                    ItemKeyLambda itemLambda3 = new ItemKeyLambda(creatorStats3, arrayList6, 11);
                    ItemKeyLambda itemLambda4 = new ItemKeyLambda(creatorStats4, arrayList6, 12);
                    // ListItemContent receives the deduplicated albums plus both navigation
                    // objects, the repository and the states f$17 and f$18, with variant 0.
                    ListItemContent listItemContent = new ListItemContent(arrayList6, navigator2, listRepository, navController, this.f$17, this.f$18, 0);
                    lazyListScope.s(size2, itemLambda3, itemLambda4, new z1.c_2(802480018, true, listItemContent));
                }
                // The list branch ends by returning zl.y_2.a, the same value the grid branch
                // returns.
                return zl.y_2.a;
            default:
                // Grid path: each fixed entry passes an extra CreatorStats or ConfigLambdas object
                // to q before the content type, unlike the list path.
                g0.i_2 lazyGridScope = (g0.i_2) obj;
                CreatorStats creatorStats5 = new CreatorStats(29);
                Integer contentType2 = 0;
                FilterContent filterContent2 = new FilterContent(9);
                lazyGridScope.q("filter", creatorStats5, contentType2, new z1.c_2(-364832895, true, filterContent2));
                CreatorStats creatorStats6 = new CreatorStats(18);
                HeaderLambda headerContent2 = new HeaderLambda(this.f$4, 8);
                lazyGridScope.q("header", creatorStats6, contentType2, new z1.c_2(-1015882134, true, headerContent2));
                CreatorStats creatorStats7 = new CreatorStats(19);
                w8.w_2 navController2 = this.f$6;
                FilterMenuContent filterMenuContent2 = new FilterMenuContent(this.f$5, navController2, this.f$7, this.f$8, this.f$9, this.f$11, this.f$12, this.f$13, 0);
                lazyGridScope.q("auto_playlists_grid", creatorStats7, contentType2, new z1.c_2(-1091720695, true, filterMenuContent2));
                ArrayList plus2 = am.p_2.D0(this.f$1, this.f$0);
                CreatorStats creatorStats8 = new CreatorStats(20);
                PlaylistsPreview playlistsPreview2 = new PlaylistsPreview(plus2, navController2, 0);
                lazyGridScope.q("playlists_preview", creatorStats8, contentType2, new z1.c_2(-1167559256, true, playlistsPreview2));
                List list5 = this.f$2;
                boolean empty2 = list5.isEmpty();
                v2.a_2 navigator4 = this.f$14;
                ListRepository listRepository3 = this.f$15;
                zm.b0_2 coroutineScope2 = this.f$16;
                if (!empty2) {
                    // The grid branch uses gridArtistsHeader rather than the list's artistsHeader,
                    // with CreatorStats(21) as the extra argument.
                    lazyGridScope.q("artists_header", new CreatorStats(21), contentType2, ComposableLambdas.gridArtistsHeader);
                    // keep only the first artist for each id
                    HashSet hashSet3 = new HashSet();
                    ArrayList arrayList11 = new ArrayList();
                    for (Object obj4 : list5) {
                        if (hashSet3.add(((ArtistItem) obj4).artist.id)) {
                            arrayList11.add(obj4);
                        }
                    }
                    CreatorStats creatorStats10 = new CreatorStats(22);
                    // ConfigLambdas(0) takes the place of the second CreatorStats for the artist
                    // items and feeds itemLambda6.
                    ConfigLambdas configLambdas = new ConfigLambdas(0);
                    int size3 = arrayList11.size();
                    ItemKeyLambda itemLambda5 = new ItemKeyLambda(creatorStats10, arrayList11, 13);
                    ItemKeyLambda itemLambda6 = new ItemKeyLambda(configLambdas, arrayList11, 14);
                    // Variant 1 of ItemContentLambda is used here, against variant 0 on the list
                    // path.
                    ItemContentLambda itemContentLambda2 = new ItemContentLambda(arrayList11, navigator4, listRepository3, coroutineScope2, navController2, 1);
                    lazyGridScope.s(size3, itemLambda5, itemLambda6, new z1.c_2(-1117249557, true, itemContentLambda2));
                }
                List list7 = this.f$3;
                if (!list7.isEmpty()) {
                    // The albums header passes ConfigLambdas(1) as its extra argument together
                    // with gridAlbumsHeader.
                    lazyGridScope.q("albums_header", new ConfigLambdas(1), contentType2, ComposableLambdas.gridAlbumsHeader);
                    // keep only the first album for each id
                    HashSet hashSet4 = new HashSet();
                    ArrayList arrayList12 = new ArrayList();
                    for (Object obj5 : list7) {
                        if (hashSet4.add(((AlbumItem) obj5).album.id)) {
                            arrayList12.add(obj5);
                        }
                    }
                    CreatorStats creatorStats11 = new CreatorStats(16);
                    CreatorStats creatorStats12 = new CreatorStats(17);
                    int size4 = arrayList12.size();
                    ItemKeyLambda itemLambda7 = new ItemKeyLambda(creatorStats11, arrayList12, 15);
                    ItemKeyLambda itemLambda8 = new ItemKeyLambda(creatorStats12, arrayList12, 16);
                    // ListItemContent2 also takes the coroutine scope, which ListItemContent on
                    // the list path does not receive.
                    ListItemContent2 listItemContent2 = new ListItemContent2(arrayList12, navigator4, listRepository3, navController2, coroutineScope2, this.f$17, this.f$18, 0);
                    lazyGridScope.s(size4, itemLambda7, itemLambda8, new z1.c_2(-1117249557, true, listItemContent2));
                }
                return zl.y_2.a;
        }
    }
}
