// Stand-in for kotlinx.coroutines' SupervisorJobImpl (what SupervisorJob() returns) under its minified name.
package zm;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class d2_2 extends JobImpl implements v1_2 {
    public d2_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
