// Stand-in for Compose (holders.ProgressHolder, a readable name): two running animations and their time stamp.
package holders;

public class ProgressHolder {
    public Object primary = new progress.AnimationState();
    public Object secondary = new progress.AnimationState();
    public long timestamp;
}
