/*
 * Acts as a coroutine body that runs one of many short jobs on receiver, with taskId choosing the
 * job. create copies the receiver and id onto a new completion, and invoke runs invokeSuspend at
 * once with Unit. Each branch first passes obj to zl.a_2.f and then casts receiver to the type
 * that branch needs, so receiver must match taskId. invoke returns a branch's result only for ids
 * 0, 3, 5 and 16, and Unit for the rest.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_MEMBER_NOT_IMPLEMENTED", "NOTHING_TO_OVERRIDE", "ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
package app.core

import am.x_2
import android.graphics.Bitmap
import android.widget.Toast
import androidx.lifecycle.k0_2
import androidx.lifecycle.u_2
import app.core.b_2
import app.core.f_2
import app.core.i_2
import app.home.AudioFocusListener
import com.cybershoor.narad.R
import com.google.firebase.sessions.settings.SessionConfigs
import app.coroutine.kh_2
import echo.music.iad1tya.App
import echo.music.iad1tya.playback.AudioExportService
import echo.music.iad1tya.playback.MusicService
import echo.music.artistsync.utils.StringCallback
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import app.data.Repository
import app.settings2.z3
import k2.y_2
import kotlin.jvm.internal.g0_2
import app.viewmodel.y0_2
import om.p_2
import om.v_2
import xa.l_2
import app.touch.o_2
import zo.a0_2

class SuspendTask(
	val receiver: Any?,
	continuation: dm.c_2<Any?>?,
	val taskId: Int
) : fm.i_2(2, continuation), p_2<Any?, Any?, Any?> {

	/**
	 * Each run gets a fresh instance bound to its own completion.
	 */
	override fun create(value: Any?, completion: dm.c_2<*>): dm.c_2<zl.y_2> {
		@Suppress("UNCHECKED_CAST")
		return SuspendTask(this.receiver, completion as dm.c_2<Any?>, this.taskId) as dm.c_2<zl.y_2>
	}

	/**
	 * Runs synchronously: the body here has no suspension point.
	 */
	override fun invoke(value: Any?, completion: Any?): Any? {
		val task: SuspendTask = create(value, completion as dm.c_2<*>) as SuspendTask
		val result = task.invokeSuspend(zl.y_2.a)
		// only some tasks hand back their own result, the rest finish with Unit
		return when (this.taskId) {
			0, 3, 5, 16 -> result
			else -> zl.y_2.a
		}
	}

	override fun invokeSuspend(obj: Any?): Any? {
		when (this.taskId) {
			// Does nothing when cache.K is false or cache.L is set. Otherwise it trims through E,
			// and sets M if that fails.
			0 -> {
				zl.a_2.f(obj)
				val cache: f_2 = this.receiver as f_2
				synchronized(cache.F) {
					if (!(cache.K) || cache.L) {
						return zl.y_2.a
					}
					try {
						cache.E()
					} catch (e: IOException) {
						cache.M = true
					}
					try {
						// rebuild the journal once enough operations have piled up
						if (cache.H >= 2000) {
							cache.N()
						}
					} catch (e: IOException) {
						cache.N = true
						cache.I = a0_2(zo.c_2())
					}
				}
				return zl.y_2.a
			}
			1 -> {
				zl.a_2.f(obj)
				val service = this.receiver as AudioExportService
				// Stops the service once no export jobs remain.
				if ((service.exportManager.jobs as ConcurrentHashMap<*, *>).isEmpty()) {
					service.stopSelf()
				}
				return zl.y_2.a
			}
			2 -> {
				zl.a_2.f(obj)
				try {
					(((this.receiver as AudioFocusListener).target as MusicService).player as p6.f0_2).U(true)
				} catch (e: Exception) {
					// failures are ignored here
				}
				return zl.y_2.a
			}
			3 -> {
				zl.a_2.f(obj)
				// Returns the receiver itself as the result.
				return this.receiver as SessionConfigs
			}
			4 -> {
				zl.a_2.f(obj)
				y_2.a(this.receiver as y_2)
				return zl.y_2.a
			}
			5 -> {
				zl.a_2.f(obj)
				val bitmap = l_2.i(((this.receiver as g0_2).y as lb.p_2).a)
				return try {
					// JPEG at quality 90; the result is null if compress returns false.
					ByteArrayOutputStream().use { stream ->
						if (bitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream)) stream.toByteArray() else null
					}
				} catch (e: Exception) {
					// On any exception it logs under this tag, calls ph.y_2.H, and returns null.
					qq.a_2.a.D("AutomotiveArtwork")
					ph.y_2.H()
					null
				}
			}
			6 -> {
				zl.a_2.f(obj)
				return zl.y_2.a
			}
			7 -> {
				zl.a_2.f(obj)
				(this.receiver as Repository).query { repository -> (repository as Repository).dao.clearData7() }
				return zl.y_2.a
			}
			8 -> {
				zl.a_2.f(obj)
				(this.receiver as j9.i_2).e.incrementAndGet()
				return zl.y_2.a
			}
			9 -> {
				zl.a_2.f(obj)
				k0_2.G.D.a(this.receiver as z3)
				return zl.y_2.a
			}
			10 -> {
				zl.a_2.f(obj)
				k0_2.G.D.b(this.receiver as u_2)
				return zl.y_2.a
			}
			11 -> {
				zl.a_2.f(obj)
				val cache: f_2 = (this.receiver as i_2).c
				synchronized(cache.F) {
					cache.p()
					// Iterates over a copy of the values, so D(entry) can change the map; M is
					// cleared afterward.
					val entries: Array<b_2> = cache.D.values.toTypedArray()
					for (entry in entries) {
						cache.D(entry)
					}
					cache.M = false
				}
				return zl.y_2.a
			}
			12 -> {
				zl.a_2.f(obj)
				(this.receiver as kh_2).a()
				return zl.y_2.a
			}
			13 -> {
				zl.a_2.f(obj)
				(this.receiver as y0_2).g()
				return zl.y_2.a
			}
			14 -> {
				zl.a_2.f(obj)
				(this.receiver as StringCallback).invoke("")
				return zl.y_2.a
			}
			15 -> {
				zl.a_2.f(obj)
				(this.receiver as v_2).b("1.4.6", false, x_2.y as java.io.Serializable, "", "", null, null, null)
				return zl.y_2.a
			}
			16 -> {
				zl.a_2.f(obj)
				val state = this.receiver as o_2
				// Stores the computed value in state.f and also returns it.
				val value = g6.e_2.g(state.b, state.c)
				state.f = value
				return value
			}
			else -> {
				zl.a_2.f(obj)
				val app = this.receiver as App
				// Any other id shows a short toast with the failed_to_parse_proxy string.
				Toast.makeText(app, app.getString(R.string.failed_to_parse_proxy), Toast.LENGTH_SHORT).show()
				return zl.y_2.a
			}
		}
	}
}
