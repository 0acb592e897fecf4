package app.actions2

/** The bound ListRepository.dismiss reference under the name the item sheets build it by. */
class DismissAdapter(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, kind: Int) :
    app.ui3.DismissReference(arity, receiver, owner, name, signature, flags, kind)
