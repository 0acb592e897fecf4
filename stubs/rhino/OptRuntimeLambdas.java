// Stands in for the body R8 moved out of Rhino's OptRuntime.main (the lambda it runs in a context): runs the script with the arguments in a new global scope.
package rhino;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

public final class OptRuntimeLambdas {
    public static Object b(String[] args, Script script, Context context) {
        ScriptableObject global = ScriptRuntime.getGlobal(context);
        Object[] arguments = new Object[args.length];
        System.arraycopy(args, 0, arguments, 0, args.length);
        Scriptable array = context.newArray(global, arguments);
        global.defineProperty("arguments", array, ScriptableObject.DONTENUM);
        script.exec(context, global);
        return null;
    }
}
