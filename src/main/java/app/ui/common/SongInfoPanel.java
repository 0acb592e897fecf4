/*
 * Builds a song details panel as a composable lambda with two modes. Mode 0 draws an outer
 * container. Its content is a second SongInfoPanel in mode 1 that shares the same states, player
 * and context. Mode 1 lays out a column of eight rows with two labelled cells each. The cells read
 * three observed states: the track (TrackItem), extra video details (VideoInfo) and the audio
 * stream (AudioStreamInfo), plus the player for volume. Each value tries its sources in order and
 * then falls back, mostly to the unknown string or "N/A".
 */
package app.ui.common;

import am.p_2;

import android.content.Context;
import android.text.format.Formatter;

import app.compose.ColumnContent;
import app.lyrics.ConfigLambda;
import app.home.ListConfig;
import entities.AudioStreamInfo;
import entities.SongEntity;
import entities.TrackItem;
import app.video.VideoInfo;

import com.cybershoor.narad.R;

import d0.a0_2;
import d0.d2_2;
import d0.f2_2;
import d0.h2_2;
import d0.j2_2;
import d0.j_2;

import app.coroutine.o2_2;
import app.coroutine.v8_2;
import app.coroutine.z8_2;

import f2.n_2;

import java.util.Arrays;
import java.util.List;

import l0.i_2;

import om.l_2;
import om.q_2;

import p1.g0_2;
import p1.k;
import p1.x0_2;

import p6.f0_2;

import wm.o_2;

import zl.y_2;

public final class SongInfoPanel implements q_2 {
    /**
     * 0 builds the outer container and any other value builds the details column; the container
     * always creates its inner panel with 1.
     */
    public final int mode;
    /**
     * Holds a VideoInfo or null. It supplies the view, like, dislike and subscriber counts, and is
     * the second choice for title and artist.
     */
    public final x0_2 extraState;
    /**
     * Holds a TrackItem or null. It is the first choice for title, artist, duration and media id.
     */
    public final x0_2 infoState;
    /**
     * Holds an AudioStreamInfo or null. The itag, loudness, mime type, bitrate, codecs, sample
     * rate and file size cells all read it and fall back when it is null.
     */
    public final x0_2 itagState;
    /**
     * Shown as the media id when the track is null or its song id is null.
     */
    public final String mediaId;
    /**
     * When null, volume shows N/A; otherwise its getPlayer() result is cast to f0_2 to read the
     * volume.
     */
    public final ListConfig player;
    /**
     * Used only to format the file size through Formatter.formatShortFileSize.
     */
    public final Context context;

    public SongInfoPanel(x0_2 infoState, x0_2 extraState, String mediaId, x0_2 itagState, ListConfig player, Context context, int mode) {
        this.mode = mode;
        this.infoState = infoState;
        this.extraState = extraState;
        this.mediaId = mediaId;
        this.itagState = itagState;
        this.player = player;
        this.context = context;
    }

    @Override // om.q_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = y_2.a;
        n_2 modifier = n_2.b;
        switch (this.mode) {
            case 0: {
                g0_2 composer = (g0_2) obj2;
                int intValue = (Integer) obj3;
                // Bit 0 of the flags and the test (flags & 17) != 16 are passed to S. When S
                // returns false, V is called instead and no children are emitted.
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    // The content is created through z1.h_2.e with a fixed key and a new mode-1
                    // SongInfoPanel that copies every field. The inner details therefore read the
                    // same states that were given to this wrapper.
                    o2_2.c(j2_2.f(modifier, 1.0f), i_2.b(24), o2_2.K(((v8_2) composer.j(z8_2.a)).a.G, 0L, composer, 14), o2_2.L(62, 0), null, z1.h_2.e(-944798863, new SongInfoPanel(this.infoState, this.extraState, this.mediaId, this.itagState, this.player, this.context, 1), composer), composer, 196614, 16);
                    break;
                }
            }
            default: {
                g0_2 composer2 = (g0_2) obj2;
                int intValue2 = (Integer) obj3;
                if (!composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.V();
                    break;
                } else {
                    // Column node holding the rows of details
                    d0.g_2 spacing = j_2.i(24);
                    f2.q_2 paddedModifier = d0.c_2.D(modifier, 16);
                    // The column's policy, locals, key hash and materialized modifier are all
                    // obtained before f0, so they can be written in right after the node step.
                    a0_2 columnPolicy = d0.y_2.a(spacing, f2.b_2.K, composer2, 6);
                    int columnKeyHash = Long.hashCode(composer2.T);
                    z1.g_2 columnLocals = composer2.l();
                    f2.q_2 columnModifier = f2.a_2.c(paddedModifier, composer2);
                    f3.f_2 nodeFactory = f3.g_2.b;
                    // This node sequence repeats for every row: f0, then k(nodeFactory) or o0
                    // depending on composer2.S, then the policy, locals, key hash with its check,
                    // and modifier, each written through its f3.g_2 setter.
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    f3.e_2 setMeasurePolicy = f3.g_2.f;
                    p1.f_2.J(columnPolicy, setMeasurePolicy, composer2);
                    f3.e_2 setLocals = f3.g_2.e;
                    p1.f_2.J(columnLocals, setLocals, composer2);
                    Integer columnHash = columnKeyHash;
                    f3.e_2 setKeyHash = f3.g_2.g;
                    p1.f_2.J(columnHash, setKeyHash, composer2);
                    f3.d_2 keyHashCheck = f3.g_2.h;
                    p1.f_2.F(keyHashCheck, composer2);
                    f3.e_2 setModifier = f3.g_2.d;
                    p1.f_2.J(columnModifier, setModifier, composer2);

                    // Row: title, artist
                    f2.q_2 rowModifier1 = j2_2.f(modifier, 1.0F);
                    // rowArrangement, rowAlignment, nodeFactory and the setters are fetched once
                    // and reused unchanged by all eight rows.
                    d0.e_2 rowArrangement = j_2.g;
                    f2.h_2 rowAlignment = f2.b_2.H;
                    f2_2 rowPolicy1 = d2_2.a(rowArrangement, rowAlignment, composer2, 6);
                    int rowKeyHash1 = Long.hashCode(composer2.T);
                    z1.g_2 rowLocals1 = composer2.l();
                    f2.q_2 rowMaterialized1 = f2.a_2.c(rowModifier1, composer2);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    p1.f_2.J(rowPolicy1, setMeasurePolicy, composer2);
                    p1.f_2.J(rowLocals1, setLocals, composer2);
                    // Rows pass their key hash, setter and check to
                    // ColumnContent.updateCompositeKeyHash instead of writing the J and F pair
                    // inline as the column does.
                    ColumnContent.updateCompositeKeyHash(rowKeyHash1, composer2, setKeyHash, composer2, keyHashCheck);
                    p1.f_2.J(rowMaterialized1, setModifier, composer2);
                    String titleLabel = j9.y_2.w(R.string.song_info_title_label, composer2);
                    TrackItem trackItem = (TrackItem) this.infoState.getValue();
                    String title;
                    // The track's song title is tried first, then the VideoInfo title. Only when
                    // both are null does the next branch use the unknown string.
                    if (trackItem == null || (title = trackItem.song.title) == null) {
                        VideoInfo videoInfo = (VideoInfo) this.extraState.getValue();
                        if (videoInfo != null) {
                            title = videoInfo.title;
                        } else {
                            title = null;
                        }
                    }
                    // Each branch hands the composer its own integer key: groupString receives
                    // one, and the else branch calls b0 then p(false). The call shape stays
                    // similar whichever path runs.
                    if (title == null) {
                        title = ColumnContent.groupString(composer2, -76869141, R.string.unknown, composer2, false);
                    } else {
                        composer2.b0(-76870071);
                        composer2.p(false);
                    }
                    h2_2 rowScope = h2_2.a;
                    // Every cell passes rowScope.a(modifier, 1.0F, true), so the two cells of each
                    // row get identical modifiers.
                    ReleaseNotesKt.showDetailRow(titleLabel, title, rowScope.a(modifier, 1.0F, true), composer2, 0);
                    String artistLabel = j9.y_2.w(R.string.artist, composer2);
                    TrackItem trackItem2 = (TrackItem) this.infoState.getValue();
                    List artists;
                    if (trackItem2 != null) {
                        artists = trackItem2.artists;
                    } else {
                        artists = null;
                    }
                    String artist;
                    // A null list, or a null track, keeps artist null so the VideoInfo author is
                    // tried next. An empty list still goes to x0.
                    if (artists == null) {
                        composer2.b0(1912244894);
                        composer2.p(false);
                        artist = null;
                    } else {
                        composer2.b0(-76862013);
                        // The transform comes from the composer slot. A ConfigLambda(28) is built
                        // and stored only when the slot returns k.a, so later recompositions reuse
                        // the stored instance.
                        Object transform = composer2.P();
                        if (transform == k.a) {
                            transform = new ConfigLambda(28);
                            composer2.l0(transform);
                        }
                        // x0 receives the artist list, three nulls, the cached transform and 31;
                        // its String result becomes the artist cell unless it is null.
                        artist = p_2.x0(artists, null, null, null, (l_2) transform, 31);
                        composer2.p(false);
                    }
                    if (artist == null) {
                        VideoInfo videoInfo2 = (VideoInfo) this.extraState.getValue();
                        if (videoInfo2 != null) {
                            artist = videoInfo2.author;
                        } else {
                            artist = null;
                        }
                    }
                    if (artist == null) {
                        artist = ColumnContent.groupString(composer2, -76859445, R.string.unknown, composer2, false);
                    } else {
                        composer2.b0(-76862390);
                        composer2.p(false);
                    }
                    ReleaseNotesKt.showDetailRow(artistLabel, artist, rowScope.a(modifier, 1.0F, true), composer2, 0);
                    // Closes the first row; each row ends with p(true) after its second cell.
                    composer2.p(true);

                    // Row: duration, media id
                    f2.q_2 rowModifier2 = j2_2.f(modifier, 1.0F);
                    f2_2 rowPolicy2 = d2_2.a(rowArrangement, rowAlignment, composer2, 6);
                    int rowKeyHash2 = Long.hashCode(composer2.T);
                    z1.g_2 rowLocals2 = composer2.l();
                    f2.q_2 rowMaterialized2 = f2.a_2.c(rowModifier2, composer2);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    p1.f_2.J(rowPolicy2, setMeasurePolicy, composer2);
                    p1.f_2.J(rowLocals2, setLocals, composer2);
                    ColumnContent.updateCompositeKeyHash(rowKeyHash2, composer2, setKeyHash, composer2, keyHashCheck);
                    p1.f_2.J(rowMaterialized2, setModifier, composer2);
                    TrackItem trackItem3 = (TrackItem) this.infoState.getValue();
                    SongEntity song;
                    String duration;
                    if (trackItem3 != null && (song = trackItem3.song) != null) {
                        Object[] args = new Object[2];
                        // Seconds are split into minutes and zero-padded seconds. For example, 245
                        // gives 4 and 5, shown as "4:05", and 3725 gives "62:05", since hours are
                        // not split out.
                        int seconds = song.duration;
                        int minutes = seconds / 60;
                        int remainder = seconds % 60;
                        args[0] = minutes;
                        args[1] = remainder;
                        duration = String.format("%d:%02d", Arrays.copyOf(args, 2));
                    } else {
                        duration = null;
                    }
                    // A missing track or song shows the unknown string rather than "0:00".
                    if (duration == null) {
                        duration = ColumnContent.groupString(composer2, -1997686718, R.string.unknown, composer2, false);
                    } else {
                        composer2.b0(-1997693228);
                        composer2.p(false);
                    }
                    ReleaseNotesKt.showDetailRow(j9.y_2.w(R.string.song_info_duration_label, composer2), duration, rowScope.a(modifier, 1.0F, true), composer2, 0);
                    String mediaIdLabel = j9.y_2.w(R.string.media_id, composer2);
                    TrackItem trackItem4 = (TrackItem) this.infoState.getValue();
                    String id;
                    // Unlike most cells there is no placeholder here: the constructor's mediaId is
                    // the only fallback.
                    if (trackItem4 == null || (id = trackItem4.song.id) == null) {
                        id = this.mediaId;
                    }
                    ReleaseNotesKt.showDetailRow(mediaIdLabel, id, rowScope.a(modifier, 1.0F, true), composer2, 0);
                    composer2.p(true);

                    // Row: views, likes
                    f2.q_2 rowModifier3 = j2_2.f(modifier, 1.0F);
                    f2_2 rowPolicy3 = d2_2.a(rowArrangement, rowAlignment, composer2, 6);
                    int rowKeyHash3 = Long.hashCode(composer2.T);
                    z1.g_2 rowLocals3 = composer2.l();
                    f2.q_2 rowMaterialized3 = f2.a_2.c(rowModifier3, composer2);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    p1.f_2.J(rowPolicy3, setMeasurePolicy, composer2);
                    p1.f_2.J(rowLocals3, setLocals, composer2);
                    ColumnContent.updateCompositeKeyHash(rowKeyHash3, composer2, setKeyHash, composer2, keyHashCheck);
                    p1.f_2.J(rowMaterialized3, setModifier, composer2);
                    VideoInfo videoInfo3 = (VideoInfo) this.extraState.getValue();
                    Integer views;
                    String str4;
                    // Three cases yield N/A: no VideoInfo, no view count, or a null result from
                    // formatCompactCount.
                    if (videoInfo3 == null || (views = videoInfo3.viewCount) == null || (str4 = ReleaseNotesKt.formatCompactCount(views)) == null) {
                        str4 = "N/A";
                    }
                    // The compact count, or N/A, is inserted as the single format argument of
                    // song_info_views_count, so that resource decides the surrounding text.
                    ReleaseNotesKt.showDetailRow(j9.y_2.w(R.string.views, composer2), j9.y_2.x(R.string.song_info_views_count, new Object[]{str4}, composer2), rowScope.a(modifier, 1.0F, true), composer2, 0);
                    VideoInfo videoInfo4 = (VideoInfo) this.extraState.getValue();
                    Integer likes;
                    String str5;
                    // Likes follow the same rules as views, with song_info_likes_count as the
                    // wrapping resource.
                    if (videoInfo4 == null || (likes = videoInfo4.likeCount) == null || (str5 = ReleaseNotesKt.formatCompactCount(likes)) == null) {
                        str5 = "N/A";
                    }
                    ReleaseNotesKt.showDetailRow(j9.y_2.w(R.string.likes, composer2), j9.y_2.x(R.string.song_info_likes_count, new Object[]{str5}, composer2), rowScope.a(modifier, 1.0F, true), composer2, 0);
                    composer2.p(true);

                    // Row: dislikes, subscribers
                    f2.q_2 rowModifier4 = j2_2.f(modifier, 1.0F);
                    f2_2 rowPolicy4 = d2_2.a(rowArrangement, rowAlignment, composer2, 6);
                    int rowKeyHash4 = Long.hashCode(composer2.T);
                    z1.g_2 rowLocals4 = composer2.l();
                    f2.q_2 rowMaterialized4 = f2.a_2.c(rowModifier4, composer2);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    p1.f_2.J(rowPolicy4, setMeasurePolicy, composer2);
                    p1.f_2.J(rowLocals4, setLocals, composer2);
                    ColumnContent.updateCompositeKeyHash(rowKeyHash4, composer2, setKeyHash, composer2, keyHashCheck);
                    p1.f_2.J(rowMaterialized4, setModifier, composer2);
                    String dislikesLabel = j9.y_2.w(R.string.dislikes, composer2);
                    VideoInfo videoInfo5 = (VideoInfo) this.extraState.getValue();
                    Number dislikes;
                    String str6;
                    // dislikeCount is a Number and is narrowed with intValue before formatting.
                    // Unlike views and likes, the result is shown bare, without a wrapping
                    // resource.
                    if (videoInfo5 == null || (dislikes = videoInfo5.dislikeCount) == null || (str6 = ReleaseNotesKt.formatCompactCount(dislikes.intValue())) == null) {
                        str6 = "N/A";
                    }
                    ReleaseNotesKt.showDetailRow(dislikesLabel, str6, rowScope.a(modifier, 1.0F, true), composer2, 0);
                    String subscribersLabel = j9.y_2.w(R.string.subscribers, composer2);
                    VideoInfo videoInfo6 = (VideoInfo) this.extraState.getValue();
                    String subscribers;
                    // subscriberCount is already a String and is shown unchanged, with no compact
                    // formatting.
                    if (videoInfo6 == null || (subscribers = videoInfo6.subscriberCount) == null) {
                        subscribers = "N/A";
                    }
                    ReleaseNotesKt.showDetailRow(subscribersLabel, subscribers, rowScope.a(modifier, 1.0F, true), composer2, 0);
                    composer2.p(true);

                    // Row: itag, loudness
                    f2.q_2 rowModifier5 = j2_2.f(modifier, 1.0F);
                    f2_2 rowPolicy5 = d2_2.a(rowArrangement, rowAlignment, composer2, 6);
                    int rowKeyHash5 = Long.hashCode(composer2.T);
                    z1.g_2 rowLocals5 = composer2.l();
                    f2.q_2 rowMaterialized5 = f2.a_2.c(rowModifier5, composer2);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    p1.f_2.J(rowPolicy5, setMeasurePolicy, composer2);
                    p1.f_2.J(rowLocals5, setLocals, composer2);
                    ColumnContent.updateCompositeKeyHash(rowKeyHash5, composer2, setKeyHash, composer2, keyHashCheck);
                    p1.f_2.J(rowMaterialized5, setModifier, composer2);
                    String itagLabel = j9.y_2.w(R.string.song_info_itag_label, composer2);
                    AudioStreamInfo audioStreamInfo = (AudioStreamInfo) this.itagState.getValue();
                    String str7;
                    // N/A covers a missing stream; otherwise the itag is shown through
                    // String.valueOf.
                    if (audioStreamInfo == null || (str7 = String.valueOf(audioStreamInfo.itag)) == null) {
                        str7 = "N/A";
                    }
                    ReleaseNotesKt.showDetailRow(itagLabel, str7, rowScope.a(modifier, 1.0F, true), composer2, 0);
                    String loudnessLabel = j9.y_2.w(R.string.loudness, composer2);
                    AudioStreamInfo audioStreamInfo2 = (AudioStreamInfo) this.itagState.getValue();
                    Number number;
                    String str8;
                    // loudnessDb is shown with double's own text form and a " dB" suffix, without
                    // rounding; for example, -7.5 gives "-7.5 dB".
                    if (audioStreamInfo2 != null && (number = audioStreamInfo2.loudnessDb) != null) {
                        str8 = number.doubleValue() + " dB";
                    } else {
                        str8 = "N/A";
                    }
                    ReleaseNotesKt.showDetailRow(loudnessLabel, str8, rowScope.a(modifier, 1.0F, true), composer2, 0);
                    composer2.p(true);

                    // Row: mime type, bitrate
                    f2.q_2 rowModifier6 = j2_2.f(modifier, 1.0F);
                    f2_2 rowPolicy6 = d2_2.a(rowArrangement, rowAlignment, composer2, 6);
                    int rowKeyHash6 = Long.hashCode(composer2.T);
                    z1.g_2 rowLocals6 = composer2.l();
                    f2.q_2 rowMaterialized6 = f2.a_2.c(rowModifier6, composer2);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    p1.f_2.J(rowPolicy6, setMeasurePolicy, composer2);
                    p1.f_2.J(rowLocals6, setLocals, composer2);
                    ColumnContent.updateCompositeKeyHash(rowKeyHash6, composer2, setKeyHash, composer2, keyHashCheck);
                    p1.f_2.J(rowMaterialized6, setModifier, composer2);
                    String mimeTypeLabel = j9.y_2.w(R.string.mime_type, composer2);
                    AudioStreamInfo audioStreamInfo3 = (AudioStreamInfo) this.itagState.getValue();
                    String mimeType;
                    String mimeTypeText;
                    // The mime type passes through O0 with ";" before display. A missing stream or
                    // mime type falls back to song_info_standard, not the unknown string.
                    if (audioStreamInfo3 != null && (mimeType = audioStreamInfo3.mimeType) != null) {
                        mimeTypeText = o_2.O0(mimeType, ";");
                    } else {
                        mimeTypeText = null;
                    }
                    if (mimeTypeText == null) {
                        mimeTypeText = ColumnContent.groupString(composer2, 2064643601, R.string.song_info_standard, composer2, false);
                    } else {
                        composer2.b0(2064641524);
                        composer2.p(false);
                    }
                    ReleaseNotesKt.showDetailRow(mimeTypeLabel, mimeTypeText, rowScope.a(modifier, 1.0F, true), composer2, 0);
                    String bitrateLabel = j9.y_2.w(R.string.bitrate, composer2);
                    AudioStreamInfo audioStreamInfo4 = (AudioStreamInfo) this.itagState.getValue();
                    // Only the quotient bitrate / 1000 is paired with " Kbps", so 128000 becomes
                    // 128. A missing stream shows N/A.
                    ReleaseNotesKt.showDetailRow(bitrateLabel, audioStreamInfo4 != null ? e1.k.e(audioStreamInfo4.bitrate / 1000, " Kbps") : "N/A", rowScope.a(modifier, 1.0F, true), composer2, 0);
                    composer2.p(true);

                    // Row: codecs, sample rate
                    f2.q_2 rowModifier7 = j2_2.f(modifier, 1.0F);
                    f2_2 rowPolicy7 = d2_2.a(rowArrangement, rowAlignment, composer2, 6);
                    int rowKeyHash7 = Long.hashCode(composer2.T);
                    z1.g_2 rowLocals7 = composer2.l();
                    f2.q_2 rowMaterialized7 = f2.a_2.c(rowModifier7, composer2);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    p1.f_2.J(rowPolicy7, setMeasurePolicy, composer2);
                    p1.f_2.J(rowLocals7, setLocals, composer2);
                    ColumnContent.updateCompositeKeyHash(rowKeyHash7, composer2, setKeyHash, composer2, keyHashCheck);
                    p1.f_2.J(rowMaterialized7, setModifier, composer2);
                    String codecsLabel = j9.y_2.w(R.string.codecs, composer2);
                    AudioStreamInfo audioStreamInfo5 = (AudioStreamInfo) this.itagState.getValue();
                    String str9;
                    // A missing stream or a null codecs string shows N/A.
                    if (audioStreamInfo5 == null || (str9 = audioStreamInfo5.codecs) == null) {
                        str9 = "N/A";
                    }
                    ReleaseNotesKt.showDetailRow(codecsLabel, str9, rowScope.a(modifier, 1.0F, true), composer2, 0);
                    String sampleRateLabel = j9.y_2.w(R.string.sample_rate, composer2);
                    AudioStreamInfo audioStreamInfo6 = (AudioStreamInfo) this.itagState.getValue();
                    Number sampleRate;
                    String str10;
                    if (audioStreamInfo6 != null && (sampleRate = audioStreamInfo6.sampleRate) != null) {
                        // The rate is narrowed with intValue before it is paired with " Hz"; a
                        // missing stream or a null rate shows N/A.
                        str10 = e1.k.e(sampleRate.intValue(), " Hz");
                    } else {
                        str10 = "N/A";
                    }
                    ReleaseNotesKt.showDetailRow(sampleRateLabel, str10, rowScope.a(modifier, 1.0F, true), composer2, 0);
                    composer2.p(true);

                    // Row: file size, volume
                    f2.q_2 rowModifier8 = j2_2.f(modifier, 1.0F);
                    f2_2 rowPolicy8 = d2_2.a(rowArrangement, rowAlignment, composer2, 6);
                    int rowKeyHash8 = Long.hashCode(composer2.T);
                    z1.g_2 rowLocals8 = composer2.l();
                    f2.q_2 rowMaterialized8 = f2.a_2.c(rowModifier8, composer2);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    p1.f_2.J(rowPolicy8, setMeasurePolicy, composer2);
                    p1.f_2.J(rowLocals8, setLocals, composer2);
                    ColumnContent.updateCompositeKeyHash(rowKeyHash8, composer2, setKeyHash, composer2, keyHashCheck);
                    p1.f_2.J(rowMaterialized8, setModifier, composer2);
                    String fileSizeLabel = j9.y_2.w(R.string.file_size, composer2);
                    AudioStreamInfo audioStreamInfo7 = (AudioStreamInfo) this.itagState.getValue();
                    String str11;
                    if (audioStreamInfo7 != null) {
                        long contentLength = audioStreamInfo7.contentLength;
                        // formatShortFileSize turns the byte count contentLength into a short size
                        // string for the context. A null result still maps to N/A.
                        str11 = Formatter.formatShortFileSize(this.context, contentLength);
                        if (str11 == null) {
                            str11 = "N/A";
                        }
                    } else {
                        str11 = "N/A";
                    }
                    ReleaseNotesKt.showDetailRow(fileSizeLabel, str11, rowScope.a(modifier, 1.0F, true), composer2, 0);
                    String volumeLabel = j9.y_2.w(R.string.volume, composer2);
                    ListConfig listConfig = this.player;
                    String volume;
                    if (listConfig != null) {
                        f0_2 videoPlayer = (f0_2) listConfig.getPlayer();
                        // getVolume() times 100 is truncated to int before it is paired with "%",
                        // so 0.756 becomes 75.
                        volume = e1.k.e((int) (videoPlayer.getVolume() * 100), "%");
                    } else {
                        volume = "N/A";
                    }
                    ReleaseNotesKt.showDetailRow(volumeLabel, volume, rowScope.a(modifier, 1.0F, true), composer2, 0);
                    // These two p(true) calls close the last row and then the column. Together
                    // with the earlier ones they match the nine f0 calls: one for the column and
                    // one per row.
                    composer2.p(true);
                    composer2.p(true);
                    break;
                }
            }
        }
        // Unit is returned for both modes, including the paths where S returned false.
        return unit;
    }
}
