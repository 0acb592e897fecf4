// Stand-in for DataStore's internal read state (androidx.datastore.core.State and its kinds), minified into the app;
// the real one is internal to datastore-core, so Kotlin callers cannot reach it.
package g5

sealed class e1_2

/** Data: the value read. */
class d_2(@JvmField val b: Any?) : e1_2() {
    /** The value's hash when read, to tell a value changed in place. */
    @JvmField val c: Int = b?.hashCode() ?: 0
}

/** ReadException: the error a read failed with. */
class v0_2(@JvmField val b: Throwable, @JvmField val c: Int) : e1_2()

/** Final: the store is closed. */
class k0_2(@JvmField val b: Throwable) : e1_2()

/** UnInitialized. */
object f1_2 : e1_2()

object u0_2 : e1_2()
