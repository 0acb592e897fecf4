package dialog

import app.ui.common.ReleaseNotesKt
import kotlin.jvm.internal.FunctionReferenceImpl
import w8.w_2

/** A bound reference to backToMain (ReleaseNotesKt.popToTopLevel): pops back to the nearest top-level screen; every kind does so. */
open class NavFunctionReference(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), om.Function0, functions.Function0 {
    override fun invoke(): Any? = Unit.also { ReleaseNotesKt.popToTopLevel(receiver as w_2) }
}
