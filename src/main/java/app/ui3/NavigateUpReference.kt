package app.ui3

/** The bound NavController.navigateUp reference under the name the screens' top bars build it by. */
class NavigateUpReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, kind: Int) :
    actions.NavigateUpReference(arity, receiver, owner, name, signature, flags, kind)
