/*
 * Runs one suspendable call on a MusicService's mediaListHandler with a list of items: mode 0
 * calls handleItems and mode 1 calls handleNextItems. invoke builds a fresh copy through create
 * and starts it, so each run keeps its own label. Label 0 makes the call, and label 1 marks a
 * resume after that call suspended. When mediaListHandler is null the coroutine finishes at once
 * with zl.y_2.a and label stays 0.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_MEMBER_NOT_IMPLEMENTED", "NOTHING_TO_OVERRIDE", "ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
package app.home

import echo.music.iad1tya.playback.MusicService

class ServiceListCoroutine(
    val service: MusicService,
    val items: List<*>,
    completion: dm.c_2<Any?>,
    val mode: Int
) : fm.i_2(2, completion), om.p_2<Any?, Any?, Any?> {
    /**
     * 0 before the handler call and 1 once the call has been made; any other value reaches the
     * error path.
     */
    var label: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: dm.c_2<*>): dm.c_2<*> {
        when (mode) {
            // Any mode other than 0 is rebuilt as mode 1, which invokeSuspend handles like every
            // non-zero mode.
            0 -> return ServiceListCoroutine(service, items, completion as dm.c_2<Any?>, 0)
            else -> return ServiceListCoroutine(service, items, completion as dm.c_2<Any?>, 1)
        }
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val coroutineScope = scope as zm.b0_2
        val completion = continuation as dm.c_2<*>
        return when (mode) {
            0 -> (create(coroutineScope, completion) as ServiceListCoroutine).invokeSuspend(zl.y_2.a)
            else -> (create(coroutineScope, completion) as ServiceListCoroutine).invokeSuspend(zl.y_2.a)
        }
    }

    override fun invokeSuspend(resumeValue: Any?): Any? {
        when (mode) {
            0 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        // An unexpected label passes the message to ze.j_2.j and returns null.
                        ze.j_2.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    zl.a_2.f(resumeValue)
                } else {
                    zl.a_2.f(resumeValue)
                    val handler = service.mediaListHandler
                    if (handler != null) {
                        // label is set before the call, so a resume after suspension enters the
                        // state 1 branch.
                        label = 1
                        val outcome = handler.handleItems(items, this)
                        val suspended = em.a_2.COROUTINE_SUSPENDED
                        // The suspension marker is passed straight up; otherwise the handler's own
                        // result is dropped and zl.y_2.a is returned.
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                }
                return zl.y_2.a
            }
            else -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        ze.j_2.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    zl.a_2.f(resumeValue)
                } else {
                    zl.a_2.f(resumeValue)
                    val handler = service.mediaListHandler
                    if (handler != null) {
                        label = 1
                        // Same steps as mode 0, but with handleNextItems.
                        val outcome = handler.handleNextItems(items, this)
                        val suspended = em.a_2.COROUTINE_SUSPENDED
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                }
                return zl.y_2.a
            }
        }
    }
}
