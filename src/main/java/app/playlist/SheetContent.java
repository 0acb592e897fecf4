/*
 * Renders one of several sheet bodies for a single YTItem. The body is picked first by the int
 * variant fixed at construction, then by the item's runtime type. Each constructor stores the same
 * four collaborators and differs only in the variant it sets: 0, a caller's value, or 4. On each
 * invoke the second argument is cast to g0_2 and the third is read as an int bit set. In every
 * variant except 4, SongItem, AlbumItem, ArtistItem and PlaylistItem go to ModalSheet.show,
 * PlaylistItemScreen, ItemDetailScreen and ShareScreen, each given a Function0 bound to the
 * controller's dismiss method; variant 4 builds a ContentSheetLambda from all four fields and
 * hands it to o2_2.n.
 */
package app.playlist;

import app.actions.BoundActionReference;
import app.actions2.DismissAdapter;
import app.actions2.MusicScreens;
import ui.menu.ReceiverBoundAction;
import app.lyrics.ListRepository;
import com.music.innertube.models.AlbumItem;
import com.music.innertube.models.ArtistItem;
import com.music.innertube.models.YTItem;
import com.music.innertube.models.PlaylistItem;
import com.music.innertube.models.SongItem;
import app.ui2.DalleZoScreensKt;
import app.ui2.ModalSheet;
import app.ui3.ContentSheetLambda;
import app.ui3.DismissFunction;
import app.ui3.ScreenDismissFunction;
import app.coroutine.o2_2;
import i6.h_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;
import p1.c_2;
import p1.g0_2;
import p1.k;
import w8.w_2;
import zm.b0_2;

/**
 * Implements the raw three-argument Function3, so invoke takes plain Objects and casts them
 * itself. Every case returns Unit.INSTANCE unless one of its branches throws.
 */
public final class SheetContent implements Function3
{
    /**
     * The item whose runtime type picks the branch in every variant except 4, where it is passed
     * whole into ContentSheetLambda. A null value matches no instanceof test, so in variants 1 it
     * takes the empty branch and in 0, 2, 3, 5 and the default case it reaches the throw.
     */
    public final YTItem content;
    /**
     * Passed to ModalSheet.show and PlaylistItemScreen and into ContentSheetLambda; the
     * ShareScreen and ItemDetailScreen calls never receive it.
     */
    public final w_2 style;
    /**
     * Case selector for invoke: 0 through 5 each have their own case, and every other value,
     * negative ones included, goes to the default case.
     */
    public final int variant;
    /**
     * Receiver for every dismiss reference built in invoke; whenever composer.f returns true for
     * it, the branch builds a new reference instead of taking the stored one.
     */
    public final ListRepository sheetController;
    /**
     * Reaches only the ShareScreen calls in the PlaylistItem branches and the ContentSheetLambda
     * built in variant 4.
     */
    public final b0_2 scope;

    /**
     * Fixes variant at 0, whose type order tests PlaylistItem first, then SongItem, AlbumItem and
     * ArtistItem.
     */
    public SheetContent(YTItem mediaItem, b0_2 coroutineScope, ListRepository listRepository, w_2 navigator)
    {
        this.variant = 0;
        this.content = mediaItem;
        this.scope = coroutineScope;
        this.sheetController = listRepository;
        this.style = navigator;
    }

    /**
     * Takes the variant from the caller with no range check; for example i = 7 or i = -1 lands in
     * the default case rather than failing.
     */
    public SheetContent(int i, ListRepository listRepository, YTItem mediaItem, w_2 navigator, b0_2 coroutineScope)
    {
        this.variant = i;
        this.content = mediaItem;
        this.style = navigator;
        this.sheetController = listRepository;
        this.scope = coroutineScope;
    }

    /**
     * Fixes variant at 4, the only case that does not branch on the item's type.
     */
    public SheetContent(ListRepository listRepository, YTItem mediaItem, w_2 navigator, b0_2 coroutineScope)
    {
        this.variant = 4;
        this.sheetController = listRepository;
        this.content = mediaItem;
        this.style = navigator;
        this.scope = coroutineScope;
    }

    /**
     * The third argument must be a Number or the cast throws ClassCastException, and a null one
     * throws NullPointerException at intValue; the second argument is cast to g0_2 in every case.
     */
    @Override
    public Object invoke(Object receiver, Object p1, Object p2) {
        // The variant selects which composable body this lambda renders.
        switch (this.variant) {
            case 0: {
                g0_2 composer = (g0_2) p1;
                // Only the int value is used, so a wider Number is truncated by intValue; a Long
                // of 17 and an Integer of 17 behave the same.
                int changed = ((Number) p2).intValue();
                // The body runs only when composer.S returns true, given bit 0 of changed and
                // whether changed & 0x11 differs from 16. For changed = 16 the arguments are 0 and
                // false; for changed = 17 they are 1 and true.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    YTItem item = this.content;
                    boolean isPlaylist = item instanceof PlaylistItem;
                    // k.a is compared by identity with what composer.P returned, and a match
                    // forces a new reference to be built.
                    c_2 empty = k.a;
                    if (isPlaylist) {
                        // Each type branch opens with composer.b0 under its own constant and
                        // closes with composer.p(false) after the screen call; every branch in
                        // this class pairs them the same way.
                        composer.b0(1026971670);
                        PlaylistItem playlistItem = (PlaylistItem) item;
                        ListRepository controller = this.sheetController;
                        boolean controllerChanged = composer.f(controller);
                        Object remembered = composer.P();
                        // A new BoundActionReference bound to controller and naming dismiss with
                        // signature dismiss()V is built and passed to composer.l0 only under this
                        // condition; otherwise whatever composer.P returned is used as it is.
                        if (controllerChanged || remembered == empty) {
                            BoundActionReference reference = new BoundActionReference(0, controller, ListRepository.class, "dismiss", "dismiss()V", 0, 19);
                            composer.l0(reference);
                            remembered = reference;
                        }
                        // The stored value is cast to KFunction and then Function0, so a stored
                        // object that is not both throws ClassCastException here.
                        Function0 onDismiss = (Function0) (KFunction) remembered;
                        // ShareScreen gets the playlist and the scope but not style; the two nulls
                        // and the trailing 0 and 50 are the same in every PlaylistItem branch of
                        // this class.
                        DalleZoScreensKt.ShareScreen(playlistItem, null, this.scope, onDismiss, null, composer, 0, 50);
                        composer.p(false);
                    } else if (item instanceof SongItem) {
                        composer.b0(1026982124);
                        SongItem songItem = (SongItem) item;
                        ListRepository controller = this.sheetController;
                        boolean controllerChanged = composer.f(controller);
                        Object remembered = composer.P();
                        if (controllerChanged || remembered == empty) {
                            BoundActionReference reference = new BoundActionReference(0, controller, ListRepository.class, "dismiss", "dismiss()V", 0, 20);
                            composer.l0(reference);
                            remembered = reference;
                        }
                        Function0 onDismiss = (Function0) (KFunction) remembered;
                        // Song branches pass style, a null and false, with trailing 0 and 24,
                        // identically in every variant that handles songs.
                        ModalSheet.show(songItem, this.style, onDismiss, null, false, composer, 0, 24);
                        composer.p(false);
                    } else if (item instanceof AlbumItem) {
                        composer.b0(1026992306);
                        AlbumItem album = (AlbumItem) item;
                        ListRepository controller = this.sheetController;
                        boolean controllerChanged = composer.f(controller);
                        Object remembered = composer.P();
                        if (controllerChanged || remembered == empty) {
                            BoundActionReference reference = new BoundActionReference(0, controller, ListRepository.class, "dismiss", "dismiss()V", 0, 21);
                            composer.l0(reference);
                            remembered = reference;
                        }
                        Function0 onDismiss = (Function0) (KFunction) remembered;
                        // An AlbumItem goes to PlaylistItemScreen with style, not to ShareScreen,
                        // in every variant that reaches this type.
                        DalleZoScreensKt.PlaylistItemScreen(album, this.style, onDismiss, composer, 0);
                        composer.p(false);
                    } else {
                        // Type order here is PlaylistItem, SongItem, AlbumItem, ArtistItem; an
                        // item matching none of them, null included, reaches the throw instead of
                        // rendering.
                        if (!(item instanceof ArtistItem)) {
                            // The thrown value comes from h_2.f, given the composer, this case's
                            // outer constant and false.
                            throw h_2.f(composer, 1026969422, false);
                        }
                        composer.b0(1027002529);
                        ArtistItem emptySpec = (ArtistItem) item;
                        ListRepository controller = this.sheetController;
                        boolean controllerChanged = composer.f(controller);
                        Object remembered = composer.P();
                        if (controllerChanged || remembered == empty) {
                            BoundActionReference reference = new BoundActionReference(0, controller, ListRepository.class, "dismiss", "dismiss()V", 0, 22);
                            composer.l0(reference);
                            remembered = reference;
                        }
                        // ItemDetailScreen receives only the artist and the dismiss reference,
                        // with no style or scope.
                        DalleZoScreensKt.ItemDetailScreen(emptySpec, (Function0) (KFunction) remembered, composer, 0);
                        composer.p(false);
                    }
                } else {
                    // Taken when composer.S returns false; no branch runs, and no dismiss
                    // reference is built or read.
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Variant 1 tests AlbumItem, PlaylistItem and ArtistItem only, so a SongItem takes the
            // empty branch below, as does any other type or null.
            case 1: {
                g0_2 composer = (g0_2) p1;
                int changed = ((Number) p2).intValue();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    YTItem item = this.content;
                    boolean isAlbum = item instanceof AlbumItem;
                    c_2 empty = k.a;
                    if (isAlbum) {
                        composer.b0(1043280077);
                        AlbumItem album = (AlbumItem) item;
                        ListRepository controller = this.sheetController;
                        boolean controllerChanged = composer.f(controller);
                        Object remembered = composer.P();
                        if (controllerChanged || remembered == empty) {
                            // The album and playlist branches here use ReceiverBoundAction, while
                            // the artist branch uses ScreenDismissFunction; each still binds the
                            // controller's dismiss()V.
                            ReceiverBoundAction reference = new ReceiverBoundAction(0, controller, ListRepository.class, "dismiss", "dismiss()V", 0, 28);
                            composer.l0(reference);
                            remembered = reference;
                        }
                        Function0 onDismiss = (Function0) (KFunction) remembered;
                        DalleZoScreensKt.PlaylistItemScreen(album, this.style, onDismiss, composer, 0);
                        composer.p(false);
                    } else if (item instanceof PlaylistItem) {
                        composer.b0(-2017823293);
                        PlaylistItem playlistItem = (PlaylistItem) item;
                        ListRepository controller = this.sheetController;
                        boolean controllerChanged = composer.f(controller);
                        Object remembered = composer.P();
                        if (controllerChanged || remembered == empty) {
                            ReceiverBoundAction reference = new ReceiverBoundAction(0, controller, ListRepository.class, "dismiss", "dismiss()V", 0, 29);
                            composer.l0(reference);
                            remembered = reference;
                        }
                        Function0 onDismiss = (Function0) (KFunction) remembered;
                        // This ShareScreen call matches variant 0's argument for argument; only
                        // the class behind onDismiss differs.
                        DalleZoScreensKt.ShareScreen(playlistItem, null, this.scope, onDismiss, null, composer, 0, 50);
                        composer.p(false);
                    } else if (item instanceof ArtistItem) {
                        composer.b0(-2017548664);
                        ArtistItem emptySpec = (ArtistItem) item;
                        ListRepository controller = this.sheetController;
                        boolean controllerChanged = composer.f(controller);
                        Object remembered = composer.P();
                        if (controllerChanged || remembered == empty) {
                            ScreenDismissFunction reference = new ScreenDismissFunction(0, controller, ListRepository.class, "dismiss", "dismiss()V", 0, 0);
                            composer.l0(reference);
                            remembered = reference;
                        }
                        DalleZoScreensKt.ItemDetailScreen(emptySpec, (Function0) (KFunction) remembered, composer, 0);
                        composer.p(false);
                    } else {
                        // Unlike the other variants, an unmatched item gets a b0 and p(false) pair
                        // with nothing between them and returns Unit instead of throwing.
                        composer.b0(-2017414124);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Variants 2, 3 and 5 share the order SongItem, AlbumItem, ArtistItem, PlaylistItem
            // and all build DismissFunction references. They differ only in the b0 constants and
            // the trailing integers given to DismissFunction.
            case 2: {
                g0_2 composer = (g0_2) p1;
                int changed = ((Number) p2).intValue();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    YTItem item = this.content;
                    boolean isSong = item instanceof SongItem;
                    c_2 empty = k.a;
                    if (isSong) {
                        composer.b0(221311687);
                        SongItem songItem = (SongItem) item;
                        ListRepository controller = this.sheetController;
                        boolean controllerChanged = composer.f(controller);
                        Object remembered = composer.P();
                        if (controllerChanged || remembered == empty) {
                            DismissFunction reference = new DismissFunction(0, controller, ListRepository.class, "dismiss", "dismiss()V", 0, 10);
                            composer.l0(reference);
                            remembered = reference;
                        }
                        Function0 onDismiss = (Function0) (KFunction) remembered;
                        ModalSheet.show(songItem, this.style, onDismiss, null, false, composer, 0, 24);
                        composer.p(false);
                    } else if (item instanceof AlbumItem) {
                        composer.b0(221319597);
                        AlbumItem album = (AlbumItem) item;
                        ListRepository controller = this.sheetController;
                        boolean controllerChanged = composer.f(controller);
                        Object remembered = composer.P();
                        if (controllerChanged || remembered == empty) {
                            DismissFunction reference = new DismissFunction(0, controller, ListRepository.class, "dismiss", "dismiss()V", 0, 11);
                            composer.l0(reference);
                            remembered = reference;
                        }
                        Function0 onDismiss = (Function0) (KFunction) remembered;
                        DalleZoScreensKt.PlaylistItemScreen(album, this.style, onDismiss, composer, 0);
                        composer.p(false);
                    } else if (item instanceof ArtistItem) {
                        composer.b0(221327668);
                        ArtistItem emptySpec = (ArtistItem) item;
                        ListRepository controller = this.sheetController;
                        boolean controllerChanged = composer.f(controller);
                        Object remembered = composer.P();
                        if (controllerChanged || remembered == empty) {
                            DismissFunction reference = new DismissFunction(0, controller, ListRepository.class, "dismiss", "dismiss()V", 0, 12);
                            composer.l0(reference);
                            remembered = reference;
                        }
                        DalleZoScreensKt.ItemDetailScreen(emptySpec, (Function0) (KFunction) remembered, composer, 0);
                        composer.p(false);
                    } else {
                        // PlaylistItem is tested last, so this throw fires only for an item of
                        // none of the four types, or null.
                        if (!(item instanceof PlaylistItem)) {
                            throw h_2.f(composer, 221310216, false);
                        }
                        composer.b0(221334097);
                        PlaylistItem playlistItem = (PlaylistItem) item;
                        ListRepository controller = this.sheetController;
                        boolean controllerChanged = composer.f(controller);
                        Object remembered = composer.P();
                        if (controllerChanged || remembered == empty) {
                            DismissFunction reference = new DismissFunction(0, controller, ListRepository.class, "dismiss", "dismiss()V", 0, 13);
                            composer.l0(reference);
                            remembered = reference;
                        }
                        Function0 onDismiss = (Function0) (KFunction) remembered;
                        DalleZoScreensKt.ShareScreen(playlistItem, null, this.scope, onDismiss, null, composer, 0, 50);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Same dispatch as variant 2; the cases that share this order are separate copies, so
            // an edit to one is not seen by the others.
            case 3: {
                g0_2 composer = (g0_2) p1;
                int changed = ((Number) p2).intValue();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    YTItem item = this.content;
                    boolean isSong = item instanceof SongItem;
                    c_2 empty = k.a;
                    if (isSong) {
                        composer.b0(1584589339);
                        SongItem songItem = (SongItem) item;
                        ListRepository controller = this.sheetController;
                        boolean controllerChanged = composer.f(controller);
                        Object remembered = composer.P();
                        if (controllerChanged || remembered == empty) {
                            // Trailing integers 16 to 19 set these DismissFunction instances apart
                            // from variant 2's 10 to 13 and variant 5's 20 to 23.
                            DismissFunction reference = new DismissFunction(0, controller, ListRepository.class, "dismiss", "dismiss()V", 0, 16);
                            composer.l0(reference);
                            remembered = reference;
                        }
                        Function0 onDismiss = (Function0) (KFunction) remembered;
                        ModalSheet.show(songItem, this.style, onDismiss, null, false, composer, 0, 24);
                        composer.p(false);
                    } else if (item instanceof AlbumItem) {
                        composer.b0(1584597249);
                        AlbumItem album = (AlbumItem) item;
                        ListRepository controller = this.sheetController;
                        boolean controllerChanged = composer.f(controller);
                        Object remembered = composer.P();
                        if (controllerChanged || remembered == empty) {
                            DismissFunction reference = new DismissFunction(0, controller, ListRepository.class, "dismiss", "dismiss()V", 0, 17);
                            composer.l0(reference);
                            remembered = reference;
                        }
                        Function0 onDismiss = (Function0) (KFunction) remembered;
                        DalleZoScreensKt.PlaylistItemScreen(album, this.style, onDismiss, composer, 0);
                        composer.p(false);
                    } else if (item instanceof ArtistItem) {
                        composer.b0(1584605320);
                        ArtistItem emptySpec = (ArtistItem) item;
                        ListRepository controller = this.sheetController;
                        boolean controllerChanged = composer.f(controller);
                        Object remembered = composer.P();
                        if (controllerChanged || remembered == empty) {
                            DismissFunction reference = new DismissFunction(0, controller, ListRepository.class, "dismiss", "dismiss()V", 0, 18);
                            composer.l0(reference);
                            remembered = reference;
                        }
                        DalleZoScreensKt.ItemDetailScreen(emptySpec, (Function0) (KFunction) remembered, composer, 0);
                        composer.p(false);
                    } else {
                        if (!(item instanceof PlaylistItem)) {
                            throw h_2.f(composer, 1584587868, false);
                        }
                        composer.b0(1584611749);
                        PlaylistItem playlistItem = (PlaylistItem) item;
                        ListRepository controller = this.sheetController;
                        boolean controllerChanged = composer.f(controller);
                        Object remembered = composer.P();
                        if (controllerChanged || remembered == empty) {
                            DismissFunction reference = new DismissFunction(0, controller, ListRepository.class, "dismiss", "dismiss()V", 0, 19);
                            composer.l0(reference);
                            remembered = reference;
                        }
                        Function0 onDismiss = (Function0) (KFunction) remembered;
                        DalleZoScreensKt.ShareScreen(playlistItem, null, this.scope, onDismiss, null, composer, 0, 50);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Builds no screen itself: it checks all four fields and hands a stored
            // ContentSheetLambda to o2_2.n.
            case 4: {
                g0_2 composer = (g0_2) p1;
                int changed = ((Number) p2).intValue();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    ListRepository controller = this.sheetController;
                    boolean controllerChanged = composer.f(controller);
                    YTItem item = this.content;
                    // The non-short-circuit | makes composer.f and each composer.h call run on
                    // every pass, even after an earlier one returns true; with || the later calls
                    // would be skipped once one is true.
                    boolean itemChanged = controllerChanged | composer.h(item);
                    w_2 navigator = this.style;
                    boolean navigatorChanged = itemChanged | composer.h(navigator);
                    b0_2 coroutineScope = this.scope;
                    boolean anyChanged = navigatorChanged | composer.h(coroutineScope);
                    Object remembered = composer.P();
                    // A new ContentSheetLambda is built from its own first argument 1 and all four
                    // fields when any of the four checks is true or the stored value is k.a. It is
                    // then passed to composer.l0.
                    if (anyChanged || remembered == k.a) {
                        remembered = new ContentSheetLambda(1, controller, item, navigator, coroutineScope);
                        composer.l0(remembered);
                    }
                    // MusicScreens.actionContent and the constants 1572864 and 62 are fixed; only
                    // the Function0 built above can vary between calls.
                    o2_2.n((Function0) remembered, null, false, null, null, MusicScreens.actionContent, composer, 1572864, 62);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                g0_2 composer = (g0_2) p1;
                int changed = ((Number) p2).intValue();
                // The same gate as every case: for changed = 0 the arguments are 0 and true, since
                // 0 & 0x11 is 0, not 16.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    YTItem item = this.content;
                    boolean isSong = item instanceof SongItem;
                    c_2 empty = k.a;
                    if (isSong) {
                        composer.b0(-344461644);
                        SongItem songItem = (SongItem) item;
                        ListRepository controller = this.sheetController;
                        boolean controllerChanged = composer.f(controller);
                        Object remembered = composer.P();
                        if (controllerChanged || remembered == empty) {
                            DismissFunction reference = new DismissFunction(0, controller, ListRepository.class, "dismiss", "dismiss()V", 0, 20);
                            composer.l0(reference);
                            remembered = reference;
                        }
                        Function0 onDismiss = (Function0) (KFunction) remembered;
                        ModalSheet.show(songItem, this.style, onDismiss, null, false, composer, 0, 24);
                        composer.p(false);
                    } else if (item instanceof AlbumItem) {
                        composer.b0(-344453382);
                        AlbumItem album = (AlbumItem) item;
                        ListRepository controller = this.sheetController;
                        boolean controllerChanged = composer.f(controller);
                        Object remembered = composer.P();
                        if (controllerChanged || remembered == empty) {
                            DismissFunction reference = new DismissFunction(0, controller, ListRepository.class, "dismiss", "dismiss()V", 0, 21);
                            composer.l0(reference);
                            remembered = reference;
                        }
                        Function0 onDismiss = (Function0) (KFunction) remembered;
                        DalleZoScreensKt.PlaylistItemScreen(album, this.style, onDismiss, composer, 0);
                        composer.p(false);
                    } else if (item instanceof ArtistItem) {
                        composer.b0(-344445039);
                        ArtistItem emptySpec = (ArtistItem) item;
                        ListRepository controller = this.sheetController;
                        boolean controllerChanged = composer.f(controller);
                        Object remembered = composer.P();
                        if (controllerChanged || remembered == empty) {
                            DismissFunction reference = new DismissFunction(0, controller, ListRepository.class, "dismiss", "dismiss()V", 0, 22);
                            composer.l0(reference);
                            remembered = reference;
                        }
                        DalleZoScreensKt.ItemDetailScreen(emptySpec, (Function0) (KFunction) remembered, composer, 0);
                        composer.p(false);
                    } else {
                        if (!(item instanceof PlaylistItem)) {
                            // As in variants 2 and 3, only an item of none of the four types, or
                            // null, reaches this throw.
                            throw h_2.f(composer, -344463284, false);
                        }
                        composer.b0(-344440738);
                        PlaylistItem playlistItem = (PlaylistItem) item;
                        ListRepository controller = this.sheetController;
                        boolean controllerChanged = composer.f(controller);
                        Object remembered = composer.P();
                        if (controllerChanged || remembered == empty) {
                            DismissFunction reference = new DismissFunction(0, controller, ListRepository.class, "dismiss", "dismiss()V", 0, 23);
                            composer.l0(reference);
                            remembered = reference;
                        }
                        Function0 onDismiss = (Function0) (KFunction) remembered;
                        DalleZoScreensKt.ShareScreen(playlistItem, null, this.scope, onDismiss, null, composer, 0, 50);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Reached for every variant other than 0 to 5; it keeps variant 2's type order but
            // builds DismissAdapter references numbered 0 to 3.
            default: {
                g0_2 composer = (g0_2) p1;
                int changed = ((Number) p2).intValue();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    YTItem item = this.content;
                    boolean isSong = item instanceof SongItem;
                    c_2 empty = k.a;
                    if (isSong) {
                        composer.b0(-967493073);
                        SongItem songItem = (SongItem) item;
                        ListRepository controller = this.sheetController;
                        boolean controllerChanged = composer.f(controller);
                        Object remembered = composer.P();
                        if (controllerChanged || remembered == empty) {
                            DismissAdapter reference = new DismissAdapter(0, controller, ListRepository.class, "dismiss", "dismiss()V", 0, 0);
                            composer.l0(reference);
                            remembered = reference;
                        }
                        Function0 onDismiss = (Function0) (KFunction) remembered;
                        ModalSheet.show(songItem, this.style, onDismiss, null, false, composer, 0, 24);
                        composer.p(false);
                    } else if (item instanceof AlbumItem) {
                        composer.b0(-967482475);
                        AlbumItem album = (AlbumItem) item;
                        ListRepository controller = this.sheetController;
                        boolean controllerChanged = composer.f(controller);
                        Object remembered = composer.P();
                        if (controllerChanged || remembered == empty) {
                            DismissAdapter reference = new DismissAdapter(0, controller, ListRepository.class, "dismiss", "dismiss()V", 0, 1);
                            composer.l0(reference);
                            remembered = reference;
                        }
                        Function0 onDismiss = (Function0) (KFunction) remembered;
                        DalleZoScreensKt.PlaylistItemScreen(album, this.style, onDismiss, composer, 0);
                        composer.p(false);
                    } else if (item instanceof ArtistItem) {
                        composer.b0(-967471730);
                        ArtistItem emptySpec = (ArtistItem) item;
                        ListRepository controller = this.sheetController;
                        boolean controllerChanged = composer.f(controller);
                        Object remembered = composer.P();
                        if (controllerChanged || remembered == empty) {
                            DismissAdapter reference = new DismissAdapter(0, controller, ListRepository.class, "dismiss", "dismiss()V", 0, 2);
                            composer.l0(reference);
                            remembered = reference;
                        }
                        DalleZoScreensKt.ItemDetailScreen(emptySpec, (Function0) (KFunction) remembered, composer, 0);
                        composer.p(false);
                    } else {
                        if (!(item instanceof PlaylistItem)) {
                            throw h_2.f(composer, -967495160, false);
                        }
                        composer.b0(-967463047);
                        PlaylistItem playlistItem = (PlaylistItem) item;
                        ListRepository controller = this.sheetController;
                        boolean controllerChanged = composer.f(controller);
                        Object remembered = composer.P();
                        if (controllerChanged || remembered == empty) {
                            DismissAdapter reference = new DismissAdapter(0, controller, ListRepository.class, "dismiss", "dismiss()V", 0, 3);
                            composer.l0(reference);
                            remembered = reference;
                        }
                        Function0 onDismiss = (Function0) (KFunction) remembered;
                        // This ShareScreen call matches the other PlaylistItem branches; only the
                        // class behind onDismiss differs.
                        DalleZoScreensKt.ShareScreen(playlistItem, null, this.scope, onDismiss, null, composer, 0, 50);
                        composer.p(false);
                    }
                } else {
                    // As in each case, when composer.S returns false the method calls composer.V
                    // and still returns Unit.INSTANCE.
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
