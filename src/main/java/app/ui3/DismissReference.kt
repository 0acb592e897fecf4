package app.ui3

import app.lyrics.ListRepository
import kotlin.jvm.internal.FunctionReferenceImpl

/** A bound reference to ListRepository.dismiss, the close action of the app's sheets; every kind dismisses. */
open class DismissReference(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), om.Function0, functions.Function0 {
    override fun invoke(): Any? = Unit.also { (receiver as ListRepository).dismiss() }
}

/** The same reference under the other names the sheets build it by. */
class ReflectiveDismiss(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, kind: Int) :
    DismissReference(arity, receiver, owner, name, signature, flags, kind)

class ScreenDismissFunction(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, kind: Int) :
    DismissReference(arity, receiver, owner, name, signature, flags, kind)

class DismissFunction(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, kind: Int) :
    DismissReference(arity, receiver, owner, name, signature, flags, kind)
