package echo.music.iad1tya;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

import app.datastore.DataStoreHolder;
import app.di.ViewModelFactory;
import app.home.ListConfig;
import app.home.ServiceBinder;
import echo.music.iad1tya.db.InternalDatabase;
import echo.music.iad1tya.playback.MusicService;

/** The launcher activity; the app's screens are joined to it as they come into the build. */
public class MainActivity extends ComponentActivity implements HasDefaultViewModelProviderFactory {
    public static final int $stable = 0;

    /** The library database and settings store the screens read, created once by the application. */
    public InternalDatabase database;
    public DataStoreHolder settings;

    /** The player connection the screens read; set while the music service is bound. */
    public ListConfig playerConnection;

    private final ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            if (binder instanceof ServiceBinder) {
                playerConnection = new ListConfig((ServiceBinder) binder);
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            disconnect();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        database = ((App) getApplication()).database;
        settings = ((App) getApplication()).settings;
        bindService(new Intent(this, MusicService.class), serviceConnection, BIND_AUTO_CREATE);
    }

    /** The screens' view models are made by the dependency graph's factory. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelFactory(getApplication());
    }

    @Override
    protected void onDestroy() {
        disconnect();
        unbindService(serviceConnection);
        super.onDestroy();
    }

    private void disconnect() {
        if (playerConnection != null) {
            playerConnection.dispose();
            playerConnection = null;
        }
    }
}
