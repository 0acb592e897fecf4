/*
 * Builds the composed detail view for a tapped artist page: a header with artwork, optional media
 * and a fade, then a column with a title row, chips, an optional about text and action buttons.
 * The thumbnail and title come from the tapped ArtistPage and fall back to the AlbumItem in
 * songState. All inputs arrive as captured $-prefixed fields, and invoke reads them afresh on each
 * call. Click callbacks and effect objects are kept between calls and rebuilt only when the change
 * checks on their inputs report a difference. The save button's state comes from a set of ids read
 * from the settings data store flow and matched against the screen state's artistId.
 */
package app.actions2;

import android.content.Context;
import android.content.res.Configuration;

import cf.a2_2;

import app.home.ListConfig;

import com.cybershoor.narad.R;
import com.music.innertube.models.NavigationEndpoint;
import com.music.innertube.models.Run;
import com.music.innertube.models.UrlEndpoint;
import com.music.innertube.models.WatchEndpoint;

import d0.d2_2;
import d0.f2_2;
import d0.h2_2;
import d0.j2_2;
import d0.n1_2;

import d3.e1_2;

import app.coroutine.ah_2;
import app.coroutine.c1;
import app.coroutine.c9_2;
import app.coroutine.o2_2;
import app.coroutine.tg_2;
import app.coroutine.v8_2;
import app.coroutine.z8_2;

import echo.music.artistsync.utils.SettingsReader;

import models.AlbumItem;

import app.lifecycle.l0_2;

import app.ui.common.ImageUrlResizer;
import app.ui.common.ReleaseNotesKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import p1.g0_2;
import p1.l2_2;
import p1.m2_2;
import p1.x0_2;

import com.music.innertube.pages.ArtistPage;

import di.ValueProvider;

import q3.o0_2;

import app.data.Repository;

import actions.ActionLambda;
import app.ui2.ScreenContentLambda;

import content.ItemLambda;
import app.ui3.ScreenContent2;

import sections.SectionLambda;

import store.StoreUtils;

import app.di.ValueTransformer;

import app.viewmodel.MapperIndexedFlow;
import app.viewmodel.ArtistDetailViewModel;

import app.lyrics.ButtonKt;
import app.lyrics.LinkedText;

/**
 * Holds the values captured for one rendering of the detail content; invoke receives a scope, the
 * composer and a changed bitmask, and draws everything from these fields.
 */
public final class SongDetailContent implements om.q_2 {
    public final l2_2 $albumTitle$delegate;
    public final x0_2 $albumsState;
    public final x0_2 $artistsState;
    public final x0_2 $enteredBlocked;
    public final x0_2 $enteredLyrics;
    /**
     * When true, every shuffle, radio and play-all button is left out; the save button is still
     * drawn.
     */
    public final boolean $isCompact;
    public final l2_2 $isEditing$delegate;
    public final boolean $isExpanded;
    /**
     * Gates the small preview image in the title row, together with the expanded flag and the
     * media URL.
     */
    public final boolean $showAlbumLink;
    public final x0_2 $songState;
    public final ArtistDetailViewModel $this_Scaffold;
    public final ArtistPage $tappedSong;
    /**
     * Passed as playerConnection to the preview, shuffle, radio and play-all callbacks.
     */
    public final ListConfig $uriHandler;
    /**
     * Used only as the header offset, packed into a long by the offset lambda below.
     */
    public final int $wordIndex;
    /**
     * Passed to the bookmark toggle callback together with the page and songState.
     */
    public final Repository $youtubeConnected;
    /**
     * Its value is cast to List and used for the play-all button, so it must hold a non-null List.
     */
    public final l2_2 $youtubeMatchedId$delegate;
    public final d4.c_2 $this_Row;

    /**
     * Stores each argument unchanged; the parameter order differs from the field order, so call
     * sites must follow this parameter list and not the field list.
     */
    public SongDetailContent(ArtistPage tappedSong, boolean isExpanded, x0_2 songState, d4.c_2 thisRow, int wordIndex,
            boolean showAlbumLink, l2_2 albumTitle, l2_2 isEditing, ListConfig uriHandler, x0_2 artistsState,
            x0_2 enteredBlocked, x0_2 albumsState, x0_2 enteredLyrics, Repository youtubeConnected, boolean isCompact,
            l2_2 youtubeMatchedId, ArtistDetailViewModel thisScaffold) {
        this.$tappedSong = tappedSong;
        this.$isExpanded = isExpanded;
        this.$songState = songState;
        this.$this_Row = thisRow;
        this.$wordIndex = wordIndex;
        this.$showAlbumLink = showAlbumLink;
        this.$albumTitle$delegate = albumTitle;
        this.$isEditing$delegate = isEditing;
        this.$uriHandler = uriHandler;
        this.$artistsState = artistsState;
        this.$enteredBlocked = enteredBlocked;
        this.$albumsState = albumsState;
        this.$enteredLyrics = enteredLyrics;
        this.$youtubeConnected = youtubeConnected;
        this.$isCompact = isCompact;
        this.$youtubeMatchedId$delegate = youtubeMatchedId;
        this.$this_Scaffold = thisScaffold;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // artistId is read once here and used only in the saved-id lookup near the end.
        ArtistDetailViewModel screenState = $this_Scaffold;
        String artistId = screenState.artistId;
        g0_2 composer = (g0_2) composerArg;
        int changed = (Integer) changedArg;
        // One start alignment is shared by every column policy in the method, so changing it moves
        // all of them together.
        f2.g_2 startAlignment = f2.b_2.K;
        // The thumbnail is resized to 1200 for both width and height, so a square request is
        // built.
        Integer imageSize = 1200;
        // The body runs only when this check on bit 1 and bits 0x11 of changed passes; otherwise
        // only composer.V() runs. Example: changed = 16 gives (16 & 0x11) == 16, so the second
        // argument is false.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            ArtistPage artistPage = $tappedSong;
            x0_2 songState = $songState;
            String thumbnail;
            // The page's thumbnail wins; if the page is null or has no thumbnail, the entity
            // thumbnailUrl of songState's AlbumItem is used, and thumbnail stays null when that
            // item is also null.
            if (artistPage == null || (thumbnail = artistPage.getArtist().getThumbnail()) == null) {
                AlbumItem value = (AlbumItem) songState.getValue();
                if (value != null) {
                    thumbnail = value.entity.thumbnailUrl;
                } else {
                    thumbnail = null;
                }
            }
            String title;
            // Same fallback for the title; a null title later shows as "Unknown" and also feeds
            // the media task and its keys as null.
            if (artistPage == null || (title = artistPage.getArtist().getTitle()) == null) {
                AlbumItem value = (AlbumItem) songState.getValue();
                if (value != null) {
                    title = value.entity.name;
                } else {
                    title = null;
                }
            }
            Object remembered = composer.P();
            p1.c_2 empty = p1.k.a;
            // On first use the holder is created from null and handed to the composer, so later
            // calls get the same mediaUrlState back rather than a fresh one.
            if (remembered == empty) {
                remembered = p1.f_2.B(null);
                composer.l0(remembered);
            }
            x0_2 mediaUrlState = (x0_2) remembered;
            boolean expanded = $isExpanded;
            Boolean expandedKey = expanded;
            // The bitwise | evaluates both change checks every time; with || the second check
            // would be skipped once the first reported a change.
            boolean effectChanged = composer.f(title) | composer.g(expanded);
            Object effect = composer.P();
            // The header media task is rebuilt whenever the title or the expanded flag changes. Every
            // new task receives the same mediaUrlState holder.
            if (effectChanged || effect == empty) {
                effect = ArtistHeaderMedia.task(title, expanded, mediaUrlState);
                composer.l0(effect);
            }
            // The title and expanded flag passed here are the same values that decided whether the
            // task was rebuilt, so the effect and its keys stay in step.
            p1.f_2.h(title, expandedKey, effect, composer);
            f2.n_2 modifier = f2.n_2.b;
            f2.q_2 fillWidth = j2_2.f(modifier, 1.0F);
            e1_2 boxPolicy = d0.q_2.d(f2.b_2.z, false);
            l2_2 mediaUrl = mediaUrlState;
            // The node steps from here to the setModifier call recur for every box, column and row
            // below: take the hash of composer.T, read locals, materialize the modifier, branch on
            // composer.S between composer.k(constructor) and composer.o0(), then set measure
            // policy, locals, key hash and modifier in that order.
            int hashCode = Long.hashCode(composer.T);
            z1.g_2 locals = composer.l();
            f2.q_2 materialized = f2.a_2.c(fillWidth, composer);
            f3.f_2 constructor = f3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            f3.e_2 setMeasurePolicy = f3.g_2.f;
            p1.f_2.J(boxPolicy, setMeasurePolicy, composer);
            f3.e_2 setLocals = f3.g_2.e;
            p1.f_2.J(locals, setLocals, composer);
            Integer keyHash = hashCode;
            f3.e_2 setKeyHash = f3.g_2.g;
            p1.f_2.J(keyHash, setKeyHash, composer);
            f3.d_2 reusing = f3.g_2.h;
            p1.f_2.F(reusing, composer);
            f3.e_2 setModifier = f3.g_2.d;
            p1.f_2.J(materialized, setModifier, composer);
            // Header height in dp follows the screen width but drops to 400 above 600. Example:
            // 411 gives 411, 800 gives 400, and 500 still gives 500, because only widths over 600
            // are replaced.
            int screenWidthDp = ((Configuration) composer.j(l0_2.a)).screenWidthDp;
            float headerHeight;
            if (screenWidthDp > 600) {
                headerHeight = 400;
            } else {
                headerHeight = screenWidthDp;
            }
            d4.c_2 density = $this_Row;
            // headerPx is only used for the content column's top offset when a thumbnail exists.
            float headerPx = density.g0(headerHeight);
            // The whole header block is skipped only when there is neither a thumbnail nor a media
            // URL; a media URL alone still draws the header.
            if (thumbnail == null && (String) mediaUrl.getValue() == null) {
                composer.b0(1043657600);
                composer.p(false);
            } else {
                composer.b0(1041756742);
                f2.q_2 headerModifier = j2_2.h(j2_2.f(modifier, 1.0F), headerHeight);
                // wordIndex is captured into a new offset lambda only when its change check
                // reports a difference.
                int offset = $wordIndex;
                boolean offsetChanged = composer.d(offset);
                Object offsetBlock = composer.P();
                if (offsetChanged || offsetBlock == empty) {
                    // Masking with 0xFFFFFFFFL puts the int into the low 32 bits of the long with
                    // the high bits cleared. Example: 20 gives 20L, and -1 gives 4294967295L
                    // rather than -1L.
                    offsetBlock = (om.l_2) offsetDensity -> new d4.j_2(offset & 0xFFFFFFFFL);
                    composer.l0(offsetBlock);
                }
                f2.q_2 layerModifier = d0.c_2.x(headerModifier, (om.l_2) offsetBlock);
                f2.i_2 topStart = f2.b_2.y;
                e1_2 headerPolicy = d0.q_2.d(topStart, false);
                int headerHash = Long.hashCode(composer.T);
                z1.g_2 headerLocals = composer.l();
                f2.q_2 headerMaterialized = f2.a_2.c(layerModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                p1.f_2.J(headerPolicy, setMeasurePolicy, composer);
                p1.f_2.J(headerLocals, setLocals, composer);
                uf.d_2.p(headerHash, composer, setKeyHash, composer, reusing);
                p1.f_2.J(headerMaterialized, setModifier, composer);
                // The image box carries a fading edge built with a 350 size value before the image
                // and gradient are drawn into it.
                f2.q_2 fadeModifier = ReleaseNotesKt.fadingEdge(j2_2.d(modifier, 1.0F), null, new d4.f_2(350), 7);
                e1_2 imagePolicy = d0.q_2.d(topStart, false);
                int imageHash = Long.hashCode(composer.T);
                z1.g_2 imageLocals = composer.l();
                f2.q_2 imageMaterialized = f2.a_2.c(fadeModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                p1.f_2.J(imagePolicy, setMeasurePolicy, composer);
                p1.f_2.J(imageLocals, setLocals, composer);
                uf.d_2.p(imageHash, composer, setKeyHash, composer, reusing);
                p1.f_2.J(imageMaterialized, setModifier, composer);
                // The image is drawn only when a thumbnail exists; otherwise the branch opens and
                // ends an empty group so the header layout stays the same.
                if (thumbnail != null) {
                    composer.b0(63030326);
                    ya.k.a(ImageUrlResizer.resize(thumbnail, imageSize, imageSize), null, j2_2.d(modifier, 1.0F), null,
                            d3.q_2.a, null, composer, 1573296, 1976);
                    composer.p(false);
                } else {
                    composer.b0(63340729);
                    composer.p(false);
                }
                // Media plays over the image only in the expanded state with a URL set; a URL
                // alone while collapsed leaves just the image.
                if ((String) mediaUrl.getValue() != null && expanded) {
                    composer.b0(63427002);
                    String url = (String) mediaUrl.getValue();
                    f2.q_2 mediaModifier = j2_2.d(modifier, 1.0F);
                    Object onMediaClick = composer.P();
                    // The media click object has no inputs, so it is created once and never
                    // rebuilt.
                    if (onMediaClick == empty) {
                        onMediaClick = new ValueProvider(14);
                        composer.l0(onMediaClick);
                    }
                    StoreUtils.display(432, mediaModifier, url, (om.a_2) onMediaClick, composer);
                    composer.p(false);
                } else {
                    composer.b0(63641305);
                    composer.p(false);
                }
                f2.q_2 gradientModifier = j2_2.d(modifier, 1.0F);
                // Three stops for the gradient overlay: transparent, then the theme color at index
                // 1 passed through m2.v_2.c with 0.6F, then the same theme color unchanged.
                m2.v_2[] colors = new m2.v_2[3];
                long transparent = m2.v_2.k;
                colors[0] = new m2.v_2(transparent);
                m2_2 theme = z8_2.a;
                long faded = m2.v_2.c(((v8_2) composer.j(theme)).a.p, 0.6F, 0.0F, 0.0F, 0.0F, 14);
                colors[1] = new m2.v_2(faded);
                long surface = ((v8_2) composer.j(theme)).a.p;
                colors[2] = new m2.v_2(surface);
                d0.q_2.a(w.m_2.e(gradientModifier, sa.e_2.q(a.a_2.v(colors), 0.0F, 0.0F, 14)), composer, 0);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
            // With a thumbnail, the top offset is headerPx / 1.2 - 144 passed through density.Z
            // (e.g. headerPx 1200 gives 856 before conversion), and a headerPx below 172.8 gives a
            // negative argument; without a thumbnail the offset is a fixed 16 even when the media
            // header is shown.
            f2.q_2 contentModifier = d0.c_2.H(j2_2.f(modifier, 1.0F), 0.0F,
                    thumbnail != null ? density.Z(headerPx / 1.2F - 144) : 16, 0.0F, 0.0F, 13);
            d0.d_2 top = d0.j_2.c;
            d0.a0_2 columnPolicy = d0.y_2.a(top, startAlignment, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            z1.g_2 columnLocals = composer.l();
            f2.q_2 columnMaterialized = f2.a_2.c(contentModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            p1.f_2.J(columnPolicy, setMeasurePolicy, composer);
            p1.f_2.J(columnLocals, setLocals, composer);
            uf.d_2.p(columnHash, composer, setKeyHash, composer, reusing);
            p1.f_2.J(columnMaterialized, setModifier, composer);
            f2.q_2 paddedWidth = j2_2.f(modifier, 1.0F);
            float padding = 16;
            // Inner column carries 16 of horizontal padding; the same padding value is reused for
            // bottom gaps and the final spacer.
            f2.q_2 innerModifier = d0.c_2.F(paddedWidth, padding, 0.0F, 2);
            d0.a0_2 innerPolicy = d0.y_2.a(top, startAlignment, composer, 0);
            int innerHash = Long.hashCode(composer.T);
            z1.g_2 innerLocals = composer.l();
            f2.q_2 innerMaterialized = f2.a_2.c(innerModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            p1.f_2.J(innerPolicy, setMeasurePolicy, composer);
            p1.f_2.J(innerLocals, setLocals, composer);
            uf.d_2.p(innerHash, composer, setKeyHash, composer, reusing);
            p1.f_2.J(innerMaterialized, setModifier, composer);
            f2.h_2 centerVertically = f2.b_2.I;
            // The title row has 16 below it and centers its children vertically.
            f2.q_2 titleRowModifier = d0.c_2.H(modifier, 0.0F, 0.0F, 0.0F, padding, 7);
            f2_2 titleRowPolicy = d2_2.a(d0.j_2.a, centerVertically, composer, 48);
            int titleRowHash = Long.hashCode(composer.T);
            z1.g_2 titleRowLocals = composer.l();
            f2.q_2 titleRowMaterialized = f2.a_2.c(titleRowModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            p1.f_2.J(titleRowPolicy, setMeasurePolicy, composer);
            p1.f_2.J(titleRowLocals, setLocals, composer);
            uf.d_2.p(titleRowHash, composer, setKeyHash, composer, reusing);
            p1.f_2.J(titleRowMaterialized, setModifier, composer);
            boolean showPreview = $showAlbumLink;
            ListConfig playerConnection = $uriHandler;
            // The preview shows only when showAlbumLink is set and the media is not playing,
            // meaning collapsed or with no media URL, so preview and expanded media never appear
            // together.
            if (showPreview && (!expanded || (String) mediaUrl.getValue() == null)) {
                composer.b0(1854147688);
                // The value read here is used as the preview image URL and shown at 45 by 45
                // beside the title.
                String previewUrl = (String) $albumTitle$delegate.getValue();
                if (previewUrl == null) {
                    composer.b0(1644003481);
                    composer.p(false);
                } else {
                    composer.b0(1644003482);
                    // The preview also requires the page to have a shuffle endpoint; a null page
                    // or endpoint ends an empty group instead.
                    if ((artistPage != null ? artistPage.getArtist().getShuffleEndpoint() : null) == null) {
                        composer.b0(-1799643875);
                        composer.p(false);
                    } else {
                        composer.b0(-1799643874);
                        d0.c_2.i(j2_2.t(modifier, 5), composer);
                        float previewSize = 45;
                        f2.q_2 previewModifier = j2_2.h(j2_2.t(modifier, previewSize), previewSize);
                        l2_2 editing = $isEditing$delegate;
                        // The preview click is rebuilt when the editing holder, the page or
                        // playerConnection changes; the bitwise | keeps all three checks
                        // evaluated.
                        boolean previewChanged = composer.f(editing) | composer.h(artistPage)
                                | composer.h(playerConnection);
                        Object onPreviewClick = composer.P();
                        if (previewChanged || onPreviewClick == empty) {
                            onPreviewClick = new ActionLambda(13, artistPage, editing, playerConnection);
                            composer.l0(onPreviewClick);
                        }
                        StoreUtils.display(48, previewModifier, previewUrl, (om.a_2) onPreviewClick, composer);
                        composer.p(false);
                    }
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.b0(1644690256);
                composer.p(false);
            }
            d0.c_2.i(j2_2.t(modifier, 5), composer);
            // "Unknown" stands in for a missing title so the text call never gets null.
            String displayTitle = title == null ? "Unknown" : title;
            m2_2 theme = z8_2.a;
            o0_2 headlineStyle = ((v8_2) composer.j(theme)).b.d;
            long onSurface = ((v8_2) composer.j(theme)).a.q;
            u3.u_2 bold = u3.u_2.F;
            // The title uses size 32, a bold weight and the theme's onSurface color, on top of the
            // headline style.
            long titleSize = a2_2.u(32);
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            tg_2.b(displayTitle, new n1_2(1.0F, false), onSurface, titleSize, bold, null, 0L, null, 0L, 2, false, 1, 0,
                    headlineStyle, composer, 1597440, 24960, 110504);
            composer.p(true);
            float spacing = 8;
            d0.g_2 horizontalSpacing = d0.j_2.i(spacing);
            d0.g_2 verticalSpacing = d0.j_2.i(spacing);
            // Chips are laid out with 8 of spacing both ways and 16 below; ScreenContent2 receives
            // the page and both states to fill them.
            f2.q_2 chipsModifier = d0.c_2.H(j2_2.f(modifier, 1.0F), 0.0F, 0.0F, 0.0F, padding, 7);
            x0_2 artistsState = $artistsState;
            x0_2 enteredBlocked = $enteredBlocked;
            d0.c_2.c(chipsModifier, horizontalSpacing, verticalSpacing, null, 0, 0,
                    z1.h_2.e(-1755598893, new ScreenContent2(4, artistPage, artistsState, enteredBlocked), composer),
                    composer, 1573302, 56);
            x0_2 albumsState = $albumsState;
            // The about block needs all of these: albumsState reads false, enteredLyrics holds
            // true and the page exists; a false albumsState with a null page still skips it.
            if (!ArtistScreenKt.readBoolean(albumsState) && (Boolean) $enteredLyrics.getValue() && artistPage != null) {
                composer.b0(840812025);
                String description = artistPage.getDescription();
                List descriptionRuns = artistPage.getDescriptionRuns();
                // Either a non-empty description or a non-empty run list is enough; for example, a
                // null description with one run still shows the block with empty text.
                if (description != null && description.length() != 0
                        || descriptionRuns != null && !descriptionRuns.isEmpty()) {
                    composer.b0(841021926);
                    f2.q_2 aboutModifier = d0.c_2.H(j2_2.f(modifier, 1.0F), 0.0F, 0.0F, 0.0F, padding, 7);
                    d0.a0_2 aboutPolicy = d0.y_2.a(top, startAlignment, composer, 0);
                    int aboutHash = Long.hashCode(composer.T);
                    z1.g_2 aboutLocals = composer.l();
                    f2.q_2 aboutMaterialized = f2.a_2.c(aboutModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    p1.f_2.J(aboutPolicy, setMeasurePolicy, composer);
                    p1.f_2.J(aboutLocals, setLocals, composer);
                    uf.d_2.p(aboutHash, composer, setKeyHash, composer, reusing);
                    p1.f_2.J(aboutMaterialized, setModifier, composer);
                    String aboutTitle = j9.y_2.w(R.string.about_artist, composer);
                    o0_2 aboutStyle = ((v8_2) composer.j(theme)).b.h;
                    f2.q_2 aboutTitleModifier = d0.c_2.H(modifier, 0.0F, 0.0F, 0.0F, spacing, 7);
                    Iterable runs = descriptionRuns;
                    tg_2.b(aboutTitle, aboutTitleModifier, 0L, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, aboutStyle,
                            composer, 1572912, 0, 131004);
                    // A null description becomes "" so the linked text always gets a string, while
                    // the runs may still supply links.
                    String aboutText = description == null ? "" : description;
                    ArrayList links;
                    // Each Run becomes one LinkedText in the same order, carrying its text and the
                    // URL of its urlEndpoint, or null when the run has no endpoint or no
                    // urlEndpoint; a null run list passes null links.
                    if (runs != null) {
                        int capacity = am.q_2.V(runs, 10);
                        links = new ArrayList<>(capacity);
                        for (Run run : (Iterable<Run>) runs) {
                            String text = run.text;
                            NavigationEndpoint endpoint = run.navigationEndpoint;
                            UrlEndpoint urlEndpoint;
                            String url;
                            if (endpoint != null && (urlEndpoint = endpoint.urlEndpoint) != null) {
                                url = urlEndpoint.url;
                            } else {
                                url = null;
                            }
                            links.add(new LinkedText(text, url));
                        }
                    } else {
                        links = null;
                    }
                    ButtonKt.linkText(aboutText, links, null, composer, 3072, 4);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.b0(841896436);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.b0(841914292);
                composer.p(false);
            }
            f2.q_2 actionsModifier = d0.c_2.H(j2_2.f(modifier, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
            // The actions column spaces its children 8 apart and starts 8 below the about block.
            d0.a0_2 actionsPolicy = d0.y_2.a(d0.j_2.i(spacing), startAlignment, composer, 6);
            int actionsHash = Long.hashCode(composer.T);
            z1.g_2 actionsLocals = composer.l();
            f2.q_2 actionsMaterialized = f2.a_2.c(actionsModifier, composer);
            f3.f_2 rowConstructor = f3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(rowConstructor);
            } else {
                composer.o0();
            }
            f3.e_2 rowSetMeasurePolicy = f3.g_2.f;
            p1.f_2.J(actionsPolicy, rowSetMeasurePolicy, composer);
            f3.e_2 rowSetLocals = f3.g_2.e;
            p1.f_2.J(actionsLocals, rowSetLocals, composer);
            Integer actionsKeyHash = actionsHash;
            f3.e_2 rowSetKeyHash = f3.g_2.g;
            p1.f_2.J(actionsKeyHash, rowSetKeyHash, composer);
            f3.d_2 rowReusing = f3.g_2.h;
            p1.f_2.F(rowReusing, composer);
            f3.e_2 rowSetModifier = f3.g_2.d;
            p1.f_2.J(actionsMaterialized, rowSetModifier, composer);
            AlbumItem libraryArtist = (AlbumItem) songState.getValue();
            // The toggle is on when the AlbumItem has a bookmarkedAt value; a null AlbumItem
            // counts as off.
            boolean bookmarked = (libraryArtist != null ? libraryArtist.entity.bookmarkedAt : null) != null;
            Repository database = $youtubeConnected;
            // The toggle callback is rebuilt when the database, songState or page changes.
            boolean toggleChanged = composer.h(database) | composer.f(songState) | composer.h(artistPage);
            Object onToggle = composer.P();
            if (toggleChanged || onToggle == empty) {
                onToggle = new ItemLambda(database, artistPage, songState, 12);
                composer.l0(onToggle);
            }
            om.l_2 toggleCallback = (om.l_2) onToggle;
            f2.q_2 toggleWidth = j2_2.f(modifier, 1.0F);
            // Every action button below shares this height of 52.
            float buttonHeight = 52;
            f2.q_2 toggleModifier = j2_2.h(toggleWidth, buttonHeight);
            // The toggle's semantics block has no inputs and is created only once.
            Object toggleSemantics = composer.P();
            if (toggleSemantics == empty) {
                toggleSemantics = new ValueTransformer(19);
                composer.l0(toggleSemantics);
            }
            o2_2.G(bookmarked, toggleCallback, n3.q_2.a(toggleModifier, false, (om.l_2) toggleSemantics), false, null,
                    null, null, null, z1.h_2.e(-1634917050, new ScreenContentLambda(songState, 19), composer), composer,
                    0, 1016);
            f2.q_2 buttonsWidth = j2_2.f(modifier, 1.0F);
            f2_2 buttonsPolicy = d2_2.a(d0.j_2.i(c1.a), f2.b_2.H, composer, 0);
            int buttonsHash = Long.hashCode(composer.T);
            z1.g_2 buttonsLocals = composer.l();
            f2.q_2 buttonsMaterialized = f2.a_2.c(buttonsWidth, composer);
            composer.f0();
            if (composer.S) {
                composer.k(rowConstructor);
            } else {
                composer.o0();
            }
            p1.f_2.J(buttonsPolicy, rowSetMeasurePolicy, composer);
            p1.f_2.J(buttonsLocals, rowSetLocals, composer);
            uf.d_2.p(buttonsHash, composer, rowSetKeyHash, composer, rowReusing);
            p1.f_2.J(buttonsMaterialized, rowSetModifier, composer);
            // albumsState is read here for the shuffle branch and again through
            // ArtistScreenKt.readBoolean for the radio branch; both checks use the same state.
            boolean showLocal = (Boolean) albumsState.getValue();
            boolean hideButtons = $isCompact;
            h2_2 rowScope = h2_2.a;
            boolean isSaved;
            // Shuffle needs albumsState false, a non-compact layout and a shuffle endpoint on the
            // page; any miss ends an empty group.
            if (!showLocal && !hideButtons) {
                composer.b0(-506946607);
                WatchEndpoint shuffleEndpoint;
                if (artistPage != null) {
                    shuffleEndpoint = artistPage.getArtist().getShuffleEndpoint();
                } else {
                    shuffleEndpoint = null;
                }
                if (shuffleEndpoint == null) {
                    composer.b0(1464524368);
                    composer.p(false);
                    isSaved = false;
                } else {
                    composer.b0(1464524369);
                    // The shuffle callback is rebuilt only when playerConnection or the endpoint
                    // changes; mode 0 is passed to PlayEndpointAction, and the radio below passes
                    // 1.
                    boolean shuffleChanged = composer.h(playerConnection) | composer.h(shuffleEndpoint);
                    Object onShuffle = composer.P();
                    if (shuffleChanged || onShuffle == empty) {
                        onShuffle = new PlayEndpointAction(playerConnection, shuffleEndpoint, 0);
                        composer.l0(onShuffle);
                    }
                    om.l_2 shuffleCallback = (om.l_2) onShuffle;
                    f2.q_2 shuffleModifier = j2_2.h(rowScope.a(modifier, 1.0F, true), buttonHeight);
                    Object shuffleSemantics = composer.P();
                    if (shuffleSemantics == empty) {
                        shuffleSemantics = new ValueTransformer(20);
                        composer.l0(shuffleSemantics);
                    }
                    f2.q_2 shuffleSemanticsModifier = n3.q_2.a(shuffleModifier, false, (om.l_2) shuffleSemantics);
                    ah_2 startShape = c1.a();
                    z1.c_2 shuffleContent = ArtistComposableSingletons.shuffleContent;
                    // isSaved is set to false on every branch here; only the saved-id lookup below
                    // can turn it true.
                    isSaved = false;
                    o2_2.G(false, shuffleCallback, shuffleSemanticsModifier, false, startShape, null, null, null,
                            shuffleContent, composer, 6, 1000);
                    composer.p(false);
                }
                composer.s();
            } else {
                isSaved = false;
                composer.b0(1465692666);
                composer.s();
            }
            // With albumsState false and a non-compact layout the radio button is offered;
            // otherwise the play-all branch is considered instead, so radio and play-all never
            // both appear.
            if (!ArtistScreenKt.readBoolean(albumsState) && !hideButtons) {
                composer.b0(-506904140);
                WatchEndpoint radioEndpoint;
                if (artistPage != null) {
                    radioEndpoint = artistPage.getArtist().getRadioEndpoint();
                } else {
                    radioEndpoint = null;
                }
                if (radioEndpoint == null) {
                    composer.b0(1465840845);
                    composer.s();
                } else {
                    composer.b0(1465840846);
                    boolean radioChanged = composer.h(playerConnection) | composer.h(radioEndpoint);
                    Object onRadio = composer.P();
                    if (radioChanged || onRadio == empty) {
                        onRadio = new PlayEndpointAction(playerConnection, radioEndpoint, 1);
                        composer.l0(onRadio);
                    }
                    om.l_2 radioCallback = (om.l_2) onRadio;
                    f2.q_2 radioModifier = j2_2.h(d0.g2_2.b(rowScope, modifier), buttonHeight);
                    Object radioSemantics = composer.P();
                    if (radioSemantics == empty) {
                        radioSemantics = new ValueTransformer(24);
                        composer.l0(radioSemantics);
                    }
                    o2_2.G(false, radioCallback, n3.q_2.b(radioModifier, (om.l_2) radioSemantics), false, c1.b(), null,
                            null, null, ArtistComposableSingletons.radioContent, composer, 6, 1000);
                    composer.s();
                }
                composer.s();
            } else {
                l2_2 librarySongs = $youtubeMatchedId$delegate;
                // Play-all needs a non-empty list and a non-compact layout; in compact mode
                // neither radio nor play-all is drawn.
                if (!((List) librarySongs.getValue()).isEmpty() && !hideButtons) {
                    composer.b0(1467139746);
                    // The play-all callback is rebuilt when the list holder, playerConnection or
                    // songState changes.
                    boolean playChanged = composer.f(librarySongs) | composer.h(playerConnection)
                            | composer.f(songState);
                    Object onPlay = composer.P();
                    if (playChanged || onPlay == empty) {
                        onPlay = new ItemLambda(playerConnection, librarySongs, songState, 13);
                        composer.l0(onPlay);
                    }
                    om.l_2 playCallback = (om.l_2) onPlay;
                    f2.q_2 playModifier = j2_2.h(d0.g2_2.b(rowScope, modifier), buttonHeight);
                    Object playSemantics = composer.P();
                    if (playSemantics == empty) {
                        playSemantics = new ValueTransformer(25);
                        composer.l0(playSemantics);
                    }
                    o2_2.G(false, playCallback, n3.q_2.b(playModifier, (om.l_2) playSemantics), false, c1.b(), null,
                            null, null, ArtistComposableSingletons.playAllContent, composer, 6, 1000);
                    composer.s();
                } else {
                    composer.b0(1468638906);
                    composer.s();
                }
            }
            Context context = (Context) composer.j(l0_2.c());
            Object scopeValue = composer.P();
            // The coroutine scope is created once and kept, so the save callback keeps receiving
            // the same scope.
            if (scopeValue == empty) {
                scopeValue = p1.f_2.q(composer);
                composer.l0(scopeValue);
            }
            zm.b0_2 coroutineScope = (zm.b0_2) scopeValue;
            // The data store flow is mapped through MapperIndexedFlow and collected with am.z_2.y
            // as the value used before the first emission.
            kotlinx.coroutines.flow.Flow data = SettingsReader.getDataStore(context).getData();
            l2_2 savedIds = p1.f_2.n(new MapperIndexedFlow(data, 21), am.z_2.y, null, composer, 48, 2);
            // A stored entry matches either the plain id or an entry starting with "id||".
            Iterator iterator = ((Iterable) (Set) savedIds.getValue()).iterator();
            Object match;
            // The loop stops at the first entry that passes the check, or sets match to null when
            // the set runs out; an empty set gives null at once.
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!wm.v_2.T((String) match, artistId + "||"));
            // Saved means a prefixed match or an exact artistId entry. Example: a set holding only
            // artistId itself fails the loop but passes contains.
            if ((String) match != null || ((Set) savedIds.getValue()).contains(artistId)) {
                isSaved = true;
            }
            // isSaved is among the change inputs, so the save callback is rebuilt whenever the
            // saved state flips and carries the current value.
            boolean saveChanged = composer.h(coroutineScope) | composer.h(context) | composer.g(isSaved)
                    | composer.h(screenState) | composer.h(artistPage);
            Object onSave = composer.P();
            if (saveChanged || onSave == empty) {
                onSave = new c9_2(coroutineScope, context, isSaved, artistPage, screenState);
                composer.l0(onSave);
            }
            om.l_2 saveCallback = (om.l_2) onSave;
            f2.q_2 saveModifier = j2_2.h(d0.g2_2.b(rowScope, modifier), buttonHeight);
            Object saveSemantics = composer.P();
            if (saveSemantics == empty) {
                saveSemantics = new ValueTransformer(18);
                composer.l0(saveSemantics);
            }
            // The save button shows isSaved as its checked state and gets content built from that
            // same flag.
            o2_2.G(isSaved, saveCallback, n3.q_2.b(saveModifier, (om.l_2) saveSemantics), false, c1.c(), null, null,
                    null, z1.h_2.e(750418730, new SectionLambda(isSaved, 3), composer), composer, 0, 1000);
            composer.r();
            composer.r();
            composer.r();
            // A spacer sized from padding (16) comes after the action buttons, between the calls
            // that end the open layout nodes.
            d0.c_2.i(j2_2.h(modifier, padding), composer);
            composer.r();
            composer.r();
        } else {
            composer.V();
        }
        return zl.y_2.a;
    }
}
