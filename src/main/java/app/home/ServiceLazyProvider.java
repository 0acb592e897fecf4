/*
 * A Function0 whose kind selects one of eleven actions against a single MusicService. The actions
 * are: build a UriResolver, a USB manager or a data source factory; start a background job; react
 * to a USB disconnect; refresh state; or read player or USB state. PlayerFactory hands kinds 6 and
 * 7 to its sinks, and kind 2 becomes the USB manager's disconnect handler, so these numbers must
 * keep their meaning.
 */
package app.home;

import entities.TrackItem;
import app.media.ClickHandler;
import app.usb.UsbAudioManager;
import app.usb.UsbConnectedState;
import echo.music.iad1tya.playback.MusicService;
import echo.music.artistsync.utils.UriResolver;
import echo.music.usbaudio.UsbAudioDriver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ServiceLazyProvider implements Function0, SecondarySinkCondition {
    public final int kind;
    public final MusicService service;

    public ServiceLazyProvider(MusicService service, int kind) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MusicService service = this.service;
                return new UriResolver(service, service.scope);
            case 1:
                MusicService service2 = this.service;
                if (((Boolean) service2.backgroundJobEnabled.getValue()).booleanValue()) {
                    zm.v1_2 job = service2.backgroundJob;
                    // A new job replaces backgroundJob only when backgroundJob is null or job.b()
                    // returns false. When backgroundJobEnabled is off, nothing starts.
                    if (job == null || !job.b()) {
                        service2.backgroundJob = zm.e0_2.C(service2.scope, null, null, new MusicServiceTask(3, null, service2), 3);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                MusicService service3 = this.service;
                if (service3.usbAudioEnabled) {
                    ((p6.f0_2) service3.player).U(false);
                }
                return Unit.INSTANCE;
            case 3:
                MusicService service4 = this.service;
                UsbAudioManager manager = new UsbAudioManager(service4, (UsbAudioDriver) service4.usbAudioDriver.getValue());
                // The disconnect handler is a kind 2 provider, which calls U(false) on the player
                // only while usbAudioEnabled is set.
                manager.onDisconnect = new ServiceLazyProvider(service4, 2);
                return manager;
            case 4:
                MusicService service5 = this.service;
                return new l6.o_2(new l6.o_2(service5, service5.createDataSourceFactory()), new ClickHandler(service5, 5));
            case 5:
                MusicService service6 = this.service;
                service6.refreshState();
                return Unit.INSTANCE;
            case 6:
                Object value = this.service.getUsbAudioManager().connection.state.getValue();
                if (!(value instanceof UsbConnectedState)) {
                    // Any other connection state, including null, yields null instead of a cast
                    // failure.
                    return null;
                }
                return (UsbConnectedState) value;
            case 7:
                MusicService service7 = this.service;
                boolean usbConnected = service7.getUsbAudioManager().connection.state.getValue() instanceof UsbConnectedState;
                return Boolean.valueOf(service7.usbAudioEnabled && usbConnected);
            case 8:
                MusicService service8 = this.service;
                f6.i0_2 mediaItem = ((p6.f0_2) service8.player).K0();
                String mediaId;
                // Returns null when there is no current media item or it has no id. Otherwise a
                // ServiceLookupTask for mediaId runs through zm.e0_2.F, and its result is cast to
                // TrackItem.
                if (mediaItem == null || (mediaId = mediaItem.a) == null) {
                    return null;
                }
                hn.e_2 dispatcher = zm.q0_2.a;
                return (TrackItem) zm.e0_2.F(hn.d_2.z, new ServiceLookupTask(service8, mediaId, null, 6));
            case 9:
                return ((p6.f0_2) this.service.player).H0();
            default:
                // Kind 10 and every higher kind land here and return the negation of f0().
                return Boolean.valueOf(!((p6.f0_2) this.service.player).f0());
        }
    }
}
