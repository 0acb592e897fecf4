/*
 * Collects Boolean values. On true it passes the view model's t0_2.h scope and a new m0.p_2 (tag
 * 7) built on that view model to zm.e0_2.C. On false nothing happens, and both classId branches
 * behave alike.
 */
package app.actions2;

import androidx.lifecycle.t0_2;

import app.viewmodel.PlaylistViewModel;

public final class FlagCollector implements cn.j_2 {
    public final int classId;
    public final PlaylistViewModel viewModel;

    public FlagCollector(PlaylistViewModel viewModel, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, dm.c_2 continuation) {
        PlaylistViewModel target;
        if (classId == 0) {
            // A null value throws NullPointerException on unboxing, and a non-Boolean value throws
            // ClassCastException.
            if ((Boolean) value) {
                target = this.viewModel;
                zm.e0_2.C(t0_2.h(target), null, null, new m0.p_2(target, null, 7), 3);
            }

            // zl.y_2.a is returned whether or not anything was launched.
            return zl.y_2.a;
        } else {
            if ((Boolean) value) {
                target = this.viewModel;
                zm.e0_2.C(t0_2.h(target), null, null, new m0.p_2(target, null, 7), 3);
            }

            return zl.y_2.a;
        }
    }
}
