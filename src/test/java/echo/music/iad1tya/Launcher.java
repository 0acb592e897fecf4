package echo.music.iad1tya;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import echo.music.iad1tya.playback.AudioExportService;
import echo.music.iad1tya.playback.ExoDownloadService;
import echo.music.iad1tya.ui.screens.CrashActivity;

/**
 * The start command: Robolectric plays the host. It starts the activity named by -Dactivity
 * (main or crash), with -Dextra=key=value as an intent extra, -Daction=name as its action and -Droute=route as the screen to open,
 * gives it a user's input (-Dinput) and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() {
        // -Dinnertube=local serves the catalogue from the replacement server on this machine.
        if ("local".equals(System.getProperty("innertube"))) {
            innertube.server.InnerTubeServer catalogue = innertube.server.InnerTubeServer.start();
            System.setProperty("innertube.baseUrl", catalogue.getBaseUrl());
            System.setProperty("playerconfig.baseUrl", catalogue.getPlayerConfigBaseUrl());
        }
        // -Dcovers=local serves the song artwork (the player's canvas) from the covers replacement.
        if ("local".equals(System.getProperty("covers"))) {
            System.setProperty("covers.baseUrl", artworkserver.ArtworkServer.start().getBaseUrl());
        }
        // -Daddon=local starts the addon replacement on 127.0.0.1 at -Daddon.port, the Server URL a user adds on settings/addons.
        addonserver.AddonServer addon = "local".equals(System.getProperty("addon")) ? addonserver.AddonServer.start(Integer.getInteger("addon.port", 0)) : null;
        Class<? extends Activity> activity = "crash".equals(System.getProperty("activity")) ? CrashActivity.class : MainActivity.class;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), activity);
        String extra = System.getProperty("extra");
        if (extra != null && extra.contains("=")) {
            intent.putExtra(extra.substring(0, extra.indexOf('=')), extra.substring(extra.indexOf('=') + 1));
        }
        // -Daction=name is the intent's action, as a notification's or a shortcut's intent names one.
        if (System.getProperty("action") != null) {
            intent.setAction(System.getProperty("action"));
        }
        if (System.getProperty("route") != null) {
            intent.putExtra("route", System.getProperty("route"));
        }
        // The device is online: its active network has validated internet access (the downloads wait for it).
        android.net.ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        // The host creates the bound music service and answers the activity's bindService with its binder.
        Host.bindMusicService();
        Activity started = Robolectric.buildActivity(activity, intent).setup().get();
        ShadowLooper.idleMainLooper();
        ComposeView screen = screen(started);
        settle(screen);
        // -Dinput acts as a user on the settled screen, step by step (";" between steps): click:label, long:label (a long
        // press), type:label=text (typed into the field shown under label), ime:label (the keyboard's action key, such as
        // search, pressed on that field), slide:label=value (the slider shown under label moved to value), drag:label=target
        // (label's drag handle onto target's place), back (the device's back key), pick:uri (the screen the app started for
        // a result, such as a picker, answers OK with this uri), wait:seconds (the main clock moves on by that long, a fifth
        // of a second at a time: a playing song plays on). An export or a download the app starts runs in its service as the
        // system would run it.
        String input = System.getProperty("input");
        ServiceController<ExoDownloadService> downloads = null;
        int downloadStarts = 0;
        for (String step : input == null || screen == null ? new String[0] : input.split(";")) {
            String value = step.substring(step.indexOf(':') + 1);
            // A label ending in #n names the (n+1)th place it shows.
            String label = value.matches(".*#\\d+") ? value.substring(0, value.lastIndexOf('#')) : value;
            int occurrence = label.equals(value) ? 0 : Integer.parseInt(value.substring(value.lastIndexOf('#') + 1));
            if (step.startsWith("click:")) {
                screen.click(label, occurrence);
            } else if (step.startsWith("long:")) {
                screen.longClick(label, occurrence);
            } else if (step.startsWith("type:")) {
                screen.type(value.substring(0, value.indexOf('=')), value.substring(value.indexOf('=') + 1));
            } else if (step.startsWith("ime:")) {
                screen.imeAction(value);
            } else if (step.equals("back") && started instanceof MainActivity) {
                // The device's back key: the navigation returns to the screen before.
                ((MainActivity) started).navController.popBackStack();
            } else if (step.startsWith("slide:")) {
                screen.slide(value.substring(0, value.lastIndexOf('=')), Float.parseFloat(value.substring(value.lastIndexOf('=') + 1)));
            } else if (step.startsWith("drag:")) {
                screen.drag(value.substring(0, value.indexOf('=')), value.substring(value.indexOf('=') + 1));
            } else if (step.startsWith("wait:")) {
                for (long ms = 0; ms < Long.parseLong(value) * 1000; ms += 200) {
                    ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS);
                    sleepBriefly();
                }
            } else if (step.startsWith("pick:")) {
                Intent picker = Shadows.shadowOf(started).getNextStartedActivityForResult().intent;
                Shadows.shadowOf(started).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(android.net.Uri.parse(value)));
            }
            for (Intent service; (service = Shadows.shadowOf(started.getApplication()).getNextStartedService()) != null; ) {
                if (service.getComponent() != null && service.getComponent().getClassName().equals(AudioExportService.class.getName())) {
                    Robolectric.buildService(AudioExportService.class, service).create().startCommand(0, 1);
                } else if (service.getComponent() != null && service.getComponent().getClassName().equals(ExoDownloadService.class.getName())) {
                    // The download service is created once and takes each request, as the system runs a started service.
                    if (downloads == null) {
                        downloads = Robolectric.buildService(ExoDownloadService.class, service).create();
                    }
                    downloads.withIntent(service).startCommand(0, ++downloadStarts);
                }
            }
            settle(screen);
        }
        System.out.println("== " + activity.getSimpleName());
        if (screen != null) {
            screen.shown().forEach(System.out::println);
        }
        if (addon != null) {
            System.out.println("== the addon replacement's requests");
            addon.getRequests().forEach(System.out::println);
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    /** What the screen loads in the background (a catalogue page, a stored album) shows once its texts hold still for half a second. */
    private static void settle(ComposeView screen) {
        long deadline = System.currentTimeMillis() + 10_000;
        for (int still = 0; screen != null && still < 5 && System.currentTimeMillis() < deadline; ) {
            java.util.List<String> before = new java.util.ArrayList<>(screen.texts());
            sleepBriefly();
            ShadowLooper.idleMainLooper();
            still = before.equals(screen.texts()) ? still + 1 : 0;
        }
    }

    private static void sleepBriefly() {
        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** The ComposeView that the activity's content holds, or null. */
    public static ComposeView screen(Activity activity) {
        return find(activity.getWindow().getDecorView());
    }

    private static ComposeView find(View view) {
        if (view instanceof ComposeView) {
            return (ComposeView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeView found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
