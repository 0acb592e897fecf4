package app.actions

/** The bound NavController.navigateUp reference under the names the screens' top bars build it by. */
class NavigateUpFunction(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, kind: Int) :
    actions.NavigateUpReference(arity, receiver, owner, name, signature, flags, kind)

class BoundFunctionReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, kind: Int) :
    actions.NavigateUpReference(arity, receiver, owner, name, signature, flags, kind)
