/*
 * Draws a statistics view from five state holders in two steps chosen by switchId. Case 0 emits an
 * outer container through e1.o2_2.g. Its content comes from z1.h_2.e wrapping a fresh StatsLambda
 * with switchId 1 and the same five states, so the default branch runs as that content. The
 * default branch lays out the formatted total time, three count columns labelled Songs, Artists
 * and Albums, and an optional top-artist row. Both branches gate their work on $composer.S(...)
 * and call V() when it returns false.
 */
package app.ui3;

import entities.ArtistWithCount;

import app.coroutine.tg_2;

import java.util.List;

public final class StatsLambda implements om.q_2 {
    public final int switchId;
    /**
     * The five state fields are read only through getValue() in the default branch. totalMillis is
     * divided as milliseconds, and the three counts are cast to Number and shown through
     * intValue().
     */
    public final p1.l2_2 totalMillis;
    public final p1.l2_2 songCount;
    public final p1.l2_2 artistCount;
    public final p1.l2_2 albumCount;
    public final p1.l2_2 topArtists;

    /**
     * switchId comes last in the parameter list but is stored first; case 0 always passes 1 when
     * it builds the inner instance.
     */
    public StatsLambda(p1.l2_2 totalMillis, p1.l2_2 songCount, p1.l2_2 artistCount, p1.l2_2 albumCount, p1.l2_2 topArtists, int switchId) {
        this.switchId = switchId;
        this.totalMillis = totalMillis;
        this.songCount = songCount;
        this.artistCount = artistCount;
        this.albumCount = albumCount;
        this.topArtists = topArtists;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.switchId) {
            case 0:
                p1.g0_2 $composer = (p1.g0_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear. For changed = 16, 16 & 17 = 16, so it is false; 17 or 0 give true. The
                // low bit itself goes in as the first argument.
                if ($composer.S(changed & 1, (changed & 17) != 16)) {
                    f2.n_2 modifierCompanion = f2.n_2.b;
                    f2.q_2 fillMaxWidth = d0.j2_2.f(modifierCompanion, 1.0f);
                    // The same 16 feeds both the d0.c_2.F modifier call and l0.i_2.b, so changing
                    // it here changes both.
                    float f = 16;
                    e1.o2_2.g(d0.c_2.F(fillMaxWidth, f, 0.0f, 2), l0.i_2.b(f), null, null, z1.h_2.e(1972668654, new StatsLambda(this.totalMillis, this.songCount, this.artistCount, this.albumCount, this.topArtists, 1), $composer), $composer, 24582);
                    // Runs after e1.o2_2.g returns, at the same nesting level, with its own
                    // modifier built from 24.
                    d0.c_2.i(d0.j2_2.h(modifierCompanion, 24), $composer);
                } else {
                    // Reached when S(...) returns false: none of the calls above run, so the inner
                    // lambda is neither built nor passed on.
                    $composer.V();
                }
                return zl.y_2.a;
            default:
                p1.g0_2 $composer2 = (p1.g0_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ($composer2.S(changed2 & 1, (changed2 & 17) != 16)) {
                    f2.n_2 modifierCompanion2 = f2.n_2.b;
                    f2.q_2 fillMaxWidth2 = d0.c_2.D(d0.j2_2.f(modifierCompanion2, 1.0f), 20);
                    // spacing is also reused later as the last argument of the top-artist row's
                    // d0.c_2.D modifier call.
                    float spacing = 12;
                    d0.a0_2 columnPolicy = d0.y_2.a(d0.j_2.i(spacing), f2.b_2.K, $composer2, 6);
                    // Each node below repeats one sequence. It captures the hash of field T, the
                    // result of l() and the materialized modifier, then calls f0(). Next it calls
                    // k(applierFactory) when S is true or o0() otherwise. Finally it applies the
                    // measure policy, local map, key hash and modifier through the f3.g_2 setters.
                    // Later nodes fold the key-hash pair of steps into one uf.d_2.p call.
                    int keyHash = Long.hashCode($composer2.T);
                    z1.g_2 localMap = $composer2.l();
                    f2.q_2 materialized = f2.a_2.c(fillMaxWidth2, $composer2);
                    f3.h_2.l.getClass();
                    f3.f_2 applierFactory = f3.g_2.b;
                    $composer2.f0();
                    if ($composer2.S) {
                        $composer2.k(applierFactory);
                    } else {
                        $composer2.o0();
                    }
                    f3.e_2 setMeasurePolicy = f3.g_2.f;
                    p1.f_2.J(columnPolicy, setMeasurePolicy, $composer2);
                    f3.e_2 setLocalMap = f3.g_2.e;
                    p1.f_2.J(localMap, setLocalMap, $composer2);
                    Integer keyHashValue = keyHash;
                    f3.e_2 setKeyHash = f3.g_2.g;
                    p1.f_2.J(keyHashValue, setKeyHash, $composer2);
                    f3.d_2 applyKeyHash = f3.g_2.h;
                    p1.f_2.F(applyKeyHash, $composer2);
                    f3.e_2 setModifier = f3.g_2.d;
                    p1.f_2.J(materialized, setModifier, $composer2);
                    p1.l2_2 mutableState2 = this.totalMillis;
                    // Seconds and minutes wrap at 60 but hours do not. 3,725,000 ms gives 3725 %
                    // 60 = 5 s, 62 % 60 = 2 m and 1 h, so "1h 2m 5s"; 90,000,000 ms gives 25 h.
                    long seconds = ((Number) mutableState2.getValue()).longValue() / 1000 % 60;
                    p1.l2_2 mutableState22 = this.totalMillis;
                    long minutes = ((Number) mutableState22.getValue()).longValue() / 60000 % 60;
                    p1.l2_2 mutableState23 = this.totalMillis;
                    long hours = ((Number) mutableState23.getValue()).longValue() / 3600000;
                    StringBuilder sb = new StringBuilder();
                    // Units print only from the largest non-zero one down. 65,000 ms gives "1m 5s"
                    // and 5,000 ms gives "5s". 3,605,000 ms keeps the zero minutes as "1h 0m 5s".
                    // Seconds always appear, so 0 ms gives "0s".
                    if (hours > 0) {
                        sb.append(hours + "h ");
                    }
                    if (minutes > 0 || hours > 0) {
                        sb.append(minutes + "m ");
                    }
                    sb.append(seconds + "s");
                    String timeTxt = wm.o_2.R0(sb.toString()).toString();
                    f2.q_2 fillMaxWidth3 = d0.j2_2.f(modifierCompanion2, 1.0f);
                    // rowArrangement is reused by the counts row and the top-artist row, and
                    // alignment2 by the top-artist row, so changing them here changes those rows
                    // too.
                    d0.e_2 rowArrangement = d0.j_2.g;
                    f2.h_2 alignment2 = f2.b_2.I;
                    d0.f2_2 rowPolicy = d0.d2_2.a(rowArrangement, alignment2, $composer2, 54);
                    int keyHash2 = Long.hashCode($composer2.T);
                    z1.g_2 localMap2 = $composer2.l();
                    f2.q_2 materialized2 = f2.a_2.c(fillMaxWidth3, $composer2);
                    $composer2.f0();
                    if ($composer2.S) {
                        $composer2.k(applierFactory);
                    } else {
                        $composer2.o0();
                    }
                    p1.f_2.J(rowPolicy, setMeasurePolicy, $composer2);
                    p1.f_2.J(localMap2, setLocalMap, $composer2);
                    uf.d_2.p(keyHash2, $composer2, setKeyHash, $composer2, applyKeyHash);
                    p1.f_2.J(materialized2, setModifier, $composer2);
                    q3.o0_2 textStyle = e1.o2_2.S($composer2).h;
                    tg_2.b("Total listening time", null, e1.o2_2.Q($composer2).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer2, 6, 0, 131066);
                    q3.o0_2 timeStyle = e1.o2_2.S($composer2).g;
                    // fontWeight is shared by the time, the three counts and the top artist's
                    // name, so those five texts change together.
                    u3.u_2 fontWeight = u3.u_2.F;
                    tg_2.b(timeTxt, null, e1.o2_2.Q($composer2).a, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, $composer2, 1572864, 0, 131002);
                    // Closes the first row; every f0() in this branch is matched by exactly one
                    // later p(true), in nesting order.
                    $composer2.p(true);
                    // Runs between the time row and the counts row, at the outer container's
                    // level, with a color built by m2.v_2.c from Q(...).q and 0.1f.
                    e1.o2_2.m(null, 0.0f, m2.v_2.c(e1.o2_2.Q($composer2).q, 0.1f, 0.0f, 0.0f, 0.0f, 14), $composer2, 0, 3);
                    f2.q_2 fillMaxWidth4 = d0.j2_2.f(modifierCompanion2, 1.0f);
                    // The counts row holds three columns built the same way, each emitting its
                    // count text and then its label; only the state read and the label string
                    // differ.
                    d0.f2_2 rowPolicy2 = d0.d2_2.a(rowArrangement, f2.b_2.H, $composer2, 6);
                    int keyHash3 = Long.hashCode($composer2.T);
                    z1.g_2 localMap3 = $composer2.l();
                    f2.q_2 materialized3 = f2.a_2.c(fillMaxWidth4, $composer2);
                    $composer2.f0();
                    if ($composer2.S) {
                        $composer2.k(applierFactory);
                    } else {
                        $composer2.o0();
                    }
                    p1.f_2.J(rowPolicy2, setMeasurePolicy, $composer2);
                    p1.f_2.J(localMap3, setLocalMap, $composer2);
                    uf.d_2.p(keyHash3, $composer2, setKeyHash, $composer2, applyKeyHash);
                    p1.f_2.J(materialized3, setModifier, $composer2);
                    f2.g_2 alignment22 = f2.b_2.L;
                    d0.d_2 columnArrangement = d0.j_2.c;
                    d0.a0_2 columnPolicy2 = d0.y_2.a(columnArrangement, alignment22, $composer2, 48);
                    int keyHash4 = Long.hashCode($composer2.T);
                    z1.g_2 localMap4 = $composer2.l();
                    f2.q_2 materialized4 = f2.a_2.c(modifierCompanion2, $composer2);
                    $composer2.f0();
                    if ($composer2.S) {
                        $composer2.k(applierFactory);
                    } else {
                        $composer2.o0();
                    }
                    p1.f_2.J(columnPolicy2, setMeasurePolicy, $composer2);
                    p1.f_2.J(localMap4, setLocalMap, $composer2);
                    uf.d_2.p(keyHash4, $composer2, setKeyHash, $composer2, applyKeyHash);
                    p1.f_2.J(materialized4, setModifier, $composer2);
                    // Each count is read fresh from its state during this pass and narrowed with
                    // intValue().
                    tg_2.b(String.valueOf(((Number) this.songCount.getValue()).intValue()), null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, e1.o2_2.S($composer2).h, $composer2, 1572864, 0, 131006);
                    q3.o0_2 songsStyle = e1.o2_2.S($composer2).k;
                    tg_2.b("Songs", null, e1.o2_2.Q($composer2).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, songsStyle, $composer2, 6, 0, 131066);
                    $composer2.p(true);
                    d0.a0_2 columnPolicy3 = d0.y_2.a(columnArrangement, alignment22, $composer2, 48);
                    int keyHash5 = Long.hashCode($composer2.T);
                    z1.g_2 localMap5 = $composer2.l();
                    f2.q_2 materialized5 = f2.a_2.c(modifierCompanion2, $composer2);
                    $composer2.f0();
                    if ($composer2.S) {
                        $composer2.k(applierFactory);
                    } else {
                        $composer2.o0();
                    }
                    p1.f_2.J(columnPolicy3, setMeasurePolicy, $composer2);
                    p1.f_2.J(localMap5, setLocalMap, $composer2);
                    uf.d_2.p(keyHash5, $composer2, setKeyHash, $composer2, applyKeyHash);
                    p1.f_2.J(materialized5, setModifier, $composer2);
                    tg_2.b(String.valueOf(((Number) this.artistCount.getValue()).intValue()), null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, e1.o2_2.S($composer2).h, $composer2, 1572864, 0, 131006);
                    q3.o0_2 artistsStyle = e1.o2_2.S($composer2).k;
                    tg_2.b("Artists", null, e1.o2_2.Q($composer2).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, artistsStyle, $composer2, 6, 0, 131066);
                    $composer2.p(true);
                    d0.a0_2 columnPolicy4 = d0.y_2.a(columnArrangement, alignment22, $composer2, 48);
                    int keyHash6 = Long.hashCode($composer2.T);
                    z1.g_2 localMap6 = $composer2.l();
                    f2.q_2 materialized6 = f2.a_2.c(modifierCompanion2, $composer2);
                    $composer2.f0();
                    if ($composer2.S) {
                        $composer2.k(applierFactory);
                    } else {
                        $composer2.o0();
                    }
                    p1.f_2.J(columnPolicy4, setMeasurePolicy, $composer2);
                    p1.f_2.J(localMap6, setLocalMap, $composer2);
                    uf.d_2.p(keyHash6, $composer2, setKeyHash, $composer2, applyKeyHash);
                    p1.f_2.J(materialized6, setModifier, $composer2);
                    tg_2.b(String.valueOf(((Number) this.albumCount.getValue()).intValue()), null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, e1.o2_2.S($composer2).h, $composer2, 1572864, 0, 131006);
                    q3.o0_2 albumsStyle = e1.o2_2.S($composer2).k;
                    tg_2.b("Albums", null, e1.o2_2.Q($composer2).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, albumsStyle, $composer2, 6, 0, 131066);
                    $composer2.p(true);
                    // Two p(true) calls in a row: the first closes the Albums column, the second
                    // the counts row.
                    $composer2.p(true);
                    // topArtists is cast to List and passed to am.p_2.s0; a null result means no
                    // top-artist row is drawn.
                    ArtistWithCount topArtist = (ArtistWithCount) am.p_2.s0((List) this.topArtists.getValue());
                    if (topArtist != null) {
                        // Both branches open with b0 under a distinct key and close with p(false),
                        // so the calls stay paired whichever way the null check goes from one pass
                        // to the next.
                        $composer2.b0(-1962961907);
                        // The modifier chain starts from e1.k.d with 4 and 1.0f. It adds a color
                        // from Q(...).h with 0.3f and a shape from l0.i_2.b(8), then applies
                        // spacing (12) through d0.c_2.D.
                        f2.q_2 fillMaxWidth5 = d0.c_2.D(w.m_2.f(e1.k.d(modifierCompanion2, 4, $composer2, modifierCompanion2, 1.0f), m2.v_2.c(e1.o2_2.Q($composer2).h, 0.3f, 0.0f, 0.0f, 0.0f, 14), l0.i_2.b(8)), spacing);
                        d0.f2_2 rowPolicy3 = d0.d2_2.a(rowArrangement, alignment2, $composer2, 54);
                        int keyHash7 = Long.hashCode($composer2.T);
                        z1.g_2 localMap7 = $composer2.l();
                        f2.q_2 materialized7 = f2.a_2.c(fillMaxWidth5, $composer2);
                        $composer2.f0();
                        if ($composer2.S) {
                            $composer2.k(applierFactory);
                        } else {
                            $composer2.o0();
                        }
                        p1.f_2.J(rowPolicy3, setMeasurePolicy, $composer2);
                        p1.f_2.J(localMap7, setLocalMap, $composer2);
                        uf.d_2.p(keyHash7, $composer2, setKeyHash, $composer2, applyKeyHash);
                        p1.f_2.J(materialized7, setModifier, $composer2);
                        q3.o0_2 labelStyle = e1.o2_2.S($composer2).k;
                        tg_2.b("Top Artist:", null, e1.o2_2.Q($composer2).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer2, 6, 0, 131066);
                        String topArtistName = topArtist.artist.name;
                        q3.o0_2 nameStyle = e1.o2_2.S($composer2).h;
                        tg_2.b(topArtistName, null, e1.o2_2.Q($composer2).f, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, $composer2, 1572864, 0, 131002);
                        // Closes the top-artist row; the p(false) after it closes the b0 group.
                        $composer2.p(true);
                        $composer2.p(false);
                    } else {
                        $composer2.b0(-1961900002);
                        $composer2.p(false);
                    }
                    // Closes the outer container opened at the start of this branch, after the
                    // optional row, so every node above sits inside it.
                    $composer2.p(true);
                } else {
                    // Same fallback for the inner content; totalMillis and the other states are
                    // not read on this path.
                    $composer2.V();
                }
                return zl.y_2.a;
        }
    }
}
