/*
 * Runs one provider lookup for a key as a resumable coroutine and publishes the text it yields
 * into the source's romanizedTextFlow. caseIndex picks the lookup. label and sink carry the state
 * between the first run and a resume after suspension.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_MEMBER_NOT_IMPLEMENTED", "NOTHING_TO_OVERRIDE", "ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
package app.lyrics

import app.lyrics2.ProviderRepository
import app.lyrics.utils.LyricsEntry as ProviderViewModel
import app.network.FetchLambda

class ProviderFetchCoroutine(val source: ProviderViewModel, val key: String, completion: dm.c_2<*>, val caseIndex: Int) : fm.i_2(2, completion), om.p_2<Any?, Any?, Any?> {

    var label = 0
    var sink: kotlinx.coroutines.flow.MutableStateFlow<String?>? = null

    /**
     * Indices 0 to 10 are copied as they are and any larger one becomes 11, which invokeSuspend
     * handles in its last branch like every index above 4.
     */
    override fun create(obj: Any?, completion: dm.c_2<*>): dm.c_2<*> {
        return when (caseIndex) {
            in 0..10 -> ProviderFetchCoroutine(source, key, completion, caseIndex)
            else -> ProviderFetchCoroutine(source, key, completion, 11)
        }
    }

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        val scope = obj as zm.b0_2;
        val completion = obj2 as dm.c_2<*>
        // Each invoke builds a fresh instance, so label starts at 0 and the lookup is started
        // anew.
        return (create(scope, completion) as ProviderFetchCoroutine).invokeSuspend(zl.y_2.a)
    }

    override fun invokeSuspend(obj: Any?): Any? {
        val a = zl.y_2.a
        val s = key
        val e = source
        val suspended = em.a_2.COROUTINE_SUSPENDED
        val z: kotlinx.coroutines.flow.MutableStateFlow<String?>?
        if (label != 0) {
            if (label != 1) {
                ze.j_2.j("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            z = sink
            zl.a_2.f(obj)
        } else {
            zl.a_2.f(obj)
            z = e.romanizedTextFlow
            val repository = ProviderRepository.instance
            // sink and label are set before the lookup starts because a suspended lookup resumes
            // this same method, which reads the flow back from sink under label 1.
            sink = z
            label = 1
            val task = when (caseIndex) {
                0 -> zm.e0_2.N(zm.q0_2.a, FetchLambda(1,  null, s),  this)
                1 -> repository.fetchInfo(s,  this)
                2 -> repository.fetchPage(s,  this)
                3 -> zm.e0_2.N(zm.q0_2.a,  FetchLambda(4,  null, s),  this)
                4 -> repository.fetchList(s,  this)
                else -> ProviderRepository.fetchResult(s,  this)
            }
            if (task === suspended) return suspended
            z.value = task as String?
            return a
        }
        z!!.value = obj as String?
        return a
    }
}
