/*
 * Handles selection of an AlbumSectionType together with a flag. If the bottom sheet is expanded,
 * it is collapsed first. When the flag is true, "scrollToTop" is set to true in the current
 * back-stack entry's state handle, and a ScrollResetLambda is launched on the coroutine scope.
 * When the flag is false, the navigator goes to the section's route. The two variants differ only
 * in the variant numbers passed on: 0 and 2 for variant 0, 1 and 3 otherwise.
 */
package app.di;

import app.home.PlaylistHolder;
import app.lyrics.BottomSheetState;
import app.navigation.NavigateLambda;
import app.ui3.AlbumSectionType;

import echo.music.iad1tya.MainActivity;

public final class ScrollToTopLambda implements om.p_2 {
    public final int variant;
    public final BottomSheetState listState;
    public final w8.w_2 navigator;
    public final zm.b0_2 scope;
    public final PlaylistHolder viewModel;

    public ScrollToTopLambda(BottomSheetState listState, w8.w_2 navigator, zm.b0_2 scope, PlaylistHolder viewModel, int variant) {
        this.variant = variant;
        this.listState = listState;
        this.navigator = navigator;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = zl.y_2.a;
        PlaylistHolder viewModel = this.viewModel;
        zm.b0_2 coroutineScope = this.scope;
        w8.w_2 navigator = this.navigator;
        BottomSheetState listState = this.listState;
        AlbumSectionType albumSectionType = (AlbumSectionType) obj;
        boolean booleanValue = (Boolean) obj2;
        switch (this.variant) {
            case 0: {
                int i = MainActivity.$stable;
                albumSectionType.getClass();
                // Collapsing happens before either branch, so both reselecting and navigating
                // leave the sheet collapsed.
                if (listState.isExpanded()) {
                    listState.collapse();
                }
                if (booleanValue) {
                    // Already on this section: ask the current screen to scroll back to the top
                    w8.h_2 backStackEntry = navigator.b.g();
                    // With no current back-stack entry, or no state handle, the flag write is
                    // skipped, but the reset coroutine is still launched.
                    if (backStackEntry != null) {
                        androidx.lifecycle.q0_2 stateHandle = backStackEntry.a();
                        if (stateHandle != null) {
                            stateHandle.c(Boolean.TRUE, "scrollToTop");
                        }
                    }
                    // ScrollResetLambda gets the view model and variant 0. The reset is started on
                    // the given scope and this call does not wait for it.
                    zm.e0_2.C(coroutineScope, null, null, new ScrollResetLambda(viewModel, null, 0), 3);
                } else {
                    // Navigates to the selected section's route, passing a NavigateLambda of
                    // variant 2 built on the same navigator.
                    navigator.b(albumSectionType.route, new NavigateLambda(navigator, 2));
                }
                return unit;
            }
            default: {
                int i = MainActivity.$stable;
                albumSectionType.getClass();
                if (listState.isExpanded()) {
                    listState.collapse();
                }
                if (booleanValue) {
                    w8.h_2 backStackEntry = navigator.b.g();
                    if (backStackEntry != null) {
                        androidx.lifecycle.q0_2 stateHandle = backStackEntry.a();
                        if (stateHandle != null) {
                            stateHandle.c(Boolean.TRUE, "scrollToTop");
                        }
                    }
                    zm.e0_2.C(coroutineScope, null, null, new ScrollResetLambda(viewModel, null, 1), 3);
                } else {
                    // Same navigation as variant 0, but the NavigateLambda uses variant 3.
                    navigator.b(albumSectionType.route, new NavigateLambda(navigator, 3));
                }
                return unit;
            }
        }
    }
}
