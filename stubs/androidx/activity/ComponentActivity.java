// Stand-in for androidx.activity.ComponentActivity. The code calls members of androidx.activity that the
// real library keeps private (SystemBarStyle's constructor, EdgeToEdge's scrims), so the package is stood in for.
package androidx.activity;

import android.app.Activity;

public class ComponentActivity extends Activity {
}
