// Stand-in for Firebase Sessions' SessionData (not on the class path): a the session details.
package com.google.firebase.sessions

class SessionData(@JvmField val a: Any?) {
    /** The details, the background time and the process data map (the last two are not kept here). */
    constructor(details: Any?, @Suppress("UNUSED_PARAMETER") backgroundTime: Any?, @Suppress("UNUSED_PARAMETER") processData: Any?) : this(details)

    fun copy(details: Any?, @Suppress("UNUSED_PARAMETER") unused: Any?): SessionData = SessionData(details)
}
