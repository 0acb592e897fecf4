package app.settings2;

import android.content.Context;

/** The settings pages' name for SaveValueAction: stores value's name under key. */
public final class SaveEnumAction extends app.ui.SaveValueAction {
    public SaveEnumAction(Context context, k5.c_2 key, Enum value, dm.c_2 continuation, int variant) {
        super(context, key, value, continuation, variant);
    }
}
