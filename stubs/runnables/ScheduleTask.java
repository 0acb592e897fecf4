// Stands in for the transport runtime's merged scheduling step (persists the event); does nothing here.
package runnables;

public class ScheduleTask implements Runnable {
    public final int kind;
    public final Object scheduler;
    public final Object event;
    public final Object payload;

    public ScheduleTask(int kind, Object scheduler, Object event, Object payload) {
        this.kind = kind;
        this.scheduler = scheduler;
        this.event = event;
        this.payload = payload;
    }

    @Override
    public void run() {
    }
}
