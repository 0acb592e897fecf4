/*
 * Composable body chosen by $id. Variant 0 emits one layout node and, inside it, a "key: value"
 * text line for each map entry whose value is non-empty. Any other id returns after skipping, or
 * throws once S allows composition.
 */
package app.settings2;

import app.coroutine.tg_2;
import app.coroutine.v8_2;
import app.coroutine.z8_2;

import java.util.Iterator;
import java.util.Map;

public final class KeyValueListContent implements om.p_2 {
    /**
     * For variant 0, $entries must be a Map of String to String; it is cast afresh on every call.
     */
    public final int $id;
    public final Object $entries;

    public KeyValueListContent(Object obj, int i) {
        this.$id = i;
        this.$entries = obj;
    }

    @Override // om.p_2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$id;
        kotlin.Unit unit = zl.y_2.a;
        switch (i) {
            case 0:
                p1.g0_2 composer = (p1.g0_2) obj;
                int changed = ((Number) obj2).intValue();
                // S gets bit 0 of changed and whether the low two bits differ from 2; when it
                // returns false, V skips and nothing is emitted.
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                    return unit;
                }
                d0.a0_2 measurePolicy = d0.y_2.a(d0.j_2.c, f2.b_2.K, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                z1.g_2 currentCompositionLocalMap = composer.l();
                f2.n_2 materializedModifier = f2.n_2.b;
                f2.q_2 materializeModifier = f2.a_2.c(materializedModifier, composer);
                f3.h_2.l.getClass();
                f3.f_2 nodeFactory = f3.g_2.b;
                // f0 opens the node and composer.S decides whether it is created from nodeFactory;
                // the J and F calls below then write the measure policy, locals, key hash and
                // modifier into it.
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                p1.f_2.J(measurePolicy, f3.g_2.f, composer);
                p1.f_2.J(currentCompositionLocalMap, f3.g_2.e, composer);
                p1.f_2.J(hashCode, f3.g_2.g, composer);
                p1.f_2.F(f3.g_2.h, composer);
                p1.f_2.J(materializeModifier, f3.g_2.d, composer);
                // Closed by the first p(false) after the loop; each entry also gets its own group,
                // keyed differently when it is skipped.
                composer.b0(663161894);
                Iterator iterator = ((Map) this.$entries).entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    String key = (String) entry.getKey();
                    // A null value throws NullPointerException at the length check below.
                    String value = (String) entry.getValue();
                    // Entries with an empty value are skipped
                    if (value.length() > 0) {
                        composer.b0(1343639212);
                        // For the entry ("Bitrate", "320") this gives "Bitrate: 320".
                        String line = key + ": " + value;
                        p1.m2_2 LocalAppTheme = z8_2.a;
                        q3.o0_2 lineStyle = ((v8_2) composer.j(LocalAppTheme)).b.k;
                        tg_2.b(line, d0.c_2.F(materializedModifier, 0.0f, 4, 1), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, lineStyle, composer, 48, 0, 131068);
                        composer.p(false);
                    } else {
                        composer.b0(1343831846);
                        composer.p(false);
                    }
                }
                composer.p(false);
                composer.p(true);
                return unit;
            default:
                p1.g0_2 composer2 = (p1.g0_2) obj;
                int changed2 = ((Number) obj2).intValue();
                // Composing this variant is not supported
                if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    // throw null raises NullPointerException, so only the skip path returns
                    // normally.
                    throw null;
                }
                composer2.V();
                return unit;
        }
    }
}
