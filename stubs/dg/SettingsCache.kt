// Stand-ins for Firebase Sessions' settings cache (dg.c_2: e the store, g the default cache duration in seconds;
// dg.k the store, c saves the configs).
package dg

import com.google.firebase.sessions.settings.SessionConfigs

class c_2(@JvmField val e: k) {
    companion object {
        @JvmField val g: Int = 86400
    }
}

class k {
    @JvmField var configs: SessionConfigs? = null

    fun c(value: SessionConfigs) {
        configs = value
    }
}
