// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name, with the argument order the
// merged code passes; the bound receiver is the inherited field receiver.
package kotlin.jvm.internal;

public class j_2 extends FunctionReference {
    public j_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
