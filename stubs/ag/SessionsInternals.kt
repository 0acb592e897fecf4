// Stand-ins for Firebase Sessions' internals (not on the class path) under their minified names, with the members
// the merged code reads: p_2 the sessions component (a its FirebaseApp, b its settings: a local, b remote
// provider), c1 the session repository (e its data store, e() the fallback check, b the session generator,
// h the current session, c the publisher, a() notifies), a1 its update, z0 the update reasons, x0_2 a collector
// sending into a producer, f1_2 the clock.
package ag

import com.google.firebase.sessions.SessionData
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class p_2(@JvmField val a: App, @JvmField val b: Settings) {
    class App {
        @JvmField val j = mutableListOf<Any>()
        fun a() {}
    }

    class Settings(@JvmField val a: Provider, @JvmField val b: Provider) {
        fun b() {}
    }

    class Provider(private val enabled: Boolean?) {
        fun a(): Boolean? = enabled
    }
}

class c1(@JvmField val e: androidx.datastore.core.DataStore<Any?>, @JvmField val b: Generator, @JvmField val c: Publisher) {
    @JvmField var h: SessionData? = null

    fun e(data: SessionData): Boolean = h == null || h !== data

    fun a(details: Any?, reason: z0) {}

    class Generator {
        fun a(previous: Any?): Details = Details(previous)
    }

    class Details(@JvmField val a: Any?)

    class Publisher(@JvmField val e: CoroutineContext = EmptyCoroutineContext) {
        suspend fun a(details: Details) {}
    }
}

class a1(@Suppress("UNUSED_PARAMETER") repository: c1, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(data: Any?): Any? = data
}

enum class z0 { GENERAL, FALLBACK }

class x0_2(private val scope: ProducerScope<Any?>, @Suppress("UNUSED_PARAMETER") kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = scope.send(value)
}

class f1_2(@JvmField val c: Long) {
    companion object {
        @JvmStatic fun a(): f1_2 = f1_2(System.currentTimeMillis())
    }
}
