/*
 * Supplies a value chosen by kind each time invoke is called. Kinds 0 to 10 return serializers of
 * the ShazamResponseJson types, 11 builds an HTTP client, 13 a new random UUID string, and the
 * rest return fixed values or state holders made by f_2.B. Several kinds read a static field
 * before returning, only to initialize its owning class. The constructor taking an i7_2 always
 * gives kind 26.
 */
package di;

import com.obdenix.innertubex.cipher.CipherLambda;
import com.music.shazamkit.models.ShazamResponseJson;

import e.j_2;
import e.k;

import app.coroutine.e7_2;
import app.coroutine.g5_2;
import app.coroutine.i5_2;
import app.coroutine.i7_2;
import app.coroutine.l_2;
import app.coroutine.n2_2;
import app.coroutine.qh_2;
import app.coroutine.u4_2;
import app.coroutine.x4_2;
import app.coroutine.y4_2;
import app.coroutine.z4_2;
import app.coroutine.z_2;

import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.okhttp.OkHttp;

import java.util.UUID;

import p1.f_2;
import p1.m2_2;
import p1.u_2;

import v3.w_2;

import zl.y_2;

import om.a_2;

public final class ValueProvider implements a_2 {
	public final int kind;

	public ValueProvider(i7_2 state) {
		this.kind = 26;
	}

	public ValueProvider(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				return ShazamResponseJson.firstChildSerializer();
			case 1:
				return ShazamResponseJson.Track.secondChildSerializer();
			case 2:
				return ShazamResponseJson.Track.firstChildSerializer();
			case 3:
				return ShazamResponseJson.Track.Hub.firstChildSerializer();
			case 4:
				return ShazamResponseJson.Track.Hub.secondChildSerializer();
			case 5:
				return ShazamResponseJson.Track.Hub.thirdChildSerializer();
			case 6:
				return ShazamResponseJson.Track.Hub.Option.firstChildSerializer();
			case 7:
				return ShazamResponseJson.Track.Hub.Provider.firstChildSerializer();
			case 8:
				return ShazamResponseJson.Track.Section.thirdChildSerializer();
			case 9:
				return ShazamResponseJson.Track.Section.secondChildSerializer();
			case 10:
				return ShazamResponseJson.Track.Section.firstChildSerializer();
			case 11:
				// A new client on the OkHttp engine is built on every call, set up by
				// CipherLambda(16).
				return HttpClientKt.HttpClient(OkHttp.INSTANCE, new CipherLambda(16));
			case 12:
				return f_2.B(Boolean.FALSE);
			case 13:
				String uuid = UUID.randomUUID().toString();
				// A different random UUID is returned on each call.
				return uuid;
			case 14:
				return y_2.a;
			case 15: {
				// Reading the field makes sure the owning class is initialized.
				u_2 local = j_2.a;
				return null;
			}
			case 16: {
				u_2 local = k.a;
				return null;
			}
			case 17: {
				// Like case 15, the read only forces class initialization; the value returned is
				// x4_2.a.
				float local = l_2.a;
				return x4_2.a;
			}
			case 18:
				// The first value is the most negative finite float, -Float.MAX_VALUE.
				return new qh_2(-3.4028235E38f, 0.0f, 0.0f);
			case 19: {
				u_2 local = z_2.a;
				return g5_2.a;
			}
			case 20: {
				u_2 local = z_2.a;
				return i5_2.a;
			}
			case 21: {
				m2_2 local = n2_2.a;
				return Boolean.TRUE;
			}
			case 22:
				return f_2.B(new w_2(0L, null, 7));
			case 23:
				return f_2.B(Boolean.FALSE);
			case 24: {
				float local = u4_2.a;
				return 0.0f;
			}
			case 25:
				return f_2.B(Boolean.FALSE);
			case 26:
				return Boolean.TRUE;
			case 27:
				return Float.valueOf(1.0f);
			case 28: {
				u_2 local = e7_2.a;
				return y4_2.a;
			}
			default: {
				// Every kind not listed above, including negative values, returns z4_2.a_3.
				u_2 local = e7_2.a;
				return z4_2.a_3;
			}
		}
	}
}
