package hl

/** The bound reference to ListRepository.dismiss under the name DismissableSheet's album sheets use (kinds 23, 24). */
class v_2(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, kind: Int) :
    af.FunctionReferenceAdapter(arity, receiver, owner, name, signature, flags, kind)
