package volume;

import android.media.AudioManager;

/** The player's vertical volume drag (kind 2): dragging up raises the music stream; a drag of 800 px spans it all. */
public final class VolumeAction implements om.p_2 {
    public final int kind;
    public final AudioManager manager;
    public final p1.x0_2 dragStart;
    public final p1.x0_2 dragVolume;

    public VolumeAction(int kind, AudioManager manager, p1.x0_2 dragStart, p1.x0_2 dragVolume) {
        this.kind = kind;
        this.manager = manager;
        this.dragStart = dragStart;
        this.dragVolume = dragVolume;
    }

    @Override
    public Object invoke(Object change, Object dragAmount) {
        int max = manager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        float drag = ((Float) dragStart.getValue()).floatValue();
        if (drag == 0f) {
            dragVolume.setValue(Float.valueOf(manager.getStreamVolume(AudioManager.STREAM_MUSIC) / (float) max));
        }
        drag -= ((Float) dragAmount).floatValue();
        dragStart.setValue(Float.valueOf(drag));
        float level = Math.min(Math.max(((Float) dragVolume.getValue()).floatValue() + drag / 800f, 0f), 1f);
        manager.setStreamVolume(AudioManager.STREAM_MUSIC, Math.round(level * max), 0);
        return zl.y_2.a;
    }
}
