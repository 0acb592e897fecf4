/*
 * Builds a menu of up to three MenuEntry objects and passes them to ButtonKt.MenuEntryButtons
 * whenever the flag check in invoke passes. A first entry is added only for a non-empty item list,
 * with its icons, labels and callback chosen by the integer layout.j() returns. A second entry is
 * added only when showSecondary is set, chosen by isFeatured and then isCompact. A share entry is
 * always added last. Each callback is read back through P and rebuilt only when that read yields
 * k.a or, in some branches, when a captured input is reported changed.
 */
package app.ui2;

import android.content.Context;

import java.util.List;

import app.dallezo.ui.LambdaTask;
import app.lyrics.ButtonKt;
import app.lyrics.MenuEntry;
import app.playlist.ExportLogsAction;
import com.music.innertube.models.PlaylistItem;
import di.ValueProvider;
import f0.b_2;
import om.a_2;
import om.q_2;
import p1.e1_2;
import p1.g0_2;
import p1.k;
import p1.x0_2;
import z1.c_2;
import zl.y_2;

public final class SectionListContent2 implements q_2 {

    /**
     * Read once per invoke through j() to pick the first entry.
     */
    public final e1_2 layout;
    public final List items;
    public final x0_2 primaryState;
    public final a_2 onPrimaryAction;
    public final x0_2 secondaryState;
    public final a_2 onSecondaryAction;
    public final Context context;
    /**
     * Captured by the share callback together with context and onPrimaryAction.
     */
    public final PlaylistItem navigation;
    /**
     * showSecondary gates the whole second entry; isFeatured and isCompact only matter when it is
     * true.
     */
    public final boolean showSecondary;
    public final boolean isFeatured;
    public final boolean isCompact;
    /**
     * Captured only by the export callback in the branch where neither isFeatured nor isCompact is
     * set.
     */
    public final String title;


    /**
     * Parameter order differs from field order, and both x0_2 and both a_2 parameters share a
     * type, so swapping primaryState with secondaryState or the two actions still compiles.
     */
    public SectionListContent2(List list, Context context, boolean showSecondary, boolean isFeatured, boolean isCompact, String title, PlaylistItem playlistItem, a_2 onPrimaryAction, a_2 onSecondaryAction, e1_2 layout, x0_2 primaryState, x0_2 secondaryState) {
        this.items = list;
        this.context = context;
        this.showSecondary = showSecondary;
        this.isFeatured = isFeatured;
        this.isCompact = isCompact;
        this.title = title;
        this.navigation = playlistItem;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.layout = layout;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // Arguments arrive untyped and are cast, so a wrong type fails here with
        // ClassCastException, and flagsArg must be an Integer.
        b_2 lazyItemScope = (b_2) scopeArg;
        g0_2 composer = (g0_2) composerArg;
        int intValue = ((Integer) flagsArg).intValue();
        // The result is discarded; the call only makes a null scope fail early with
        // NullPointerException, and the scope is not used again.
        lazyItemScope.getClass();
        // The second argument is false only when bit 16 is set and bit 1 is clear: flags 16 gives
        // 16 & 17 == 16, so false, while 17 or 0 give true; when S returns false, V is called and
        // nothing is built.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            composer.b0(-1529673895);
            // Inside this method, the local items is the entry builder, and the items field is
            // read as items2 on the next line.
            bm.c_2 items = a.a_2.j();
            List items2 = this.items;
            Context context = this.context;
            // Each P result below is compared with this marker by identity to decide whether a new
            // callback must be created and passed to l0.
            p1.c_2 emptyMarker = k.a;
            // An empty list skips the state-dependent entry, but the else branch still makes a
            // matching b0 and p(false) pair.
            if (!items2.isEmpty()) {
                composer.b0(-1541824297);
                e1_2 listState = this.layout;
                // Values 0 and 2 select the downloading entry and 3 selects remove-download; any
                // other value, for example 1 or -1, falls to the download entry that captures the
                // list and context.
                int scrollIntent = listState.j();
                x0_2 playbackState = this.primaryState;
                MenuEntry entry;
                // The first entry depends on the current state value.
                if (scrollIntent == 0 || scrollIntent == 2) {
                    composer.b0(-1541213876);
                    c_2 downloadingIcon = SectionMenuLambdas.downloadingIcon;
                    c_2 downloadingLabel = SectionMenuLambdas.downloadingLabel;
                    Object callback = composer.P();
                    // The callback is only built when P returns emptyMarker. No inputs are
                    // compared here, unlike in the download branch.
                    if (callback == emptyMarker) {
                        callback = new StateLambda(playbackState, 29);
                        composer.l0(callback);
                    }
                    // Entries with a null third argument pass 116 as the last argument, and
                    // entries with a subtitle pass 112.
                    entry = new MenuEntry(downloadingIcon, downloadingLabel, null, (a_2) callback, null, null, null, 116);
                    composer.p(false);
                } else if (scrollIntent == 3) {
                    composer.b0(-1541779192);
                    c_2 removeDownloadIcon = SectionMenuLambdas.removeDownloadIcon;
                    c_2 removeDownloadLabel = SectionMenuLambdas.removeDownloadLabel;
                    Object callback = composer.P();
                    if (callback == emptyMarker) {
                        // Same caching as the downloading branch, with 28 in place of 29 and the
                        // same captured state.
                        callback = new StateLambda(playbackState, 28);
                        composer.l0(callback);
                    }
                    entry = new MenuEntry(removeDownloadIcon, removeDownloadLabel, null, (a_2) callback, null, null, null, 116);
                    composer.p(false);
                } else {
                    composer.b0(-1540692766);
                    c_2 downloadIcon = SectionMenuLambdas.downloadIcon;
                    c_2 downloadLabel = SectionMenuLambdas.downloadLabel;
                    c_2 downloadSubtitle = SectionMenuLambdas.downloadSubtitle;
                    // Reuse the remembered callback unless its inputs changed.
                    boolean changed = composer.h(items2) | composer.h(context);
                    Object callback = composer.P();
                    if (changed || callback == emptyMarker) {
                        callback = new ExportLogsAction(context, items2, 4);
                        composer.l0(callback);
                    }
                    entry = new MenuEntry(downloadIcon, downloadLabel, downloadSubtitle, (a_2) callback, null, null, null, 112);
                    composer.p(false);
                }
                // Added before any other entry, so when present it is always first in the menu.
                items.add(entry);
                composer.p(false);
            } else {
                composer.b0(-1539501560);
                composer.p(false);
            }
            if (this.showSecondary) {
                composer.b0(-1539382799);
                MenuEntry entry;
                // isFeatured is tested before isCompact, so with both set the exporting entry wins
                // and secondaryState is not read.
                if (this.isFeatured) {
                    composer.b0(-1539375793);
                    c_2 exportingIcon = SectionMenuLambdas.exportingIcon;
                    c_2 exportingLabel = SectionMenuLambdas.exportingLabel;
                    Object callback = composer.P();
                    if (callback == emptyMarker) {
                        // ValueProvider captures no field, so only the k.a check decides whether
                        // one is created.
                        callback = new ValueProvider(14);
                        composer.l0(callback);
                    }
                    entry = new MenuEntry(exportingIcon, exportingLabel, null, (a_2) callback, null, null, null, 116);
                    composer.p(false);
                } else if (this.isCompact) {
                    composer.b0(-1538904314);
                    c_2 exportedIcon = SectionMenuLambdas.exportedIcon;
                    c_2 exportedLabel = SectionMenuLambdas.exportedLabel;
                    Object callback = composer.P();
                    if (callback == emptyMarker) {
                        callback = new StateLambda(this.secondaryState, 0);
                        composer.l0(callback);
                    }
                    entry = new MenuEntry(exportedIcon, exportedLabel, null, (a_2) callback, null, null, null, 116);
                    composer.p(false);
                } else {
                    composer.b0(-1538365627);
                    c_2 exportIcon = SectionMenuLambdas.exportIcon;
                    c_2 exportLabel = SectionMenuLambdas.exportLabel;
                    c_2 exportSubtitle = SectionMenuLambdas.exportSubtitle;
                    String name = this.title;
                    // The title is checked with f, while context and list use h; all three run
                    // because of |, and a change to any of them rebuilds the LambdaTask that
                    // captures them.
                    boolean changed = composer.f(name) | composer.h(context) | composer.h(items2);
                    Object callback = composer.P();
                    if (changed || callback == emptyMarker) {
                        callback = new LambdaTask(27, name, context, items2);
                        composer.l0(callback);
                    }
                    entry = new MenuEntry(exportIcon, exportLabel, exportSubtitle, (a_2) callback, null, null, null, 112);
                    composer.p(false);
                }
                items.add(entry);
                composer.p(false);
            } else {
                composer.b0(-1536808280);
                composer.p(false);
            }
            c_2 shareIcon = SectionMenuLambdas.shareIcon;
            c_2 shareLabel = SectionMenuLambdas.shareLabel;
            c_2 shareSubtitle = SectionMenuLambdas.shareSubtitle;
            PlaylistItem navigation = this.navigation;
            // The share callback is rebuilt when navigation, context or onPrimaryAction is
            // reported changed, or when P yields the marker.
            boolean navigationChanged = composer.h(navigation) | composer.h(context);
            a_2 onPrimaryAction = this.onPrimaryAction;
            boolean callbackChanged = navigationChanged | composer.f(onPrimaryAction);
            Object browseCallback = composer.P();
            if (callbackChanged || browseCallback == emptyMarker) {
                browseCallback = new LambdaTask(28, context, onPrimaryAction, navigation);
                composer.l0(browseCallback);
            }
            // Added unconditionally, so the menu always holds at least this entry once the flag
            // check passes.
            items.add(new MenuEntry(shareIcon, shareLabel, shareSubtitle, (a_2) browseCallback, null, null, null, 112));
            // An empty b0 and p(false) pair; the p(false) after g closes the b0 opened at the
            // start of the block.
            composer.b0(-1535429400);
            composer.p(false);
            bm.c_2 subItems = a.a_2.g(items);
            composer.p(false);
            // Entries reach the buttons only through the result of g, not through the builder
            // itself.
            ButtonKt.MenuEntryButtons(subItems, null, composer, 0);
        } else {
            composer.V();
        }
        // The built path and the skipped path both return the same y_2.a value.
        return y_2.a;
    }
}
