/*
 * Handles the microphone permission answer as a Boolean. The answer is stored in hasMicPermission,
 * and only when it is true, CoroutineAction kind 4 is launched in scope with the application
 * context.
 */
package app.recognition.ui;

/** The microphone permission's answer: remembered, and when granted the recognition starts. */
public final class PermissionResultCallback implements om.l_2 {
    public final zm.b0_2 scope;
    public final p1.x0_2 hasMicPermission;
    public final android.content.Context context;

    public PermissionResultCallback(zm.b0_2 scope, p1.x0_2 hasMicPermission, android.content.Context context) {
        this.scope = scope;
        this.hasMicPermission = hasMicPermission;
        this.context = context;
    }

    @Override
    public final Object invoke(Object granted) {
        // The state is written before the check, so a denial is recorded as false too.
        hasMicPermission.setValue(granted);
        if ((Boolean) granted) {
            zm.e0_2.C(scope, null, null, new app.coroutines.CoroutineAction(context.getApplicationContext(), null, 4), 3);
        }
        return zl.y_2.a;
    }
}
