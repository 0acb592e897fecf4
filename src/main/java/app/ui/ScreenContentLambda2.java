/*
 * Draws one of seven small composable bodies, chosen by the variant number passed to either
 * constructor. captured holds the data each case casts it to, and flag is one boolean that each
 * case reads in its own way. Every case except 5 first checks the low bits of the third argument
 * through composer.S and calls composer.V() instead of drawing when it returns false. The layout
 * cases open nested nodes with composer.f0() and close them with composer.p(true) in reverse
 * order. Case 3 also keeps derived state: a loader and a download status held in the composer and
 * rebuilt when their inputs change.
 */
package app.ui;

import com.cybershoor.narad.R;

import constants.Dimensions;
import app.data.Repository;
import entities.PlaylistEntity;
import entities.Playlist;
import entities.TrackItem;
import text.TextFormatter;
import app.home.DownloadUtil;
import locals.CompositionLocals;
import app.lyrics.ButtonKt;
import app.lyrics.LyricsUtils;
import app.model.ExpandableItem;
import app.sections.ExpandedContentLambda;
import app.viewmodel.LocalSongsScanState;

import app.coroutine.p7_2;
import app.coroutine.tg_2;
import app.coroutine.v8_2;
import app.coroutine.z8_2;

import echo.music.iad1tya.dallezo.DalleZoServer;

import java.util.List;
import java.util.Map;

public final class ScreenContentLambda2 implements om.q_2 {
    /**
     * Selects the case in invoke: 0 scan state, 1 content lambda with a switch icon, 2 expandable
     * item, 3 playlist badges, 4 thumbnail URL, 5 shape overlay, and any other value the server
     * row.
     */
    public final int variant;
    /**
     * Cast per case to LocalScanState, z1.c_2, ExpandableItem, PlaylistItem, String, l0.g_2 or
     * DalleZoServer. A variant paired with a value of another type throws
     * ClassCastException at that cast.
     */
    public final Object captured;
    /**
     * Read per case as: whether to show the scan string rather than the storage-access text, the
     * icon rotation, expanded state, remote-badge gate, a thumbnail argument, loading indicator
     * versus play icon, and the done tick.
     */
    public final boolean flag;

    /**
     * Stores the same three fields as the constructor at the end; only the parameter order
     * differs.
     */
    public ScreenContentLambda2(Object obj, boolean z, int i) {
        this.variant = i;
        this.captured = obj;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int currentVariant = this.variant;
        f2.n_2 modifier = f2.n_2.b;
        boolean enabled = this.flag;
        kotlin.Unit unit = zl.y_2.a;
        Object value = this.captured;
        switch (currentVariant) {
            case 0: {
                LocalSongsScanState scanState = (LocalSongsScanState) value;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int intValue = (Integer) obj3;
                // The mask 0x11 keeps bits 0 and 4. For example, 16 gives (0, false) and skips
                // drawing, while 17 gives (1, true) and 0 gives (0, true).
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // The icon is sync while scanning and search otherwise, sized 18, followed by
                    // an 8-wide spacer.
                    p7_2.a(hb.g_2.x(scanState.isScanning ? R.drawable.sync : R.drawable.search, composer, 0), null, d0.j2_2.p(modifier, 18), 0L,
                            composer, 440, 8);
                    d0.c_2.i(d0.j2_2.t(modifier, 8), composer);
                    String text;
                    // Scanning takes priority over flag, so the scanning string shows even when
                    // flag is false.
                    if (scanState.isScanning) {
                        text = uf.d_2.k(composer, 1825578910, R.string.scanning_device, composer, false);
                    } else if (!enabled) {
                        // The only text that is a literal rather than a resource; it still gets
                        // its own composer.b0 key and closing composer.p(false), like the other
                        // two branches pass keys to uf.d_2.k.
                        composer.b0(1825676560);
                        composer.p(false);
                        text = "Grant Storage Access";
                    } else {
                        text = uf.d_2.k(composer, 1825730562, R.string.scan_device, composer, false);
                    }
                    tg_2.b(text, null, 0L, 0L, u3.u_2.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                            262078);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                z1.c_2 content = (z1.c_2) value;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // The caller's content is drawn first, so the spacer and icon always come
                    // after it.
                    content.invoke(composer, Integer.valueOf(0));
                    d0.c_2.i(d0.j2_2.p(modifier, e1.x0_2.k_2), composer);
                    t2.e_2 icon = k1.g0_2.o();
                    String description;
                    if (enabled) {
                        composer.b0(1509384391);
                        description = (String) k1.g0_2.r(R.string.m3c_date_picker_switch_to_day_selection, composer);
                        composer.p(false);
                    } else {
                        composer.b0(1509478662);
                        description = (String) k1.g0_2.r(R.string.m3c_date_picker_switch_to_year_selection, composer);
                        composer.p(false);
                    }
                    // The same icon is rotated 180 when flag is true and 0 otherwise. The
                    // description switches between the day- and year-selection strings in step
                    // with it.
                    p7_2.b(icon, description, j2.h_2.j(modifier, enabled ? 180.0F : 0.0F), 0L, composer, 0, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                ExpandableItem item = (ExpandableItem) value;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    f2.q_2 columnModifier = d0.j2_2.f(modifier, 1.0F);
                    d0.a0_2 columnPolicy = d0.y_2.a(d0.j_2.c, f2.b_2.K, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    z1.g_2 localMap = composer.l();
                    f2.q_2 materialized = f2.a_2.c(columnModifier, composer);
                    f3.h_2.l.getClass();
                    f3.f_2 constructor = f3.g_2.b;
                    // Every node here follows the same steps: read the key hash and local map,
                    // resolve the modifier, call composer.f0(), then call composer.k with f3.g_2.b
                    // when composer.S is true or composer.o0() otherwise. Finally it writes the
                    // measure policy, local map, key hash and modifier through p1.f_2, and a later
                    // composer.p(true) closes it after its children.
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    f3.e_2 setMeasurePolicy = f3.g_2.f;
                    p1.f_2.J(columnPolicy, setMeasurePolicy, composer);
                    f3.e_2 setLocalMap = f3.g_2.e;
                    p1.f_2.J(localMap, setLocalMap, composer);
                    Integer integer = hashCode;
                    f3.e_2 setKeyHash = f3.g_2.g;
                    p1.f_2.J(integer, setKeyHash, composer);
                    f3.d_2 applyKeyHash = f3.g_2.h;
                    p1.f_2.F(applyKeyHash, composer);
                    f3.e_2 setModifier = f3.g_2.d;
                    p1.f_2.J(materialized, setModifier, composer);
                    // The header row spans full width with padding 16 and places the title and the
                    // inner row at opposite ends, both vertically centred.
                    f2.q_2 rowModifier = d0.c_2.D(d0.j2_2.f(modifier, 1.0F), 16);
                    d0.e_2 spaceBetween = d0.j_2.g;
                    f2.h_2 centerVertically = f2.b_2.I;
                    d0.f2_2 rowPolicy = d0.d2_2.a(spaceBetween, centerVertically, composer, 54);
                    int rowHashCode = Long.hashCode(composer.T);
                    z1.g_2 rowLocalMap = composer.l();
                    f2.q_2 rowMaterialized = f2.a_2.c(rowModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    p1.f_2.J(rowPolicy, setMeasurePolicy, composer);
                    p1.f_2.J(rowLocalMap, setLocalMap, composer);
                    // uf.d_2.p takes the place of the explicit key-hash writes used for the column
                    // above, and receives the same setKeyHash and applyKeyHash.
                    uf.d_2.p(rowHashCode, composer, setKeyHash, composer, applyKeyHash);
                    p1.f_2.J(rowMaterialized, setModifier, composer);
                    String title = item.title;
                    p1.m2_2 localTheme = z8_2.a;
                    tg_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((v8_2) composer.j(localTheme)).b.j, composer,
                            0, 0, 131070);
                    // The inner row spaces its children by 8: the formatted detail text and the
                    // expand icon.
                    d0.f2_2 innerRowPolicy = d0.d2_2.a(d0.j_2.i(8), centerVertically, composer, 54);
                    int innerHashCode = Long.hashCode(composer.T);
                    z1.g_2 innerLocalMap = composer.l();
                    f2.q_2 innerMaterialized = f2.a_2.c(modifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    p1.f_2.J(innerRowPolicy, setMeasurePolicy, composer);
                    p1.f_2.J(innerLocalMap, setLocalMap, composer);
                    uf.d_2.p(innerHashCode, composer, setKeyHash, composer, applyKeyHash);
                    p1.f_2.J(innerMaterialized, setModifier, composer);
                    // The detail is formatted by TextFormatter before display and drawn in the
                    // theme's .a.s colour, unlike the title.
                    String detail = TextFormatter.format(item.detail);
                    q3.o0_2 style = ((v8_2) composer.j(localTheme)).b.j;
                    tg_2.b(detail, null, ((v8_2) composer.j(localTheme)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0,
                            0, 131066);
                    // One flag drives both the icon (expand_less when true, expand_more when
                    // false) and the visibility passed to t.e0_2.b below, so the two cannot
                    // disagree.
                    boolean expanded = this.flag;
                    p7_2.a(hb.g_2.x(expanded ? R.drawable.expand_less : R.drawable.expand_more, composer, 0), null,
                            d0.j2_2.p(modifier, 18), ((v8_2) composer.j(localTheme)).a.s, composer, 440, 0);
                    // The first call closes the inner row and the second closes the header row.
                    // The animated block that follows is therefore a child of the outer column,
                    // below the header.
                    composer.p(true);
                    composer.p(true);
                    // Enter and exit are each a pair of transitions combined with .a; the expanded
                    // content is built by ExpandedContentLambda with the item and code 5.
                    t.b1 enter = t.w0_2.c(null, 15).a(t.w0_2.d(null, 3));
                    t.c1 exit = t.w0_2.j(null, 15).a(t.w0_2.e(null, 3));
                    z1.c_2 expandedContent = z1.h_2.e(331079211, new ExpandedContentLambda(item, 5), composer);
                    t.e0_2.b(d0.b0_2.a, expanded, null, enter, exit, null, expandedContent, composer, 1600518, 18);
                    // Closes the column opened at the top of this case.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                Playlist playlistItem = (Playlist) value;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    DownloadUtil downloadUtil = (DownloadUtil) composer.j(CompositionLocals.LocalDownloadUtil);
                    Repository repository = (Repository) composer.j(CompositionLocals.LocalRepository);
                    PlaylistEntity playlist = playlistItem.playlist;
                    String playlistId = playlist.id;
                    // Bitwise | rather than || means both composer.h(repository) and
                    // composer.f(playlistItem) are always called. The loader is rebuilt when
                    // either reports true or nothing is stored yet.
                    boolean loaderChanged = composer.h(repository) | composer.f(playlistItem);
                    Object loader = composer.P();
                    p1.c_2 empty = p1.k.a;
                    if (loaderChanged || loader == empty) {
                        loader = new kk.m4_2(repository, playlistItem, null, 1);
                        composer.l0(loader);
                    }
                    om.p_2 producer = (om.p_2) loader;
                    // The songs state is keyed by the playlist id and filled by the loader, so a
                    // new playlist id restarts production.
                    p1.l2_2 songsState = p1.f_2.C(am.x_2.y, playlistId, producer, composer);
                    p1.l2_2 downloadsState = p1.f_2.o(downloadUtil.getDownloads(), composer);
                    List songs = (List) songsState.getValue();
                    Map downloads = (Map) downloadsState.getValue();
                    // The status is recomputed only when the songs list or the downloads map
                    // reports a change, or on first use; otherwise the stored holder is reused.
                    boolean statusChanged = composer.f(songs) | composer.f(downloads);
                    Object statusHolder = composer.P();
                    if (statusChanged || statusHolder == empty) {
                        // 3: every song downloaded, 2: some song queued or downloading, 1: otherwise
                        int status;
                        if (((List) songsState.getValue()).isEmpty()) {
                            status = 1;
                        } else {
                            boolean allDownloaded = true;
                            for (TrackItem songItem : (List<TrackItem>) songsState.getValue()) {
                                // A song missing from the downloads map, or whose b is not 3, ends
                                // the all-downloaded scan at the first such song.
                                z6.d_2 download = (z6.d_2) ((Map) downloadsState.getValue()).get(songItem.song.id);
                                if (download == null || download.b != 3) {
                                    allDownloaded = false;
                                    break;
                                }
                            }
                            if (allDownloaded) {
                                status = 3;
                            } else {
                                status = 1;
                                // Example: songs A and B with A at 3 and B at 0 fail the full
                                // check. B's 0 is in {0, 2}, so status becomes 2. If B were
                                // missing from the map, null would match nothing and status would
                                // stay 1.
                                for (TrackItem songItem : (List<TrackItem>) songsState.getValue()) {
                                    List activeStates = a.a_2.v(new Integer[]{0, 2});
                                    z6.d_2 download = (z6.d_2) ((Map) downloadsState.getValue()).get(songItem.song.id);
                                    if (am.p_2.k0(activeStates, download != null ? Integer.valueOf(download.b) : null)) {
                                        status = 2;
                                        break;
                                    }
                                }
                            }
                        }
                        // The computed status is wrapped by e1.k.o and stored as the holder, then
                        // read through statusState.j() for the download badge.
                        statusHolder = e1.k.o(status, composer);
                    }
                    p1.e1_2 statusState = (p1.e1_2) statusHolder;
                    kk.e3_2 icons = kk.e3_2.a;
                    // The remote badge needs both flag set and a non-null remoteId. The else
                    // branches open and close an empty keyed group so each condition emits a group
                    // either way.
                    if (enabled && playlist.browseId != null) {
                        composer.b0(1909381207);
                        icons.c(6, composer);
                        composer.p(false);
                    } else {
                        composer.b0(1909409076);
                        composer.p(false);
                    }
                    if (playlist.isPinned) {
                        composer.b0(1909440727);
                        icons.b(48, 1, 0L, composer);
                        composer.p(false);
                    } else {
                        composer.b0(1909468596);
                        composer.p(false);
                    }
                    icons.a(statusState.j(), composer, 48);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                String url = (String) value;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // Draws the thumbnail with a rounded shape of Dimensions.cornerRadius and
                    // passes flag through as its ninth argument.
                    ButtonKt.Thumbnail(url, false, false, l0.i_2.b(Dimensions.thumbnailCornerRadius), f2.n_2.b, false, false, 0.0F, this.flag, composer, 1769904);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                // Unlike the other cases, this one never reads obj3 or calls composer.S, so it
                // always draws.
                l0.g_2 shape = (l0.g_2) value;
                p1.g0_2 composer = (p1.g0_2) obj2;
                f2.i_2 center = f2.b_2.C;
                // A full-size box whose modifier combines a colour from m2.v_2.c on m2.v_2.b with
                // 0.4F and the captured shape, with its content centred.
                f2.q_2 boxModifier = w.m_2.f(d0.j2_2.d(modifier, 1.0F), m2.v_2.c(m2.v_2.b, 0.4F, 0.0F, 0.0F, 0.0F, 14), shape);
                d3.e1_2 boxPolicy = d0.q_2.d(center, false);
                int hashCode = Long.hashCode(composer.T);
                z1.g_2 localMap = composer.l();
                f2.q_2 materialized = f2.a_2.c(boxModifier, composer);
                f3.h_2.l.getClass();
                f3.f_2 constructor = f3.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                p1.f_2.J(boxPolicy, f3.g_2.f, composer);
                p1.f_2.J(localMap, f3.g_2.e, composer);
                p1.f_2.J(hashCode, f3.g_2.g, composer);
                p1.f_2.F(f3.g_2.h, composer);
                p1.f_2.J(materialized, f3.g_2.d, composer);
                // flag true shows a 24-sized LoadingIndicator and false shows the play icon, both
                // tinted m2.v_2.d.
                if (enabled) {
                    composer.b0(1035124878);
                    LyricsUtils.LoadingIndicator(m2.v_2.d, d0.j2_2.h(modifier, 24), 0, 0.0F, 0.0F, composer, 54);
                    composer.p(false);
                } else {
                    composer.b0(1035226279);
                    p7_2.a(hb.g_2.x(R.drawable.play, composer, 0), null, null, m2.v_2.d, composer, 3128, 4);
                    composer.p(false);
                }
                // Closes the box node opened above.
                composer.p(true);
                return unit;
            }
            default: {
                DalleZoServer server = (DalleZoServer) value;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // A full-width row with padding 12 and vertically centred children: a text
                    // column, then an optional done icon.
                    f2.q_2 rowModifier = d0.c_2.D(d0.j2_2.f(modifier, 1.0F), 12);
                    f2.h_2 centerVertically = f2.b_2.I;
                    d0.f2_2 rowPolicy = d0.d2_2.a(d0.j_2.a, centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    z1.g_2 localMap = composer.l();
                    f2.q_2 materialized = f2.a_2.c(rowModifier, composer);
                    f3.h_2.l.getClass();
                    f3.f_2 constructor = f3.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    f3.e_2 setMeasurePolicy = f3.g_2.f;
                    p1.f_2.J(rowPolicy, setMeasurePolicy, composer);
                    f3.e_2 setLocalMap = f3.g_2.e;
                    p1.f_2.J(localMap, setLocalMap, composer);
                    Integer integer = hashCode;
                    f3.e_2 setKeyHash = f3.g_2.g;
                    p1.f_2.J(integer, setKeyHash, composer);
                    f3.d_2 applyKeyHash = f3.g_2.h;
                    p1.f_2.F(applyKeyHash, composer);
                    f3.e_2 setModifier = f3.g_2.d;
                    p1.f_2.J(materialized, setModifier, composer);
                    if (!(1.0F > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The column gets weight 1.0 with fill true, so it takes the row's remaining
                    // width and leaves room for the trailing icon.
                    d0.n1_2 weightModifier = new d0.n1_2(1.0F, true);
                    d0.a0_2 columnPolicy = d0.y_2.a(d0.j_2.c, f2.b_2.K, composer, 0);
                    int columnHashCode = Long.hashCode(composer.T);
                    z1.g_2 columnLocalMap = composer.l();
                    f2.q_2 columnMaterialized = f2.a_2.c(weightModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    p1.f_2.J(columnPolicy, setMeasurePolicy, composer);
                    p1.f_2.J(columnLocalMap, setLocalMap, composer);
                    uf.d_2.p(columnHashCode, composer, setKeyHash, composer, applyKeyHash);
                    p1.f_2.J(columnMaterialized, setModifier, composer);
                    String name = server.getName();
                    q3.o0_2 nameStyle = e1.o2_2.S(composer).i;
                    tg_2.b(name, null, 0L, 0L, u3.u_2.E, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 1572864, 0,
                            131006);
                    // The second line is built by e1.k.x from the server's location, the separator
                    // " - " and its operator.
                    String location = e1.k.x(server.getLocation(), " - ", server.getOperator());
                    q3.o0_2 locationStyle = e1.o2_2.S(composer).l;
                    tg_2.b(location, null, e1.o2_2.Q(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, locationStyle, composer, 0, 0,
                            131066);
                    String url = server.getUrl();
                    q3.o0_2 urlStyle = e1.o2_2.S(composer).o;
                    // The URL line passes 2 and 1 in its integer slots and uses the same secondary
                    // colour as the location line.
                    tg_2.b(url, null, e1.o2_2.Q(composer).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, urlStyle, composer, 0,
                            24960, 110586);
                    // Closes the text column, so the done icon becomes the row's second child.
                    composer.p(true);
                    // The done tick, tinted with the theme's .a colour, is drawn only when flag is
                    // true.
                    if (enabled) {
                        composer.b0(1794478809);
                        p7_2.a(hb.g_2.x(R.drawable.done, composer, 0), null, null, e1.o2_2.Q(composer).a, composer, 56, 4);
                        composer.p(false);
                    } else {
                        composer.b0(1794681580);
                        composer.p(false);
                    }
                    // Closes the row opened at the start of this case.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    /**
     * Same fields as the first constructor, with the boolean given first.
     */
    public ScreenContentLambda2(boolean z, Object obj, int i) {
        this.variant = i;
        this.flag = z;
        this.captured = obj;
    }
}
