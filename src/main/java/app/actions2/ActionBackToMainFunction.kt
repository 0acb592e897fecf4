package app.actions2

/** The bound backToMain reference under the name the screens' top bars build it by. */
class ActionBackToMainFunction(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, kind: Int) :
    dialog.NavFunctionReference(arity, receiver, owner, name, signature, flags, kind)
