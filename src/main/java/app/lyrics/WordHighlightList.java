/*
 * Lays out words from one LyricLine and shades each character according to how far progressValue
 * has moved through that word. Each triple holds a word's text, start and end. The text is split
 * into grapheme clusters, cached per word in the composer. The word's duration is split evenly
 * across those clusters, and each cluster is drawn with a factor from 0.3 to 1 applied to color
 * through v_2.c. When highlighted is true and secondaryText holds a non-null value, that text
 * follows at 0.7 of the font size.
 */
package app.lyrics;

import app.lyrics2.LyricLine;
import cf.a2_2;
import d0.v0_2;
import app.coroutine.tg_2;
import m2.v_2;
import om.q_2;
import p1.f_2;
import p1.g0_2;
import p1.l2_2;
import p1.x0_2;
import u3.u_2;
import zl.o_2;
import zl.y_2;

import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WordHighlightList implements q_2 {
    public final List words;
    public final LyricLine highlightTarget;
    public final long progressValue;
    public final boolean wrap;
    public final long color;
    public final x0_2 widthState;
    public final l2_2 highlighted;
    public final int index;
    public final x0_2 alphaState;

    public WordHighlightList(List words, LyricLine highlightTarget, long j, boolean z, long j2, x0_2 mutableState4, l2_2 mutableState2, int i, x0_2 mutableState42) {
        this.words = words;
        this.highlightTarget = highlightTarget;
        this.progressValue = j;
        this.wrap = z;
        this.color = j2;
        this.widthState = mutableState4;
        this.highlighted = mutableState2;
        this.index = i;
        this.alphaState = mutableState42;
    }

    @Override // om.q_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v0_2 scope = (v0_2) obj;
        g0_2 composer = (g0_2) obj2;
        ((Number) obj3).intValue();
        // Bit 0 and whether flags & 17 differs from 16 go to S. On false, only V runs and nothing
        // is laid out.
        if (!composer.S(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
            composer.V();
            return y_2.a;
        }
        composer.b0(-1027727296);
        Iterator it = this.words.iterator();
        int i = 0;
        while (it.hasNext()) {
            int i2 = i + 1;
            // The counter becomes negative only after int overflow. In that case a.a_2.L is called
            // and throw null ends the pass with a NullPointerException.
            if (i < 0) {
                a.a_2.L();
                throw null;
            }
            o_2 triple = (o_2) it.next();
            String str = (String) triple.y;
            long jLongValue = ((Number) triple.z).longValue();
            // Time elapsed since the line's startTime, clamped at 0 so that progress before the
            // line starts counts as nothing reached. It is the same for every word but is
            // recomputed on each iteration.
            long j = this.progressValue - this.highlightTarget.startTime;
            if (j < 0) {
                j = 0;
            }
            // The word's duration (end minus start), which the cluster loop below divides evenly.
            long jLongValue2 = ((Number) triple.A).longValue() - jLongValue;
            d0.f2_2 rowMeasurePolicy = d0.d2_2.a(d0.j_2.a, f2.b_2.H, composer, 0);
            int iHashCode = Long.hashCode(composer.T);
            z1.g_2 compositionLocalMapL = composer.l();
            f2.q_2 modifierC = f2.a_2.c(f2.n_2.b, composer);
            f3.h_2.l.getClass();
            f3.f_2 applierFactory = f3.g_2.b;
            // f0 opens a row node that the p(true) at the bottom of this iteration closes, so each
            // word gets its own node holding its clusters and trailing space.
            composer.f0();
            if (composer.S) {
                composer.k(applierFactory);
            } else {
                composer.o0();
            }
            f_2.J(rowMeasurePolicy, f3.g_2.f, composer);
            f_2.J(compositionLocalMapL, f3.g_2.e, composer);
            f_2.J(iHashCode, f3.g_2.g, composer);
            f_2.F(f3.g_2.h, composer);
            f_2.J(modifierC, f3.g_2.d, composer);
            // The cluster list is rebuilt only when composer.f reports a new str, or when the
            // stored object equals p1.k.a. Otherwise the list saved by l0 on an earlier pass is
            // reused.
            boolean zF = composer.f(str);
            Object objP0 = composer.P();
            if (zF || objP0 == p1.k.a) {
                BreakIterator characterInstance = BreakIterator.getCharacterInstance();
                characterInstance.setText(str);
                ArrayList arrayList = new ArrayList();
                // Split the word into grapheme clusters.
                int start = characterInstance.first();
                // next returns -1 once there are no more boundaries, so an empty word yields no
                // clusters and draws nothing in the loop below.
                int end = characterInstance.next();
                while (end != -1) {
                    arrayList.add(str.substring(start, end));
                    start = end;
                    end = characterInstance.next();
                }
                objP0 = arrayList;
                composer.l0(objP0);
            }
            List list = (List) objP0;
            composer.b0(-389763205);
            int i3 = 0;
            for (Object obj4 : list) {
                int i4 = i3 + 1;
                if (i3 < 0) {
                    a.a_2.L();
                    throw null;
                }
                String str2 = (String) obj4;
                // Integer division gives each cluster an equal slice. A duration of 600 over 3
                // clusters gives 200 each. Over 7 it gives 85, so the slices end 5 short of the
                // word's end.
                long size = !list.isEmpty() ? jLongValue2 / list.size() : 0L;
                long j2 = (i3 * size) + jLongValue;
                long j3 = size + j2;
                float fD = 0.0f;
                // Progress is computed only when wrap is set. Otherwise fD stays 0, and the factor
                // below becomes 1 for every cluster.
                if (this.wrap) {
                    if (j >= j3) {
                        fD = 1.0f;
                    } else if (j >= j2) {
                        fD = size > 0 ? (float) (j - j2) / size : 1.0f;
                    }
                }
                long jB = a2_2.B(LyricsView.fontSizeOf(this.widthState), 4294967296L);
                // Maps progress onto 0.3 to 1, with a full slice giving 1. For example, a word
                // starting at 1000 with three 200-long clusters and elapsed 1300: the second
                // cluster (1200 to 1400) gives fD 0.5, so the factor is 0.5 × 0.7 + 0.3 = 0.65.
                float f = (!this.wrap || fD >= 1.0f) ? 1.0f : (fD * 0.7f) + 0.3f;
                long j4 = this.color;
                tg_2.b(str2, null, v_2.c(j4, f, 0.0f, 0.0f, 0.0f, 14), jB, u_2.F, null, a2_2.s(-0.5d), null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261802);
                i3 = i4;
            }
            composer.p(false);
            // A space element follows every word except the last, so three words get two spaces.
            // Each branch opens its own b0 key and closes it immediately, keeping the call pairs
            // balanced.
            if (i < this.words.size() - 1) {
                composer.b0(803642557);
                tg_2.b(" ", null, 0L, a2_2.B(LyricsView.fontSizeOf(this.widthState), 4294967296L), null, null, a2_2.s(-0.5d), null, 0L, 0, false, 0, 0, null, composer, 6, 0, 261870);
                composer.p(false);
            } else {
                composer.b0(803760760);
                composer.p(false);
            }
            composer.p(true);
            i = i2;
        }
        // Closes the b0(-1027727296) opened before the word loop, after every word node has been
        // closed.
        composer.p(false);
        int baseValue = LyricsView.baseValue;
        // highlighted is read on every pass. When it is false, only an empty b0/p pair is emitted.
        if (((Boolean) this.highlighted.getValue()).booleanValue()) {
            composer.b0(-1792190167);
            // f_2.o is called with secondaryText on every pass, and the result is read with
            // getValue. A null result emits only an empty b0/p pair.
            String str3 = (String) f_2.o(this.highlightTarget.secondaryText, composer).getValue();
            if (str3 == null) {
                composer.b0(-1792074507);
                composer.p(false);
            } else {
                composer.b0(-1792074506);
                long jB2 = a2_2.B(LyricsView.fontSizeOf(this.widthState) * 0.7f, 4294967296L);
                // This alpha depends only on wrap, not on the per-cluster progress above.
                float alpha = this.wrap ? 0.8f : 0.3f;
                long j5 = this.color;
                float scaledSize = ((Number) this.widthState.getValue()).floatValue() * 0.7f;
                // scaleOf(alphaState) is capped at 1.3 before being multiplied by 0.7 times
                // widthState. For example, width 20 with scale 1.5 gives 20 × 0.7 × 1.3 = 18.2.
                float scale = LyricsView.scaleOf(this.alphaState);
                tg_2.b(str3, d0.j2_2.f(d0.c_2.H(f2.n_2.b, 0.0f, 4, 0.0f, 0.0f, 13), 1.0f), v_2.c(j5, alpha, 0.0f, 0.0f, 0.0f, 14), jB2, u_2.D, null, 0L, new b4.k(this.index), a2_2.B(scaledSize * (scale > 1.3f ? 1.3f : scale), 4294967296L), 0, false, 0, 0, null, composer, 1572912, 0, 258984);
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.b0(-1791465573);
            composer.p(false);
        }
        return y_2.a;
    }
}
