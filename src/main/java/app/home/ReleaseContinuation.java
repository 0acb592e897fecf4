/*
 * Resume state for the static HomeRepository.followPodcast. invokeSuspend saves the value into
 * result, sets label's top bit and calls followPodcast with the stored repository, null, false and
 * itself. force, session and tag are never written here.
 */
package app.home;

import entities.Playlist;

public final class ReleaseContinuation extends fm.c_2 {
    public boolean force;
    public int label;
    public final HomeRepository repository;
    public Playlist session;
    public Object result;
    public String tag;

    public ReleaseContinuation(HomeRepository homeRepository, fm.c_2 continuation) {
        super(continuation);
        this.repository = homeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return HomeRepository.followPodcast(this.repository, null, false, this);
    }
}
