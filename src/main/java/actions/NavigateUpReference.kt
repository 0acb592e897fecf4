package actions

import androidx.navigation.NavController
import kotlin.jvm.internal.FunctionReferenceImpl

/** A bound reference to NavController.navigateUp, the back action of the settings screens' top bars; every kind goes up. */
open class NavigateUpReference(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), om.Function0, functions.Function0 {
    override fun invoke(): Any? = (receiver as NavController).navigateUp()
}
