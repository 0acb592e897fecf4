package app.audio.devices;

import android.content.BroadcastReceiver;

// A receiver of audio device broadcasts (the headset receiver of the device screen); unregistered on dispose.
public abstract class AudioReceiver extends BroadcastReceiver {
}
