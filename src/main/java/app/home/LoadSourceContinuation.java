/*
 * Resume frame for HomeRepository.loadContinuedItems. The items and source fields keep that
 * method's locals across a suspension, and invokeSuspend calls it again with this frame.
 */
package app.home;

import app.tracks.Track;

import java.util.List;

public final class LoadSourceContinuation extends fm.c_2 {
    public final HomeRepository manager;
    public List items;
    public Track source;
    public Object result;
    public int label;

    public LoadSourceContinuation(HomeRepository homeRepository, fm.c_2 continuation) {
        super(continuation);
        this.manager = homeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.manager.loadContinuedItems(null, this);
    }
}
