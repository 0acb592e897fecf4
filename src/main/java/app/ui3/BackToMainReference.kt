package app.ui3

/** The bound backToMain reference under the names the screens' top bars build it by. */
class BackToMainReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, kind: Int) :
    dialog.NavFunctionReference(arity, receiver, owner, name, signature, flags, kind)

class BackToMainFunction(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, kind: Int) :
    dialog.NavFunctionReference(arity, receiver, owner, name, signature, flags, kind)
