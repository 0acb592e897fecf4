/*
 * Zero-argument action that reports the opposite of a stored boolean. Every kind passes !value to
 * the callback, and kinds 2 and 13 first also write !value into
 * ContentRepository.preferences.scopedKey. The field is final, so repeated invocations send the
 * same flipped value each time rather than alternating.
 */
package app.playlist;

import echo.music.artistsync.utils.ActionHelper;

import app.youtube.ContentRepository;

import om.a_2;

import zl.y_2;

public final class ToggleAction3 implements a_2 {

    public final int kind;
    public final ActionHelper callback;
    public final boolean value;

    public ToggleAction3(ActionHelper actionHelper, boolean value, int kind) {
        this.kind = kind;
        this.callback = actionHelper;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        boolean negated = false;
        switch (this.kind) {
            case 0:
                this.callback.invoke(Boolean.valueOf(!this.value));
                break;
            case 1:
                ActionHelper actionHelper = this.callback;
                // This reaches the same result as the other cases by a longer route: a true value
                // gives false, and a false value gives true.
                if (this.value) {
                    negated = false;
                } else {
                    negated = true;
                }
                actionHelper.invoke(Boolean.valueOf(negated));
                break;
            case 2:
                // The preference field is set before the callback fires, so anything the callback
                // reads from it already holds the flipped value.
                ContentRepository.preferences.scopedKey = !this.value;
                this.callback.invoke(Boolean.valueOf(!this.value));
                break;
            case 3:
                this.callback.invoke(Boolean.valueOf(!this.value));
                break;
            case 4:
                this.callback.invoke(Boolean.valueOf(!this.value));
                break;
            case 5:
                this.callback.invoke(Boolean.valueOf(!this.value));
                break;
            case 6:
                this.callback.invoke(Boolean.valueOf(!this.value));
                break;
            case 7:
                this.callback.invoke(Boolean.valueOf(!this.value));
                break;
            case 8:
                this.callback.invoke(Boolean.valueOf(!this.value));
                break;
            case 9:
                this.callback.invoke(Boolean.valueOf(!this.value));
                break;
            case 10:
                this.callback.invoke(Boolean.valueOf(!this.value));
                break;
            case 11:
                this.callback.invoke(Boolean.valueOf(!this.value));
                break;
            case 12:
                this.callback.invoke(Boolean.valueOf(!this.value));
                break;
            case 13:
                ContentRepository.preferences.scopedKey = !this.value;
                this.callback.invoke(Boolean.valueOf(!this.value));
                break;
            // Any kind outside 0 to 13 lands here and behaves like the plain cases.
            default:
                this.callback.invoke(Boolean.valueOf(!this.value));
                break;
        }
        return y_2.a;
    }

    /**
     * Second constructor, with value and callback swapped in the parameter list. Both constructors
     * fill the same three fields, so a kind means the same whichever constructor built the object.
     */
    public ToggleAction3(boolean value, ActionHelper actionHelper, int kind) {
        this.kind = kind;
        this.value = value;
        this.callback = actionHelper;
    }
}
