/*
 * Holds three untyped slots (target, data, store) and a closed flag, and each constructor gives
 * them a different meaning. The roles are a cache-entry editor, a license and provisioning HTTP
 * request runner, a lazily read preference string, a play-state toggle that posts to a handler,
 * and a track-output wrapper around another p_2. Each method casts the slots to the types set by
 * one particular constructor, so it only works on an instance built by that constructor; otherwise
 * a cast fails. The closed flag means editor-closed, forceDefaultUrl, playing, value-loaded or
 * non-type-3-track-seen, depending on the role.
 */
package app.core

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.opengl.Matrix
import android.os.Looper
import android.text.TextUtils
import android.util.SparseArray
import app.core.b_2
import app.core.f_2
import com.google.android.gms.common.internal.e0_2
import d3.e2_2
import h0.j1_2
import i6.b0_2
import i6.h0_2
import i6.z_2
import j7.p_2
import java.io.FileNotFoundException
import java.util.Collections
import java.util.HashMap
import java.util.UUID
import java.util.concurrent.atomic.AtomicMarkableReference
import java.util.concurrent.atomic.AtomicReference
import kotlin.math.sqrt
import l6.n_2
import md.d1
import p6.c0_2
import s6.q_2
import s6.r_2
import s6.x_2
import zo.g0_2
import zo.y_2

class StateHolder : p_2 {
	val target: Any?
	var data: Any? = null
	var store: Any? = null
	var closed: Boolean = false

	/**
	 * Kind 7 fills target, data and store with an object and two empty lists and sets closed; any
	 * other kind uses two 16-float arrays and a d8.d_2 value.
	 */
	constructor(kind: Int) {
		when (kind) {
			7 -> {
				this.target = Any()
				this.data = ArrayList<Any?>()
				this.store = ArrayList<Any?>()
				this.closed = true
			}
			else -> {
				this.target = FloatArray(16)
				this.data = FloatArray(16)
				this.store = d8.d_2(0.toByte(), 1)
			}
		}
	}

	/**
	 * Preference role: key is checked by e0_2.e first, and the value is read only when
	 * getPreferenceValue is first called.
	 */
	constructor(owner: d1, key: String) {
		this.store = owner
		e0_2.e(key)
		this.target = key
	}

	/**
	 * Wrapper role: store maps track ids to g8.n_2 wrappers, which r creates on demand using the
	 * factory in data.
	 */
	constructor(output: p_2, factory: g8.j_2) {
		this.target = output
		this.data = factory
		this.store = SparseArray<g8.n_2>()
	}

	/**
	 * store becomes the handler for looper that setPlaying posts to.
	 */
	constructor(context: Context, looper: Looper, playbackLooper: Looper, playerId: c0_2, clock: z_2) {
		this.target = context.applicationContext
		this.store = clock.a(looper, null)
		this.data = nj.h_2(this, clock.a(playbackLooper, null), playerId)
	}

	constructor(url: String?, forceDefaultUrl: Boolean, factory: l6.q_2) {
		// When forceDefaultUrl is true the url must be non-empty, because executeLicenseRequest
		// then always uses it.
		i6.f_2.b(!forceDefaultUrl || !TextUtils.isEmpty(url))
		this.target = factory
		this.data = url
		this.closed = forceDefaultUrl
		// Extra headers kept here are merged into every license request.
		this.store = HashMap<String, String>()
	}

	constructor(source: ff.d_2, large: Boolean) {
		this.store = source
		this.data = AtomicReference<Any?>(null)
		this.closed = large
		// large selects the buffer size, 8192 instead of 1024.
		val buffer = bf.d_2(if (large) 8192 else 1024)
		this.target = AtomicMarkableReference(buffer, false)
	}

	constructor(owner: h0.h0_2, first: e2_2, second: j1_2) {
		this.target = owner
		this.data = first
		this.store = second
		this.closed = true
	}

	constructor(cache: f_2, entry: b_2) {
		this.store = cache
		this.target = entry
		// One flag per entry file, set when that file is handed out for writing.
		this.data = BooleanArray(2)
	}

	constructor(cache: io.g_2, entry: io.c_2) {
		this.store = cache
		this.target = entry
		// data is null when entry.e is set, and newSource then skips the written flags.
		this.data = if (entry.e) null else BooleanArray(2)
	}

	/**
	 * Only the entry's current editor reports back to cache.j, with false. The editor is closed
	 * either way, so a second abort or commit fails the check.
	 */
	fun abort() {
		val cache = this.store as io.g_2
		synchronized(cache) {
			check(!this.closed)
			val isCurrentEditor = ((this.target as io.c_2).g == this)
			if (isCurrentEditor) {
				cache.j(this, false)
			}
			this.closed = true
		}
	}

	/**
	 * Same as abort, but reports true to cache.j.
	 */
	fun commit() {
		val cache = this.store as io.g_2
		synchronized(cache) {
			check(!this.closed)
			val isCurrentEditor = ((this.target as io.c_2).g == this)
			if (isCurrentEditor) {
				cache.j(this, true)
			}
			this.closed = true
		}
	}

	/**
	 * Runs under cache.F and passes success to f_2.b only if this is still the entry's editor.
	 */
	fun completeEdit(success: Boolean) {
		val cache = this.store as f_2
		synchronized(cache.F) {
			check(!this.closed, { "editor is closed" })
			val isCurrentEditor = ((this.target as b_2).g == this)
			if (isCurrentEditor) {
				f_2.b(cache, this, success)
			}
			this.closed = true
		}
	}

	@Throws(x_2::class)
	fun executeLicenseRequest(uuid: UUID, request: q_2): ByteArray {
		// The request's own URL wins unless closed (forceDefaultUrl) is set or it is empty. For
		// example, closed false and request.b empty fall back to data.
		var string: String? = request.b
		if (!this.closed && !TextUtils.isEmpty(string)) {
		} else {
			string = this.data as String?
		}
		// With no URL from either source, an n_2 is built for Uri.EMPTY and x_2 is thrown,
		// wrapping IllegalStateException.
		if (TextUtils.isEmpty(string)) {
			val emptyHeaders: Map<String, String> = Collections.emptyMap<String, String>()
			val uri: Uri = Uri.EMPTY
			i6.f_2.i(uri, "The uri must be set.")
			n_2(uri, 0L, 1, null, emptyHeaders, 0L, -1L, null, 0)
			throw x_2(IllegalStateException("No license URL"))
		}
		val hashMap: HashMap<String, String> = HashMap()
		val playReadyUuid: UUID = f6.g_2.e
		// Content-Type is text/xml for f6.g_2.e, application/json for f6.g_2.c, and
		// application/octet-stream otherwise.
		hashMap["Content-Type"] = if (playReadyUuid == uuid) "text/xml" else if (f6.g_2.c == uuid) "application/json" else "application/octet-stream"
		if (playReadyUuid == uuid) {
			hashMap["SOAPAction"] = "http://schemas.microsoft.com/DRM/2007/03/protocols/AcquireLicense"
		}
		val extraHeaders: HashMap<String, String> = this.store as HashMap<String, String>
		// The extra headers are copied under their map's lock and added after the defaults, so an
		// extra Content-Type overrides the one chosen above.
		synchronized(extraHeaders) {
			hashMap.putAll(this.store as HashMap<String, String>)
		}
		// Posts request.a as the body through a data source from the factory and returns the
		// response bytes.
		return pb.b_2.c(((this.target as l6.q_2).a()), string, request.a, hashMap)
	}

	@Throws(x_2::class)
	fun executeProvisionRequest(request: r_2): ByteArray {
		// The URL is request.b with "&signedRequest=" and h0_2.r of request.a appended; the
		// request is sent with no body and no headers.
		val string: String = request.b + "&signedRequest=" + h0_2.r(request.a)
		return pb.b_2.c(((this.target as l6.q_2).a()), string, null, Collections.emptyMap<String, String>())
	}

	/**
	 * i must be 0 or 1, the size of the written-flag array. The file is marked written and passed
	 * to pb.f_2.l with cache.O before it is returned.
	 */
	fun getDirtyFile(i: Int): y_2 {
		val cache: f_2 = this.store as f_2
		synchronized(cache.F) {
			check(!this.closed, { "editor is closed" })
			(this.data as BooleanArray)[i] = true
			val file: y_2 = (this.target as b_2).d.get(i) as y_2
			pb.f_2.l(cache.O, file)
			return file
		}
	}

	fun newSource(i: Int): g0_2 {
		val cache: io.g_2 = this.store as io.g_2
		synchronized(cache) {
			check(!this.closed)
			val entry = this.target as io.c_2
			// An editor that no longer owns its entry gets an empty zo.c_2 source instead of the
			// file.
			if (entry.g != this) {
				return zo.c_2()
			}
			if (!entry.e) {
				(this.data as BooleanArray)[i] = true
			}
			val file: y_2 = entry.d.get(i) as y_2
			val source = try {
				cache.z.N(file, false)
			} catch (th: FileNotFoundException) {
				return zo.c_2()
			}
			// The source is wrapped with io.h_2, together with a g1.c_2 callback that carries the
			// cache, this editor and 12.
			return io.h_2(source, g1.c_2(cache, this, 12))
		}
	}

	/**
	 * Takes no lock and does not check closed. If this editor owns the entry it aborts through
	 * cache.j when cache.J is set, and otherwise only sets entry.f.
	 */
	fun release() {
		val entry: io.c_2 = this.target as io.c_2
		if (entry.g == this) {
			val cache = this.store as io.g_2
			if (cache.J) {
				cache.j(this, false)
			} else {
				entry.f = true
			}
		}
	}

	fun setPlaying(playing: Boolean) {
		// Repeated calls with the same state post nothing.
		if (playing == this.closed) {
			return
		}
		val handler: b0_2 = this.store as b0_2
		if (playing) {
			// Posts p6.a_2 with 0 when playback starts and with 1 when it stops, and records the
			// new state.
			handler.d(p6.a_2(this, 0))
			this.closed = true
			return
		}
		handler.d(p6.a_2(this, 1))
		this.closed = false
	}

	fun getPreferenceValue(): String? {
		// closed marks the value as loaded, so later calls return the cached value even when it is
		// null.
		if (!this.closed) {
			this.closed = true
			this.data = (this.store as d1).w1().getString(this.target as String, null)
		}
		return this.data as String?
	}

	fun setPreferenceValue(string: String?) {
		val edit: SharedPreferences.Editor = (this.store as d1).w1().edit()
		edit.putString(this.target as String, string)
		edit.apply()
		// apply saves in the background, while the cached copy changes at once.
		this.data = string
	}

	override fun m() {
		val sparseArray: SparseArray<*> = this.store as SparseArray<*>
		(this.target as p_2).m()
		// closed is set when r passed through any non-type-3 track; then every wrapper gets i set
		// after the delegate's m.
		if (this.closed) {
			for (i: Int in 0 until sparseArray.size()) {
				(sparseArray.valueAt(i) as g8.n_2).i = true
			}
		}
	}

	override fun o(map: j7.b0_2) {
		(this.target as p_2).o(map)
	}

	override fun r(i: Int, trackType: Int): j7.g0_2 {
		val sparseArray: SparseArray<g8.n_2> = this.store as SparseArray<g8.n_2>
		val delegate: p_2 = this.target as p_2
		// only type 3 tracks are wrapped, one wrapper per id
		if (trackType != 3) {
			// Records that an unwrapped track was requested, which m checks.
			this.closed = true
			return delegate.r(i, trackType)
		}
		val existing: g8.n_2? = sparseArray.get(i)
		if (existing != null) {
			return existing
		}
		val created = g8.n_2(delegate.r(i, trackType), this.data as g8.j_2)
		sparseArray.put(i, created)
		return created
	}

	companion object {

		// Builds a rotation about the Y axis from elements 8 and 10 of the given matrix.
		@JvmStatic
		fun setRotationMatrix(result: FloatArray, rotation: FloatArray) {
			// Normalises (m[10], m[8]) so that the result is a pure rotation. For example, 3 and 4
			// give length 5, so cos is 0.6 and sin is 0.8. If both are 0 the entries become NaN.
			Matrix.setIdentityM(result, 0)
			val length: Float = sqrt(((rotation.get(10) * rotation.get(10)) + (rotation.get(8) * rotation.get(8))).toDouble()).toFloat()
			result.set(0, rotation.get(10) / length)
			result.set(2, rotation.get(8) / length)
			result.set(8, -rotation.get(8) / length)
			result.set(10, rotation.get(10) / length)
		}
	}
}
