package app.keyword;

public final class EventEmitter {
    /**
     * Holds NoEvent.INSTANCE until the first message is posted.
     */
    public final cn.p1_2 events = cn.q_2.b(NoEvent.INSTANCE);
    public final cn.z0 eventsFlow = cn.q_2.f(events);

    /** The events' state, under the name AnalysisViewModel writes it by. */
    public final cn.p1_2 getStateFlow() {
        return events;
    }

    public final void postEvent(String message) {
        MessageEvent action = new MessageEvent(message);
        cn.p1_2 state = this.events;
        state.j(null, action);
    }
}
