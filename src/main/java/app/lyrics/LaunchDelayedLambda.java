/*
 * On each invoke, builds a new LaunchDelayedTask from $visible, $onAnimationComplete and
 * $stringPlural, and passes it with the scope $this_launchDelayed to zm.e0_2.C, then returns
 * zl.y_2.a. The branches differ only in the last LaunchDelayedTask argument, which equals classId
 * for 0 and 1; any other classId passes 2.
 */
package app.lyrics;

import app.coroutine.gd_2;

public final class LaunchDelayedLambda implements om.a_2 {
    public final int classId;
    public final zm.b0_2 $this_launchDelayed;
    public final gd_2 $visible;
    public final kotlin.jvm.functions.Function0 $onAnimationComplete;
    public final p1.x0_2 $stringPlural;

    /**
     * Nothing is submitted at construction. Each invoke creates and submits a separate task, so
     * invoking twice submits two tasks.
     */
    public LaunchDelayedLambda(zm.b0_2 coroutineScope, gd_2 visibilityState, kotlin.jvm.functions.Function0 onAnimationComplete,
            p1.x0_2 state, int classId) {
        this.classId = classId;
        this.$this_launchDelayed = coroutineScope;
        this.$visible = visibilityState;
        this.$onAnimationComplete = onAnimationComplete;
        this.$stringPlural = state;
    }

    @Override
    public final Object invoke() {
        switch (classId) {
            case 0:
                {
                    // The null fourth argument and the 3 given to zm.e0_2.C are the same in all
                    // three branches.
                    LaunchDelayedTask task = new LaunchDelayedTask($visible, $onAnimationComplete, $stringPlural, null, 0);
                    zm.e0_2.C($this_launchDelayed, null, null, task, 3);
                    break;
                }
            case 1:
                {
                    LaunchDelayedTask task = new LaunchDelayedTask($visible, $onAnimationComplete, $stringPlural, null, 1);
                    zm.e0_2.C($this_launchDelayed, null, null, task, 3);
                    break;
                }
            default:
                {
                    LaunchDelayedTask task = new LaunchDelayedTask($visible, $onAnimationComplete, $stringPlural, null, 2);
                    zm.e0_2.C($this_launchDelayed, null, null, task, 3);
                    break;
                }
        }
        return zl.y_2.a;
    }
}
