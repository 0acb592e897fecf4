// Stand-in for Compose (progress.AnimationState, a readable name): an animation's job and progress.
package progress;

public class AnimationState {
    public kotlinx.coroutines.Job job;
    public float progress;
}
