/*
 * Opens an album sheet. invoke calls launcher.a(0), builds a DialogDismissHandler for the album,
 * navigator and host, wraps it in a z1.c_2 and gives it to host.setContent. The four switch
 * branches differ only in the variant number given to the handler and the fixed integer given to
 * z1.c_2, so kind picks which sheet variant appears. The host is passed to the handler as well as
 * receiving the content.
 */
package app.ui3;

import app.lyrics.ListRepository;

import com.music.innertube.models.AlbumItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AlbumSectionAction implements Function0 {
    public final int kind;
    public final v2.a_2 launcher;
    public final ListRepository host;
    public final AlbumItem album;
    public final w8.w_2 navigator;

    public AlbumSectionAction(v2.a_2 launcher, ListRepository host, AlbumItem album, w8.w_2 navigator, int kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.host = host;
        this.album = album;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // In every branch, launcher.a(0) runs before the new content is built and set.
                launcher.a(0);
                w8.w_2 nav = navigator;
                AlbumItem album = this.album;
                ListRepository host = this.host;
                DialogDismissHandler handler = new DialogDismissHandler(album, nav, host, 0);
                z1.c_2 lambda = new z1.c_2(246236391, true, handler);
                host.setContent(lambda);
                return Unit.INSTANCE;
            }
            case 1: {
                launcher.a(0);
                w8.w_2 nav = navigator;
                AlbumItem album = this.album;
                ListRepository host = this.host;
                // Variant numbers follow kind for 0, 1 and 2.
                DialogDismissHandler handler = new DialogDismissHandler(album, nav, host, 1);
                z1.c_2 lambda = new z1.c_2(95937647, true, handler);
                host.setContent(lambda);
                return Unit.INSTANCE;
            }
            case 2: {
                launcher.a(0);
                w8.w_2 nav = navigator;
                AlbumItem album = this.album;
                ListRepository host = this.host;
                DialogDismissHandler handler = new DialogDismissHandler(album, nav, host, 2);
                z1.c_2 lambda = new z1.c_2(1381000176, true, handler);
                host.setContent(lambda);
                return Unit.INSTANCE;
            }
            // Every kind outside 0 to 2, such as -1 or 7, falls here and gets handler variant 3.
            default: {
                launcher.a(0);
                w8.w_2 nav = navigator;
                AlbumItem album = this.album;
                ListRepository host = this.host;
                DialogDismissHandler handler = new DialogDismissHandler(album, nav, host, 3);
                z1.c_2 lambda = new z1.c_2(-691461326, true, handler);
                host.setContent(lambda);
                return Unit.INSTANCE;
            }
        }
    }
}
