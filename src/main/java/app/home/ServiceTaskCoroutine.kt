/*
 * Wraps one call to SleepTimer.tick(owner, this) as a two-argument suspendable block. Modes 0, 1
 * and 2 run identical steps, so mode only decides which branch create and invoke take. invoke
 * copies the block through create and starts the copy with zl.y_2.a. Label 0 makes the call, and
 * label 1 is the state entered when the block is resumed.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_MEMBER_NOT_IMPLEMENTED", "NOTHING_TO_OVERRIDE", "ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
package app.home

class ServiceTaskCoroutine(
    val owner: SleepTimer,
    completion: dm.c_2<Any?>,
    val mode: Int
) : fm.i_2(2, completion), om.p_2<Any?, Any?, Any?> {
    /**
     * Set to 1 before tick is called, so that when tick suspends and later resumes, the block goes
     * straight to completion.
     */
    var label: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: dm.c_2<*>): dm.c_2<*> {
        when (mode) {
            0 -> return ServiceTaskCoroutine(owner, completion as dm.c_2<Any?>, 0)
            // Any mode other than 0 or 1 is rebuilt as mode 2.
            1 -> return ServiceTaskCoroutine(owner, completion as dm.c_2<Any?>, 1)
            else -> return ServiceTaskCoroutine(owner, completion as dm.c_2<Any?>, 2)
        }
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val coroutineScope = scope as zm.b0_2
        val completion = continuation as dm.c_2<*>
        return when (mode) {
            0 -> (create(coroutineScope, completion) as ServiceTaskCoroutine).invokeSuspend(zl.y_2.a)
            1 -> (create(coroutineScope, completion) as ServiceTaskCoroutine).invokeSuspend(zl.y_2.a)
            else -> (create(coroutineScope, completion) as ServiceTaskCoroutine).invokeSuspend(zl.y_2.a)
        }
    }

    override fun invokeSuspend(resumeValue: Any?): Any? {
        when (mode) {
            0 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        // A label outside 0 and 1 means the block was resumed without being
                        // started; the message goes to ze.j_2.j and null is returned.
                        ze.j_2.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    zl.a_2.f(resumeValue)
                } else {
                    zl.a_2.f(resumeValue)
                    label = 1
                    // tick gets this block as its continuation; if it returns COROUTINE_SUSPENDED
                    // the block returns that too, otherwise tick's result is dropped and zl.y_2.a
                    // is returned.
                    val outcome = SleepTimer.tick(owner, this)
                    val suspended = em.a_2.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return zl.y_2.a
            }
            1 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        ze.j_2.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    zl.a_2.f(resumeValue)
                } else {
                    zl.a_2.f(resumeValue)
                    label = 1
                    // Same steps and states as mode 0.
                    val outcome = SleepTimer.tick(owner, this)
                    val suspended = em.a_2.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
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
                    label = 1
                    // Same steps and states as mode 0.
                    val outcome = SleepTimer.tick(owner, this)
                    val suspended = em.a_2.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return zl.y_2.a
            }
        }
    }
}
