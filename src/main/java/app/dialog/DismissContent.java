/*
 * Renders a detail screen for one YTItem and picks the screen by the item's runtime type: SongItem
 * goes to ModalSheet.show, AlbumItem to PlaylistItemScreen, ArtistItem to ItemDetailScreen, and
 * PlaylistItem to ShareScreen. Each screen gets a ReflectiveDismiss naming ListRepository's
 * dismiss method on the stored repository, so closing the screen dismisses the dialog. That
 * reference is rebuilt only when the repository compares changed or P() gives the p1.k.a marker.
 * The three kinds run the same logic and differ only in the integer keys passed to b0,
 * ReflectiveDismiss and the throw.
 */
package app.dialog;

import app.lyrics.ListRepository;

import com.music.innertube.models.AlbumItem;
import com.music.innertube.models.ArtistItem;
import com.music.innertube.models.YTItem;
import com.music.innertube.models.PlaylistItem;
import com.music.innertube.models.SongItem;

import app.ui2.DalleZoScreensKt;
import app.ui2.ModalSheet;

import app.ui3.ReflectiveDismiss;

import kotlin.reflect.KFunction;

public final class DismissContent implements om.q_2 {
        /**
         * 0, 1 and every other value select three branches of identical shape; no kind changes
         * which screen a given item type gets.
         */
        public final int kind;
        /**
         * Tested in the order SongItem, AlbumItem, ArtistItem, PlaylistItem, so the first matching
         * instanceof decides the screen.
         */
        public final YTItem content;
        public final w8.w_2 host;
        public final ListRepository dialog;
        /**
         * Only the PlaylistItem branches use it, passing it to ShareScreen.
         */
        public final zm.b0_2 scope;

        public DismissContent(int kind, ListRepository dialog, YTItem content, w8.w_2 host, zm.b0_2 scope) {
            this.kind = kind;
            this.content = content;
            this.host = host;
            this.dialog = dialog;
            this.scope = scope;
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            if (kind != 0) {
                if (kind != 1) {
                    d0.b0_2 column = (d0.b0_2) scopeArg;
                    p1.g0_2 $composer = (p1.g0_2) composerArg;
                    // Unboxed by a direct Integer cast; a different Number type throws
                    // ClassCastException.
                    int $changed = (Integer) changedArg;
                    column.getClass();
                    // Same gate as the other kinds: the second argument is false only when bit 4
                    // is set and bit 0 is clear, so $changed 16 skips to V() while 17 renders.
                    if (!$composer.S($changed & 1, ($changed & 17) != 16)) {
                        $composer.V();
                    } else if (content instanceof SongItem) {
                        // Each type branch passes its own b0 key and calls p(false) before
                        // leaving, so the keys differ between item types and between kinds.
                        $composer.b0(-23205560);
                        // Only the repository is compared, so a new content or host alone does not
                        // rebuild the dismiss reference.
                        boolean changed = $composer.f(dialog);
                        Object previous = $composer.P();
                        if (changed || previous == p1.k.a) {
                            // Binds dismiss on this dialog with descriptor dismiss()V; the leading
                            // 0 and trailing 13 are passed unchanged.
                            previous = new ReflectiveDismiss(0, dialog, ListRepository.class, "dismiss", "dismiss()V", 0, 13);
                            $composer.l0(previous);
                        }
                        // The reference is cast through KFunction to om.a_2, so ReflectiveDismiss
                        // must be both types or the cast throws.
                        ModalSheet.show((SongItem) content, host, (om.a_2) (KFunction) previous, null, false, $composer, 0, 24);
                        $composer.p(false);
                    } else if (content instanceof AlbumItem) {
                        $composer.b0(-23191922);
                        boolean changed2 = $composer.f(dialog);
                        Object next = $composer.P();
                        if (changed2 || next == p1.k.a) {
                            next = new ReflectiveDismiss(0, dialog, ListRepository.class, "dismiss", "dismiss()V", 0, 14);
                            $composer.l0(next);
                        }
                        // The album screen receives host along with the item and the dismiss
                        // reference.
                        DalleZoScreensKt.PlaylistItemScreen((AlbumItem) content, host, (om.a_2) (KFunction) next, $composer, 0);
                        $composer.p(false);
                    } else if (content instanceof ArtistItem) {
                        $composer.b0(-23178153);
                        boolean changed3 = $composer.f(dialog);
                        Object next2 = $composer.P();
                        if (changed3 || next2 == p1.k.a) {
                            next2 = new ReflectiveDismiss(0, dialog, ListRepository.class, "dismiss", "dismiss()V", 0, 15);
                            $composer.l0(next2);
                        }
                        // ItemDetailScreen is called without host: only the artist, the dismiss
                        // reference and the composer.
                        DalleZoScreensKt.ItemDetailScreen((ArtistItem) content, (om.a_2) (KFunction) next2, $composer, 0);
                        $composer.p(false);
                    } else if (content instanceof PlaylistItem) {
                        $composer.b0(-23166935);
                        boolean changed4 = $composer.f(dialog);
                        Object next3 = $composer.P();
                        if (changed4 || next3 == p1.k.a) {
                            next3 = new ReflectiveDismiss(0, dialog, ListRepository.class, "dismiss", "dismiss()V", 0, 16);
                            $composer.l0(next3);
                        }
                        // ShareScreen is the only screen given the coroutine scope; the nulls and
                        // the trailing 0 and 50 are passed unchanged.
                        DalleZoScreensKt.ShareScreen((PlaylistItem) content, null, scope, (om.a_2) (KFunction) next3, null, $composer, 0, 50);
                        $composer.p(false);
                    } else {
                        // Reached when content is none of the four handled types; i6.h_2.f builds
                        // the exception from the composer and this kind's key.
                        throw i6.h_2.f($composer, -23208363, false);
                    }
                    return zl.y_2.a;
                }
                d0.b0_2 column = (d0.b0_2) scopeArg;
                p1.g0_2 $composer = (p1.g0_2) composerArg;
                int $changed = (Integer) changedArg;
                column.getClass();
                if (!$composer.S($changed & 1, ($changed & 17) != 16)) {
                    // Kind 1 repeats the dispatch above, with its own b0 keys and
                    // ReflectiveDismiss trailing values.
                    $composer.V();
                } else if (content instanceof SongItem) {
                    $composer.b0(1763001848);
                    boolean changed = $composer.f(dialog);
                    Object previous = $composer.P();
                    if (changed || previous == p1.k.a) {
                        previous = new ReflectiveDismiss(0, dialog, ListRepository.class, "dismiss", "dismiss()V", 0, 24);
                        $composer.l0(previous);
                    }
                    ModalSheet.show((SongItem) content, host, (om.a_2) (KFunction) previous, null, false, $composer, 0, 24);
                    $composer.p(false);
                } else if (content instanceof AlbumItem) {
                    $composer.b0(1763008958);
                    boolean changed5 = $composer.f(dialog);
                    Object next = $composer.P();
                    if (changed5 || next == p1.k.a) {
                        next = new ReflectiveDismiss(0, dialog, ListRepository.class, "dismiss", "dismiss()V", 0, 25);
                        $composer.l0(next);
                    }
                    DalleZoScreensKt.PlaylistItemScreen((AlbumItem) content, host, (om.a_2) (KFunction) next, $composer, 0);
                    $composer.p(false);
                } else if (content instanceof ArtistItem) {
                    $composer.b0(1763015597);
                    boolean changed6 = $composer.f(dialog);
                    Object next2 = $composer.P();
                    if (changed6 || next2 == p1.k.a) {
                        next2 = new ReflectiveDismiss(0, dialog, ListRepository.class, "dismiss", "dismiss()V", 0, 26);
                        $composer.l0(next2);
                    }
                    DalleZoScreensKt.ItemDetailScreen((ArtistItem) content, (om.a_2) (KFunction) next2, $composer, 0);
                    $composer.p(false);
                } else if (content instanceof PlaylistItem) {
                    $composer.b0(1763019481);
                    boolean changed7 = $composer.f(dialog);
                    Object next3 = $composer.P();
                    if (changed7 || next3 == p1.k.a) {
                        next3 = new ReflectiveDismiss(0, dialog, ListRepository.class, "dismiss", "dismiss()V", 0, 27);
                        $composer.l0(next3);
                    }
                    // As in the other kinds, the scope reaches only this playlist screen.
                    DalleZoScreensKt.ShareScreen((PlaylistItem) content, null, scope, (om.a_2) (KFunction) next3, null, $composer, 0, 50);
                    $composer.p(false);
                } else {
                    // Same end for unmatched or null content, using kind 1's key.
                    throw i6.h_2.f($composer, 1763000463, false);
                }
                return zl.y_2.a;
            }
            // Kind 0 builds the same references, all naming ListRepository.dismiss with
            // descriptor "dismiss()V".
            d0.b0_2 column = (d0.b0_2) scopeArg;
            p1.g0_2 $composer = (p1.g0_2) composerArg;
            int $changed = (Integer) changedArg;
            column.getClass();
            // Skip gate identical to the other kinds.
            if (!$composer.S($changed & 1, ($changed & 17) != 16)) {
                $composer.V();
            } else if (content instanceof SongItem) {
                $composer.b0(-865351828);
                boolean changed8 = $composer.f(dialog);
                Object next4 = $composer.P();
                if (changed8 || next4 == p1.k.a) {
                    next4 = new ReflectiveDismiss(0, dialog, ListRepository.class, "dismiss", "dismiss()V", 0, 27);
                    $composer.l0(next4);
                }
                ModalSheet.show((SongItem) content, host, (om.a_2) (KFunction) next4, null, false, $composer, 0, 24);
                $composer.p(false);
            } else if (content instanceof AlbumItem) {
                $composer.b0(-865345454);
                boolean changed9 = $composer.f(dialog);
                Object next5 = $composer.P();
                if (changed9 || next5 == p1.k.a) {
                    next5 = new ReflectiveDismiss(0, dialog, ListRepository.class, "dismiss", "dismiss()V", 0, 28);
                    $composer.l0(next5);
                }
                DalleZoScreensKt.PlaylistItemScreen((AlbumItem) content, host, (om.a_2) (KFunction) next5, $composer, 0);
                $composer.p(false);
            } else if (content instanceof ArtistItem) {
                $composer.b0(-865338911);
                boolean changed10 = $composer.f(dialog);
                Object next6 = $composer.P();
                if (changed10 || next6 == p1.k.a) {
                    next6 = new ReflectiveDismiss(0, dialog, ListRepository.class, "dismiss", "dismiss()V", 0, 29);
                    $composer.l0(next6);
                }
                DalleZoScreensKt.ItemDetailScreen((ArtistItem) content, (om.a_2) (KFunction) next6, $composer, 0);
                $composer.p(false);
            } else if (content instanceof PlaylistItem) {
                $composer.b0(-865333770);
                boolean changed11 = $composer.f(dialog);
                Object next7 = $composer.P();
                if (changed11 || next7 == p1.k.a) {
                    next7 = new ReflectiveDismiss(0, dialog, ListRepository.class, "dismiss", "dismiss()V", 0, 0);
                    $composer.l0(next7);
                }
                DalleZoScreensKt.ShareScreen((PlaylistItem) content, null, scope, (om.a_2) (KFunction) next7, null, $composer, 0, 50);
                $composer.p(false);
            } else {
                // Unmatched or null content under kind 0 ends here, with kind 0's key.
                throw i6.h_2.f($composer, -865352947, false);
            }
            return zl.y_2.a;
        }
    }
