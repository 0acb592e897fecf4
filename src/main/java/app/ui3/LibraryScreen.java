/*
 * Draws a full-width card as nested layout nodes: a header row with a weighted title column (the
 * activity_history string, then subtitle), a d0.j2_2.t call given 8, and an e1.o2_2.n call given
 * onNavigate; then a tf_2.a block whose content is ListeningStatsContent(gradientSeed, 3); then a
 * row of three tiles showing songCount, artistCount and albumCount, each with an icon and a label;
 * then a second tf_2.a block with ListeningStatsContent(gradientSeedAlt, 4). Every node is set up
 * the same way: read the key hash, locals and materialized modifier, call composer.f0, then write
 * policy, locals, key hash and modifier. The scope argument is never read.
 */
package app.ui3;

import app.audiorouting.ListeningStatsContent;

import com.cybershoor.narad.R;

import app.coroutine.p7_2;
import app.coroutine.tf_2;
import app.coroutine.tg_2;

public final class LibraryScreen implements om.q_2 {
    /**
     * Passed as the first argument of the e1.o2_2.n call in the header row; invoke never calls it
     * directly.
     */
    public final om.a_2 onNavigate;
    /**
     * Drawn as the second text of the title column, after the activity_history title, with the
     * same 2 and 1 arguments in the positions the title uses.
     */
    public final String subtitle;
    /**
     * Only used to build the first ListeningStatsContent, with 3; gradientSeedAlt builds the
     * second one, with 4.
     */
    public final long gradientSeed;
    /**
     * Each count is shown through String.valueOf, so a negative value keeps its minus sign, and
     * that sign counts toward the length that picks the font size.
     */
    public final int songCount;
    public final int artistCount;
    public final int albumCount;
    public final long gradientSeedAlt;

    public LibraryScreen(om.a_2 onNavigate, String subtitle, long gradientSeed, int songCount, int artistCount,
            int albumCount, long gradientSeedAlt) {
        this.onNavigate = onNavigate;
        this.subtitle = subtitle;
        this.gradientSeed = gradientSeed;
        this.songCount = songCount;
        this.artistCount = artistCount;
        this.albumCount = albumCount;
        this.gradientSeedAlt = gradientSeedAlt;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bit 16 of changed is set and bit 1 is clear; when
        // the call returns false, the whole card body is skipped and composer.V runs instead.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            f2.n_2 modifier = f2.n_2.b;
            f2.q_2 fillWidth = d0.j2_2.f(modifier, 1.0F);
            // This 24 is reused for the root's d0.c_2.F call, the e1.k.u call after the header row
            // and l0.i_2.b for both stats blocks, so changing it moves all four together.
            float cardPadding = 24;
            f2.q_2 rootModifier = t.h0_2.a(
                    d0.c_2.H(d0.c_2.F(fillWidth, cardPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7),
                    u.d_2.z(0.0F, 400.0F, null, 5), 2);
            f2.g_2 columnAlignment = f2.b_2.L;
            d0.d_2 top = d0.j_2.c;
            d0.a0_2 rootPolicy = d0.y_2.a(top, columnAlignment, composer, 48);
            // Each node reads composer.T, then its locals, then its materialized modifier, all
            // before its own composer.f0 call; the same order is repeated for all ten nodes in
            // this method.
            int rootKeyHash = Long.hashCode(composer.T);
            z1.g_2 rootLocals = composer.l();
            f2.q_2 rootMaterialized = f2.a_2.c(rootModifier, composer);
            // One constructor value serves every node, so all ten nodes pass the same object to
            // composer.k.
            f3.f_2 constructor = f3.g_2.b;
            // Emit the layout node, reusing the existing one on recomposition.
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            // The five keys fetched from f3.g_2 here are reused by every nested node below, always
            // written in the order policy, locals, key hash, modifier.
            f3.e_2 setMeasurePolicy = f3.g_2.f;
            p1.f_2.J(rootPolicy, setMeasurePolicy, composer);
            f3.e_2 setLocals = f3.g_2.e;
            p1.f_2.J(rootLocals, setLocals, composer);
            Integer rootKeyHashValue = rootKeyHash;
            f3.e_2 setKeyHash = f3.g_2.g;
            p1.f_2.J(rootKeyHashValue, setKeyHash, composer);
            f3.d_2 applyKeyHash = f3.g_2.h;
            p1.f_2.F(applyKeyHash, composer);
            f3.e_2 setModifier = f3.g_2.d;
            p1.f_2.J(rootMaterialized, setModifier, composer);
            f2.q_2 headerRowModifier = d0.j2_2.f(modifier, 1.0F);
            d0.f2_2 headerRowPolicy = d0.d2_2.a(d0.j_2.g, f2.b_2.I, composer, 54);
            int headerRowKeyHash = Long.hashCode(composer.T);
            z1.g_2 headerRowLocals = composer.l();
            f2.q_2 headerRowMaterialized = f2.a_2.c(headerRowModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            p1.f_2.J(headerRowPolicy, setMeasurePolicy, composer);
            p1.f_2.J(headerRowLocals, setLocals, composer);
            // Nested nodes hand the key hash, setKeyHash and applyKeyHash to uf.d_2.p in one call,
            // where the root makes separate p1.f_2.J and p1.f_2.F calls.
            uf.d_2.p(headerRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            p1.f_2.J(headerRowMaterialized, setModifier, composer);
            // The same rowScope.a(modifier, 1.0F, true) call gives the title column and each of
            // the three tiles their modifier.
            d0.h2_2 rowScope = d0.h2_2.a;
            f2.q_2 titleColumnModifier = rowScope.a(modifier, 1.0F, true);
            d0.a0_2 titleColumnPolicy = d0.y_2.a(top, f2.b_2.K, composer, 0);
            int titleColumnKeyHash = Long.hashCode(composer.T);
            z1.g_2 titleColumnLocals = composer.l();
            f2.q_2 titleColumnMaterialized = f2.a_2.c(titleColumnModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            p1.f_2.J(titleColumnPolicy, setMeasurePolicy, composer);
            p1.f_2.J(titleColumnLocals, setLocals, composer);
            uf.d_2.p(titleColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            p1.f_2.J(titleColumnMaterialized, setModifier, composer);
            String title = j9.y_2.w(R.string.activity_history, composer);
            // titleWeight is also the weight put into all three count styles, so changing it
            // restyles the counts too.
            q3.o0_2 titleStyle = e1.o2_2.S(composer).f;
            u3.u_2 titleWeight = u3.u_2.F;
            tg_2.b(title, null, e1.o2_2.Q(composer).q, 0L, titleWeight, null, 0L, null, 0L, 2, false, 1, 0,
                    titleStyle, composer, 1572864, 24960, 110522);
            q3.o0_2 subtitleStyle = e1.o2_2.S(composer).k;
            long subtitleColor = e1.o2_2.Q(composer).s;
            tg_2.b(subtitle, null, subtitleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle,
                    composer, 0, 24960, 110586);
            composer.p(true);
            // d0.j2_2.t gets a literal 8 here, while the tile gaps later pass tileGap to the same
            // call.
            d0.c_2.i(d0.j2_2.t(modifier, 8), composer);
            z1.c_2 navigateIcon = LibraryComposables.navigateIcon;
            // onNavigate goes in first and the shared LibraryComposables.navigateIcon content
            // sixth; the other slots before composer are null or false.
            e1.o2_2.n(onNavigate, null, false, null, null, navigateIcon, composer, 1572864, 62);
            e1.k.u(composer, true, modifier, cardPadding, composer);
            // The content is wrapped by z1.h_2.e with key 806528019; the second block at the end
            // of the card uses 1120231370, so the two never share a key.
            tf_2.a(d0.j2_2.f(modifier, 1.0F), l0.i_2.b(cardPadding), e1.o2_2.Q(composer).G, 0L, 0.0F, 0.0F, null,
                    z1.h_2.e(806528019, new ListeningStatsContent(gradientSeed, 3), composer), composer,
                    12582918, 120);
            float rowSpacing = 16;
            // rowSpacing (16) is passed to e1.k.d both here, before the tile row, and again before
            // the second stats block.
            f2.q_2 statsRowModifier = e1.k.d(modifier, rowSpacing, composer, modifier, 1.0F);
            d0.f2_2 statsRowPolicy = d0.d2_2.a(d0.j_2.e, f2.b_2.H, composer, 6);
            int statsRowKeyHash = Long.hashCode(composer.T);
            z1.g_2 statsRowLocals = composer.l();
            f2.q_2 statsRowMaterialized = f2.a_2.c(statsRowModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            p1.f_2.J(statsRowPolicy, setMeasurePolicy, composer);
            p1.f_2.J(statsRowLocals, setLocals, composer);
            uf.d_2.p(statsRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            p1.f_2.J(statsRowMaterialized, setModifier, composer);
            // Tiles use the same G color from e1.o2_2.Q as both stats blocks.
            long tileColor = e1.o2_2.Q(composer).G;
            f2.q_2 songsWeighted = rowScope.a(modifier, 1.0F, true);
            // All three tiles get this same value through d0.j2_2.h.
            float tileHeight = 112;
            f2.q_2 songsSized = d0.j2_2.h(songsWeighted, tileHeight);
            // outerCorner (20) is also passed to d0.j2_2.p for each tile's icon, and innerCorner
            // (6) to the d0.j2_2.h call after it, so editing either value changes those too.
            float outerCorner = 20;
            float innerCorner = 6;
            // Songs passes outerCorner in the first and last of the four shape positions, albums
            // passes it in the middle two, and artists uses innerCorner alone.
            f2.q_2 songsTileModifier = w.m_2.f(songsSized, tileColor,
                    l0.i_2.c(outerCorner, innerCorner, innerCorner, outerCorner));
            f2.i_2 boxAlignment = f2.b_2.C;
            d3.e1_2 songsBoxPolicy = d0.q_2.d(boxAlignment, false);
            int songsBoxKeyHash = Long.hashCode(composer.T);
            z1.g_2 songsBoxLocals = composer.l();
            f2.q_2 songsBoxMaterialized = f2.a_2.c(songsTileModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            p1.f_2.J(songsBoxPolicy, setMeasurePolicy, composer);
            p1.f_2.J(songsBoxLocals, setLocals, composer);
            uf.d_2.p(songsBoxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            p1.f_2.J(songsBoxMaterialized, setModifier, composer);
            float tileInnerPadding = 4;
            // tileInnerPadding (4) goes to d0.c_2.F with the same 0.0F and 2 arguments in all
            // three tiles.
            f2.q_2 songsContentModifier = d0.c_2.F(modifier, tileInnerPadding, 0.0F, 2);
            d0.a0_2 songsColumnPolicy = d0.y_2.a(top, columnAlignment, composer, 48);
            int songsColumnKeyHash = Long.hashCode(composer.T);
            z1.g_2 songsColumnLocals = composer.l();
            f2.q_2 songsColumnMaterialized = f2.a_2.c(songsContentModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            p1.f_2.J(songsColumnPolicy, setMeasurePolicy, composer);
            p1.f_2.J(songsColumnLocals, setLocals, composer);
            uf.d_2.p(songsColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            p1.f_2.J(songsColumnMaterialized, setModifier, composer);
            r2.b_2 songsIcon = hb.g_2.x(R.drawable.music_note, composer, 0);
            long songsIconTint = e1.o2_2.Q(composer).s;
            p7_2.a(songsIcon, null, d0.j2_2.p(modifier, outerCorner), songsIconTint, composer, 440, 0);
            d0.c_2.i(d0.j2_2.h(modifier, innerCorner), composer);
            // Worked lengths: 999 gives "999", three characters, so 26; 1000 gives 21; 12345 gives
            // 17; -1000 is "-1000", five characters, so also 17.
            String songsText = String.valueOf(songCount);
            // The count font shrinks as the number gets longer.
            long songsFontSize = songsText.length() <= 3 ? cf.a2_2.u(26)
                    : songsText.length() == 4 ? cf.a2_2.u(21) : cf.a2_2.u(17);
            // The count style copies e1.o2_2.S(composer).g with the chosen size, titleWeight and
            // letter spacing cf.a2_2.s(-0.5); artists and albums use the same call shape.
            q3.o0_2 songsStyle = q3.o0_2.a(e1.o2_2.S(composer).g, 0L, songsFontSize, titleWeight, null, null,
                    cf.a2_2.s(-0.5), null, 0L, null, null, 16777081);
            tg_2.b(songsText, null, e1.o2_2.Q(composer).q, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, songsStyle,
                    composer, 0, 24960, 110586);
            float labelSpacing = 2;
            // oj.e_2.j gets labelSpacing (2) along with the string id and returns the label text.
            String songsLabel = oj.e_2.j(modifier, labelSpacing, composer, R.string.songs, composer);
            q3.o0_2 songsLabelStyle = e1.o2_2.S(composer).o;
            long songsLabelColor = e1.o2_2.Q(composer).s;
            // labelWeight is used for all three labels, while the counts use titleWeight.
            u3.u_2 labelWeight = u3.u_2.D;
            tg_2.b(songsLabel, null, songsLabelColor, 0L, labelWeight, null, 0L, null, 0L, 2, false, 1, 0,
                    songsLabelStyle, composer, 1572864, 24960, 110522);
            // These two composer.p(true) calls follow the songs box and songs column opened above,
            // before the artists tile starts.
            composer.p(true);
            composer.p(true);
            // tileGap (3) is passed to d0.j2_2.t before the artists tile and again before the
            // albums tile.
            float tileGap = 3;
            d0.c_2.i(d0.j2_2.t(modifier, tileGap), composer);
            f2.q_2 artistsTileModifier = w.m_2.f(d0.j2_2.h(rowScope.a(modifier, 1.0F, true), tileHeight), tileColor,
                    l0.i_2.b(innerCorner));
            d3.e1_2 artistsBoxPolicy = d0.q_2.d(boxAlignment, false);
            int artistsBoxKeyHash = Long.hashCode(composer.T);
            z1.g_2 artistsBoxLocals = composer.l();
            f2.q_2 artistsBoxMaterialized = f2.a_2.c(artistsTileModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            p1.f_2.J(artistsBoxPolicy, setMeasurePolicy, composer);
            p1.f_2.J(artistsBoxLocals, setLocals, composer);
            uf.d_2.p(artistsBoxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            p1.f_2.J(artistsBoxMaterialized, setModifier, composer);
            f2.q_2 artistsContentModifier = d0.c_2.F(modifier, tileInnerPadding, 0.0F, 2);
            d0.a0_2 artistsColumnPolicy = d0.y_2.a(top, columnAlignment, composer, 48);
            int artistsColumnKeyHash = Long.hashCode(composer.T);
            z1.g_2 artistsColumnLocals = composer.l();
            f2.q_2 artistsColumnMaterialized = f2.a_2.c(artistsContentModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            p1.f_2.J(artistsColumnPolicy, setMeasurePolicy, composer);
            p1.f_2.J(artistsColumnLocals, setLocals, composer);
            uf.d_2.p(artistsColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            p1.f_2.J(artistsColumnMaterialized, setModifier, composer);
            r2.b_2 artistsIcon = hb.g_2.x(R.drawable.artist, composer, 0);
            long artistsIconTint = e1.o2_2.Q(composer).s;
            p7_2.a(artistsIcon, null, d0.j2_2.p(modifier, outerCorner), artistsIconTint, composer, 440, 0);
            d0.c_2.i(d0.j2_2.h(modifier, innerCorner), composer);
            // Same steps as the songs tile, from the count text to the label, with artistCount and
            // R.string.artists.
            String artistsText = String.valueOf(artistCount);
            long artistsFontSize = artistsText.length() <= 3 ? cf.a2_2.u(26)
                    : artistsText.length() == 4 ? cf.a2_2.u(21) : cf.a2_2.u(17);
            q3.o0_2 artistsStyle = q3.o0_2.a(e1.o2_2.S(composer).g, 0L, artistsFontSize, titleWeight, null, null,
                    cf.a2_2.s(-0.5), null, 0L, null, null, 16777081);
            tg_2.b(artistsText, null, e1.o2_2.Q(composer).q, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    artistsStyle, composer, 0, 24960, 110586);
            String artistsLabel = oj.e_2.j(modifier, labelSpacing, composer, R.string.artists, composer);
            q3.o0_2 artistsLabelStyle = e1.o2_2.S(composer).o;
            tg_2.b(artistsLabel, null, e1.o2_2.Q(composer).s, 0L, labelWeight, null, 0L, null, 0L, 2, false, 1, 0,
                    artistsLabelStyle, composer, 1572864, 24960, 110522);
            composer.p(true);
            composer.p(true);
            d0.c_2.i(d0.j2_2.t(modifier, tileGap), composer);
            f2.q_2 albumsTileModifier = w.m_2.f(d0.j2_2.h(rowScope.a(modifier, 1.0F, true), tileHeight), tileColor,
                    l0.i_2.c(innerCorner, outerCorner, outerCorner, innerCorner));
            d3.e1_2 albumsBoxPolicy = d0.q_2.d(boxAlignment, false);
            int albumsBoxKeyHash = Long.hashCode(composer.T);
            z1.g_2 albumsBoxLocals = composer.l();
            f2.q_2 albumsBoxMaterialized = f2.a_2.c(albumsTileModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            p1.f_2.J(albumsBoxPolicy, setMeasurePolicy, composer);
            p1.f_2.J(albumsBoxLocals, setLocals, composer);
            uf.d_2.p(albumsBoxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            p1.f_2.J(albumsBoxMaterialized, setModifier, composer);
            f2.q_2 albumsContentModifier = d0.c_2.F(modifier, tileInnerPadding, 0.0F, 2);
            d0.a0_2 albumsColumnPolicy = d0.y_2.a(top, columnAlignment, composer, 48);
            int albumsColumnKeyHash = Long.hashCode(composer.T);
            z1.g_2 albumsColumnLocals = composer.l();
            f2.q_2 albumsColumnMaterialized = f2.a_2.c(albumsContentModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            p1.f_2.J(albumsColumnPolicy, setMeasurePolicy, composer);
            p1.f_2.J(albumsColumnLocals, setLocals, composer);
            uf.d_2.p(albumsColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            p1.f_2.J(albumsColumnMaterialized, setModifier, composer);
            r2.b_2 albumsIcon = hb.g_2.x(R.drawable.album, composer, 0);
            long albumsIconTint = e1.o2_2.Q(composer).s;
            p7_2.a(albumsIcon, null, d0.j2_2.p(modifier, outerCorner), albumsIconTint, composer, 440, 0);
            d0.c_2.i(d0.j2_2.h(modifier, innerCorner), composer);
            // Same steps again with albumCount and R.string.albums; a five-character count such as
            // 10000 drops to size 17 here too.
            String albumsText = String.valueOf(albumCount);
            long albumsFontSize = albumsText.length() <= 3 ? cf.a2_2.u(26)
                    : albumsText.length() == 4 ? cf.a2_2.u(21) : cf.a2_2.u(17);
            q3.o0_2 albumsStyle = q3.o0_2.a(e1.o2_2.S(composer).g, 0L, albumsFontSize, titleWeight, null, null,
                    cf.a2_2.s(-0.5), null, 0L, null, null, 16777081);
            tg_2.b(albumsText, null, e1.o2_2.Q(composer).q, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    albumsStyle, composer, 0, 24960, 110586);
            String albumsLabel = oj.e_2.j(modifier, labelSpacing, composer, R.string.albums, composer);
            q3.o0_2 albumsLabelStyle = e1.o2_2.S(composer).o;
            tg_2.b(albumsLabel, null, e1.o2_2.Q(composer).s, 0L, labelWeight, null, 0L, null, 0L, 2, false, 1, 0,
                    albumsLabelStyle, composer, 1572864, 24960, 110522);
            e1.k.v(composer, true, true, true);
            // This block repeats the first one's shape, color and trailing integers, and differs
            // in its first argument, its key and ListeningStatsContent(gradientSeedAlt, 4).
            tf_2.a(e1.k.d(modifier, rowSpacing, composer, modifier, 1.0F), l0.i_2.b(cardPadding),
                    e1.o2_2.Q(composer).G, 0L, 0.0F, 0.0F, null,
                    z1.h_2.e(1120231370, new ListeningStatsContent(gradientSeedAlt, 4), composer), composer,
                    12582918, 120);
            composer.p(true);
        } else {
            composer.V();
        }
        // Returns zl.y_2.a on both branches, the value HomeSectionContent stores as its
        // kotlin.Unit.
        return zl.y_2.a;
    }
}
