/*
 * Holds resume state for HomeRepository.getFilteredItems. invokeSuspend saves the incoming value
 * as result, sets label's top bit and calls getFilteredItems(null, null, this); key and items are
 * never written inside this class.
 */
package app.home;

import java.util.ArrayList;

public final class PipelineContinuation extends fm.c_2 {
    public String key;
    public ArrayList items;
    public int label;
    public final HomeRepository repository;
    public Object result;

    public PipelineContinuation(HomeRepository homeRepository, fm.c_2 continuation) {
        super(continuation);
        this.repository = homeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.repository.getFilteredItems(null, null, this);
    }
}
