package af

import app.lyrics.ListRepository
import kotlin.jvm.internal.FunctionReferenceImpl

/** A bound reference to ListRepository.dismiss, the close action of the DalleZo sheets (kinds 10 to 12). */
open class FunctionReferenceAdapter(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), om.Function0 {
    override fun invoke(): Any? = Unit.also { (receiver as ListRepository).dismiss() }
}
