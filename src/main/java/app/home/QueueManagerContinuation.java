/*
 * Resume frame for HomeRepository.loadShuffleItems. Its fields keep that method's loop state
 * across suspensions: the source collection, the iterator, the item being handled, and the index
 * and count. invokeSuspend calls the method again with this frame.
 */
package app.home;

import java.util.Collection;
import java.util.Iterator;

public final class QueueManagerContinuation extends fm.c_2 {
    public final HomeRepository manager;
    public Collection sourceItems;
    public f6.i0_2 currentItem;
    public Iterator iterator;
    public Collection items;
    public int index;
    public int count;
    public Object result;
    public int label;

    public QueueManagerContinuation(HomeRepository homeRepository, fm.c_2 continuation) {
        super(continuation);
        this.manager = homeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.manager.loadShuffleItems(this);
    }
}
