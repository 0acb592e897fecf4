/*
 * Three-argument suspend lambdas over a MediaMetadata and a boolean, with behaviour chosen by
 * kind. invoke builds a fresh instance of the same kind, stores the two arguments in item and
 * flag, then runs invokeSuspend at once with zl.y_2.a. Kinds 0 and 1 return item and flag together
 * as a zl.j_2, and any other kind returns the item only when the flag is true.
 */
package app.home;

import media.MediaMetadata;

public final class PairingSuspendLambda extends fm.i_2 implements om.q_2 {
    public final int kind;
    /**
     * flag and item are filled by invoke on the new instance just before invokeSuspend reads them.
     */
    public boolean flag;
    public MediaMetadata item;

    public PairingSuspendLambda(int i, dm.c_2 continuation, int i2) {
        super(i, continuation);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                MediaMetadata artistInfo = (MediaMetadata) obj;
                boolean flagValue = ((Boolean) obj2).booleanValue();
                dm.c_2 continuation = (dm.c_2) obj3;
                // A new instance is built for each call, so the item and flag of the receiver are
                // left untouched; 3 goes to the superclass as its first constructor argument.
                PairingSuspendLambda pairingSuspendLambda = new PairingSuspendLambda(3, continuation, 0);
                pairingSuspendLambda.item = artistInfo;
                pairingSuspendLambda.flag = flagValue;
                return pairingSuspendLambda.invokeSuspend(zl.y_2.a);
            case 1:
                MediaMetadata artistInfo2 = (MediaMetadata) obj;
                boolean flagValue2 = ((Boolean) obj2).booleanValue();
                dm.c_2 continuation2 = (dm.c_2) obj3;
                PairingSuspendLambda pairingSuspendLambda2 = new PairingSuspendLambda(3, continuation2, 1);
                pairingSuspendLambda2.item = artistInfo2;
                pairingSuspendLambda2.flag = flagValue2;
                return pairingSuspendLambda2.invokeSuspend(zl.y_2.a);
            default:
                MediaMetadata artistInfo3 = (MediaMetadata) obj;
                boolean flagValue3 = ((Boolean) obj2).booleanValue();
                dm.c_2 continuation3 = (dm.c_2) obj3;
                PairingSuspendLambda pairingSuspendLambda3 = new PairingSuspendLambda(3, continuation3, 2);
                pairingSuspendLambda3.item = artistInfo3;
                pairingSuspendLambda3.flag = flagValue3;
                return pairingSuspendLambda3.invokeSuspend(zl.y_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                MediaMetadata artistInfo = this.item;
                boolean currentFlag = this.flag;
                zl.a_2.f(obj);
                return new zl.j_2(artistInfo, Boolean.valueOf(currentFlag));
            case 1:
                MediaMetadata artistInfo2 = this.item;
                boolean currentFlag2 = this.flag;
                zl.a_2.f(obj);
                // The boolean is passed as it is, where kind 0 boxes it with Boolean.valueOf
                // first.
                return new zl.j_2(artistInfo2, currentFlag2);
            default:
                MediaMetadata artistInfo3 = this.item;
                boolean currentFlag3 = this.flag;
                zl.a_2.f(obj);
                // For this kind, (info, false) yields null and (info, true) yields info itself.
                if (!currentFlag3) {
                    return null;
                }
                return artistInfo3;
        }
    }
}
