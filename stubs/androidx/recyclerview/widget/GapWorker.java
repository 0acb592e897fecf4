// Stand-in for androidx.recyclerview's GapWorker (not on the class path): its prefetch task, which the merged
// comparator orders (tasks with a view first, then immediate ones, then by velocity and distance).
package androidx.recyclerview.widget;

public final class GapWorker {
    private GapWorker() {
    }

    public static final class Task {
        public boolean immediate;
        public int viewVelocity;
        public int distanceToItem;
        public RecyclerView view;
        public int position;
    }
}
