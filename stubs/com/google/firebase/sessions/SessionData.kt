// Stand-in for Firebase Sessions' SessionData (not on the class path): a the session details.
package com.google.firebase.sessions

class SessionData(@JvmField val a: Any?) {
    fun copy(details: Any?, @Suppress("UNUSED_PARAMETER") unused: Any?): SessionData = SessionData(details)
}
