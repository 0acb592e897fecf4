/*
 * Carries resumption state for HomeRepository.getLibraryIds: invokeSuspend stores the resumed
 * value in result, flags label, and calls getLibraryIds again with this continuation.
 */
package app.home;

import java.util.Set;

public final class SetContinuation extends fm.c_2 {
    public int label;
    public Set keys;
    public Object result;
    public final HomeRepository owner;

    public SetContinuation(HomeRepository homeRepository, fm.c_2 completion) {
        super(completion);
        this.owner = homeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended lookup.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getLibraryIds(this);
    }
}
