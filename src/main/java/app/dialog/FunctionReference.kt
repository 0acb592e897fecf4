package app.dialog

/** The bound backToMain reference under the name the navigation screen builds it by. */
class FunctionReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, kind: Int) :
    dialog.NavFunctionReference(arity, receiver, owner, name, signature, flags, kind)
