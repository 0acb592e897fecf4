package ui;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.cybershoor.narad.R;

/**
 * The crash screen and its parts, chosen by $r8$classId. Id 0 shows the log with a copy and a
 * share action; ids 1 and 2 are those actions' labels; ids 3 and 4 run them.
 */
public final class CrashContent implements om.p_2, om.q_2, om.a_2 {
    public final int $r8$classId;
    public final Activity activity;
    public final String log;

    public CrashContent(int i, Activity activity, String log) {
        this.$r8$classId = i;
        this.activity = activity;
        this.log = log;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p1.g0_2 composer = (p1.g0_2) obj;
        e1.tg_2.b(this.log, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 131070);
        e1.o2_2.F(new CrashContent(3, this.activity, this.log), null, true, null, null, null, new z1.c_2(-1795334214, true, new CrashContent(1, this.activity, this.log)), composer, 805306368, 510);
        e1.o2_2.F(new CrashContent(4, this.activity, this.log), null, true, null, null, null, new z1.c_2(-1795334215, true, new CrashContent(2, this.activity, this.log)), composer, 805306368, 510);
        return zl.y_2.a;
    }

    @Override
    public final Object invoke(Object rowScope, Object obj, Object obj2) {
        p1.g0_2 composer = (p1.g0_2) obj;
        String label = this.activity.getString(this.$r8$classId == 1 ? R.string.copy : R.string.share);
        e1.tg_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return zl.y_2.a;
    }

    @Override
    public final Object invoke() {
        if (this.$r8$classId == 3) {
            ClipboardManager clipboard = (ClipboardManager) this.activity.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("crash_log", this.log));
        } else {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, this.log);
            this.activity.startActivity(Intent.createChooser(send, null));
        }
        return zl.y_2.a;
    }
}
