/*
 * A one-argument callback that writes an enum value the same way its holder's setValue does.
 * classId 0 expects a SongStateHolder and uses tag 20; any other classId expects an
 * ArtistStateHolder and uses tag 21. It reads the holder's context, preference key and scope at
 * call time.
 */
package app.actions2;

import app.audiorouting.ContextLaunchLambda;

import p1.x0_2;

public final class StateCallback implements om.l_2 {
    public final int classId;
    /**
     * The holder is declared as x0_2 but cast according to classId, so its concrete type must
     * match: a mismatch throws ClassCastException.
     */
    public final x0_2 this$0;

    public StateCallback(x0_2 holder, int classId) {
        this.classId = classId;
        this.this$0 = holder;
    }

    @Override
    public final Object invoke(Object value) {
        Enum it;
        if (classId == 0) {
            // The incoming value must be an Enum, or the cast throws ClassCastException.
            it = (Enum) value;
            SongStateHolder holder = (SongStateHolder) this.this$0;
            ContextLaunchLambda launch = new ContextLaunchLambda(holder.context, holder.preferenceKey, it, null, 20);
            zm.e0_2.C(holder.scope, null, null, launch, 3);
            // zl.y_2.a is returned right after the launch is passed on; the write itself is not
            // awaited here.
            return zl.y_2.a;
        } else {
            it = (Enum) value;
            ArtistStateHolder holder = (ArtistStateHolder) this.this$0;
            ContextLaunchLambda launch = new ContextLaunchLambda(holder.context, holder.preferenceKey, it, null, 21);
            zm.e0_2.C(holder.scope, null, null, launch, 3);
            return zl.y_2.a;
        }
    }
}
