package com.obdenix.innertubex.cipher

import com.dokar.quickjs.QuickJs
import kotlinx.coroutines.sync.Mutex

/** The shared QuickJS engine the player scripts run on, and the lock that serializes its use; nothing makes one yet. */
abstract class CipherRuntime {
    abstract val mutex: Mutex
    abstract val quickJs: QuickJs?
}
