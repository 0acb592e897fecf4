/*
 * Builds the option rows of a playlist sheet on each composition pass and hands them to
 * ItemListContent. invoke collects MenuEntry rows in a fixed order: an optional podcast row, two
 * rows that are always added (one built from albumInfo, one from localPlayerAwareContext), one
 * download row chosen by downloadState, an optional artist row, an optional songs row, an optional
 * link-fallback row and an optional share row. Each row's click action is read back through the
 * composer's P call and stored with l0. It is rebuilt only when the sentinel is read or one of the
 * inputs checked for that row changes.
 */
package app.ui2;

import android.content.Context;

import app.ui.compose.ContextLambda;

import di.ValueProvider;

import app.playlist.ListenLambda;

import app.playlist.MusicActionLambda;

import app.data.Repository;

import app.settings2.SongsActionLambda;

import app.lyrics.ButtonKt;

import app.lyrics.MenuEntry;

import app.lyrics.PlaylistActionsLambda;

import app.dallezo.ui.LambdaTask;

import entities.Playlist;

/**
 * invoke receives the lazy item scope, the composer and the changed bits, and always returns
 * zl.y_2.a. Its visible output is the ItemListContent call; construction only stores inputs.
 */
public final class PlaylistOptionsSheet implements om.q_2 {
    public final boolean isPodcast;
    public final boolean isReadOnly;
    public final Repository repository;
    public final Playlist albumInfo;
    public final om.a_2 onDismiss;
    public final zm.b0_2 coroutineScope;
    public final p1.l2_2 localPlayerAwareContext;
    public final Context context;
    /**
     * isArtist decides whether any artist row is added; isDisabled and needsConfirmation then pick
     * which of its three variants is used.
     */
    public final boolean isArtist;
    public final boolean isDisabled;
    public final boolean needsConfirmation;
    public final String externalId;
    public final boolean allowLinkFallback;
    /**
     * These four states are each wrapped in a StateLambda for a different row, with different
     * second arguments, and are never read directly here.
     */
    public final p1.x0_2 membersState;
    /**
     * downloadState is read through j() once per pass, and that single value picks the download
     * row.
     */
    public final p1.e1_2 downloadState;
    public final p1.x0_2 isEffectiveEmpty;
    public final p1.x0_2 offlineStatus;
    public final p1.x0_2 actionDialogState;
    public final p1.x0_2 songs;
    /**
     * libraryStatus's current value is preferred over albumInfo when finding the playlist id for
     * the link-fallback row.
     */
    public final p1.l2_2 libraryStatus;
    public final p1.x0_2 hasRecentlyPlayedOption;
    public final p1.e1_2 uploadProgress;
    public final p1.x0_2 emptyState;

    /**
     * Every argument is stored unchanged in the final field of the same name. No null checks are
     * made here, though invoke dereferences albumInfo, libraryStatus and downloadState on every
     * pass that is not skipped.
     */
    public PlaylistOptionsSheet(boolean isPodcast, boolean isReadOnly, Repository repository, Playlist albumInfo,
            om.a_2 onDismiss, zm.b0_2 coroutineScope, p1.l2_2 localPlayerAwareContext, Context context,
            boolean isArtist, boolean isDisabled, boolean needsConfirmation, String externalId,
            boolean allowLinkFallback, p1.x0_2 membersState, p1.e1_2 downloadState, p1.x0_2 isEffectiveEmpty,
            p1.x0_2 offlineStatus, p1.x0_2 actionDialogState, p1.x0_2 songs, p1.l2_2 libraryStatus,
            p1.x0_2 hasRecentlyPlayedOption, p1.e1_2 uploadProgress, p1.x0_2 emptyState) {
        this.isPodcast = isPodcast;
        this.isReadOnly = isReadOnly;
        this.repository = repository;
        this.albumInfo = albumInfo;
        this.onDismiss = onDismiss;
        this.coroutineScope = coroutineScope;
        this.localPlayerAwareContext = localPlayerAwareContext;
        this.context = context;
        this.isArtist = isArtist;
        this.isDisabled = isDisabled;
        this.needsConfirmation = needsConfirmation;
        this.externalId = externalId;
        this.allowLinkFallback = allowLinkFallback;
        this.membersState = membersState;
        this.downloadState = downloadState;
        this.isEffectiveEmpty = isEffectiveEmpty;
        this.offlineStatus = offlineStatus;
        this.actionDialogState = actionDialogState;
        this.songs = songs;
        this.libraryStatus = libraryStatus;
        this.hasRecentlyPlayedOption = hasRecentlyPlayedOption;
        this.uploadProgress = uploadProgress;
        this.emptyState = emptyState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // isLoggedIn is fixed at FALSE and never reassigned. Every test against it below therefore
        // reduces to its other operands: the podcast row needs only isPodcast and !isReadOnly, the
        // download row is always added, and the songs row needs only !isReadOnly.
        Boolean isLoggedIn = Boolean.FALSE;
        f0.b_2 lazyItemScope = (f0.b_2) obj;
        p1.g0_2 composer = (p1.g0_2) obj2;
        int changed = ((Number) obj3).intValue();
        lazyItemScope.getClass();
        // When this test fails, no row is built and only composer.V runs. Otherwise every branch
        // below runs inside the b0 group that the p(false) after the list is built closes.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.b0(-506119169);
            // Option entries shown in the sheet, collected in display order
            bm.c_2 items = a.a_2.j();
            boolean isPodcast = this.isPodcast;
            boolean isReadOnly = this.isReadOnly;
            // Each value returned by P is compared with p1.k.a. When they are equal, or a checked
            // input changed, a fresh action is built and passed to l0; otherwise the stored action
            // is reused.
            p1.c_2 empty = p1.k.a;
            // Each conditional row opens its own b0 group on both paths and closes it with
            // p(false), even where the else path adds nothing. The group calls stay paired
            // whichever branch runs.
            if (isPodcast && !isLoggedIn.equals(Boolean.TRUE) && !isReadOnly) {
                composer.b0(833448430);
                z1.c_2 headline = AccountScreenKt.ContentSlotUpperL3;
                z1.c_2 supporting = AccountScreenKt.ContentSlotUpperM3;
                z1.c_2 leading = AccountScreenKt.ContentSlotUpperN3;
                // Only the sentinel is checked here, not membersState, so the StateLambda built on
                // the first pass is kept even if a different membersState arrives later.
                Object remembered = composer.P();
                if (remembered == empty) {
                    remembered = new StateLambda(membersState, 17);
                    composer.l0(remembered);
                }
                om.a_2 action = (om.a_2) remembered;
                items.add(new MenuEntry(headline, supporting, leading, action, null, null, null, 112));
                composer.p(false);
            } else {
                composer.b0(833958721);
                composer.p(false);
            }
            Playlist albumInfo = this.albumInfo;
            z1.c_2 queueHeadline = z1.h_2.e(-720303171, new PlaylistActionsLambda(albumInfo, 4), composer);
            z1.c_2 queueSupporting = z1.h_2.e(1107195868, new PlaylistActionsLambda(albumInfo, 5), composer);
            Repository repository = this.repository;
            // The checks are joined with the non-short-circuit |, so every h and f call runs on
            // every pass whatever the earlier results.
            boolean repositoryChanged = composer.h(repository) | composer.f(albumInfo);
            om.a_2 onDismiss = this.onDismiss;
            boolean queueChanged = repositoryChanged | composer.f(onDismiss);
            Object rememberedQueue = composer.P();
            // The LambdaTask captures repository, onDismiss and albumInfo, and all three are
            // checked, so a change to any of them rebuilds it with the current values.
            if (queueChanged || rememberedQueue == empty) {
                rememberedQueue = new LambdaTask(17, repository, onDismiss, albumInfo);
                composer.l0(rememberedQueue);
            }
            om.a_2 queueAction = (om.a_2) rememberedQueue;
            items.add(new MenuEntry(queueHeadline, queueSupporting, null, queueAction, null, null, null, 116));
            p1.l2_2 localPlayerAwareContext = this.localPlayerAwareContext;
            z1.c_2 contextHeadline = z1.h_2.e(-835408140, new ContextLambda(localPlayerAwareContext, 17), composer);
            z1.c_2 contextSupporting = z1.h_2.e(-1250455725, new ContextLambda(localPlayerAwareContext, 18), composer);
            zm.b0_2 coroutineScope = this.coroutineScope;
            // All five values captured by MusicActionLambda are checked here, so changing any one
            // of them rebuilds the context row's action.
            boolean contextChanged = composer.h(coroutineScope) | composer.f(localPlayerAwareContext)
                    | composer.h(repository) | composer.f(albumInfo) | composer.f(onDismiss);
            Object rememberedContext = composer.P();
            if (contextChanged || rememberedContext == empty) {
                MusicActionLambda musicAction = new MusicActionLambda(coroutineScope, onDismiss, repository, albumInfo,
                        localPlayerAwareContext);
                composer.l0(musicAction);
                rememberedContext = musicAction;
            }
            om.a_2 contextAction = (om.a_2) rememberedContext;
            items.add(new MenuEntry(contextHeadline, contextSupporting, null, contextAction, null, null, null, 116));
            Boolean trueValue = Boolean.TRUE;
            boolean loggedIn = isLoggedIn.equals(trueValue);
            Context context = this.context;
            p1.x0_2 offlineStatus = this.offlineStatus;
            // Because loggedIn is always false, this branch runs on every pass and exactly one
            // download row is added.
            if (!loggedIn) {
                composer.b0(836169610);
                // The entry shown depends on the current download state value
                int downloadStateValue = downloadState.j();
                p1.x0_2 isEffectiveEmpty = this.isEffectiveEmpty;
                MenuEntry entry;
                // Example: j() returning 0 or 2 selects the Q3/R3 row backed by
                // StateLambda(isEffectiveEmpty, 21). A value of 3 selects the O3/P3 row with
                // StateLambda(isEffectiveEmpty, 20). Any other value, such as 1 or -1, selects the
                // S3/T3/U3 row, the only download variant with a leading slot.
                if (downloadStateValue != 0 && downloadStateValue != 2) {
                    if (downloadStateValue != 3) {
                        composer.b0(837301141);
                        z1.c_2 headline = AccountScreenKt.ContentSlotUpperS3;
                        z1.c_2 supporting = AccountScreenKt.ContentSlotUpperT3;
                        z1.c_2 leading = AccountScreenKt.ContentSlotUpperU3;
                        // Only context is checked. offlineStatus is captured by SongsActionLambda,
                        // but a change to it alone does not rebuild the action.
                        boolean inputsChanged = composer.h(context);
                        Object remembered = composer.P();
                        if (inputsChanged || remembered == empty) {
                            remembered = new SongsActionLambda(offlineStatus, context, 5);
                            composer.l0(remembered);
                        }
                        om.a_2 action = (om.a_2) remembered;
                        entry = new MenuEntry(headline, supporting, leading, action, null, null, null, 112);
                        composer.p(false);
                    } else {
                        composer.b0(836214529);
                        z1.c_2 headline = AccountScreenKt.ContentSlotUpperO3;
                        z1.c_2 supporting = AccountScreenKt.ContentSlotUpperP3;
                        Object remembered = composer.P();
                        if (remembered == empty) {
                            remembered = new StateLambda(isEffectiveEmpty, 20);
                            composer.l0(remembered);
                        }
                        om.a_2 action = (om.a_2) remembered;
                        entry = new MenuEntry(headline, supporting, null, action, null, null, null, 116);
                        composer.p(false);
                    }
                } else {
                    composer.b0(836779845);
                    z1.c_2 headline = AccountScreenKt.ContentSlotUpperQ3;
                    z1.c_2 supporting = AccountScreenKt.ContentSlotUpperR3;
                    Object remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new StateLambda(isEffectiveEmpty, 21);
                        composer.l0(remembered);
                    }
                    om.a_2 action = (om.a_2) remembered;
                    entry = new MenuEntry(headline, supporting, null, action, null, null, null, 116);
                    composer.p(false);
                }
                items.add(entry);
                composer.p(false);
            } else {
                composer.b0(838498113);
                composer.p(false);
            }
            // The artist variants are tested in order. When isDisabled is true, the
            // ValueProvider(14) row is used even if needsConfirmation is also true.
            if (isArtist) {
                composer.b0(838617308);
                MenuEntry entry;
                if (isDisabled) {
                    composer.b0(838623880);
                    z1.c_2 headline = AccountScreenKt.ContentSlotUpperV3;
                    z1.c_2 supporting = AccountScreenKt.ContentSlotUpperW3;
                    Object remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new ValueProvider(14);
                        composer.l0(remembered);
                    }
                    om.a_2 action = (om.a_2) remembered;
                    entry = new MenuEntry(headline, supporting, null, action, null, null, null, 116);
                    composer.p(false);
                } else if (needsConfirmation) {
                    composer.b0(839095359);
                    z1.c_2 headline = AccountScreenKt.ContentSlotUpperX3;
                    z1.c_2 supporting = AccountScreenKt.ContentSlotUpperY3;
                    Object remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new StateLambda(actionDialogState, 18);
                        composer.l0(remembered);
                    }
                    om.a_2 action = (om.a_2) remembered;
                    entry = new MenuEntry(headline, supporting, null, action, null, null, null, 116);
                    composer.p(false);
                } else {
                    composer.b0(839634480);
                    z1.c_2 headline = AccountScreenKt.ContentSlotUpperZ3;
                    z1.c_2 supporting = AccountScreenKt.ContentSlotA4;
                    z1.c_2 leading = AccountScreenKt.SlotLabelB4;
                    String externalId = this.externalId;
                    // externalId and context are checked; offlineStatus is captured but not
                    // checked.
                    boolean inputsChanged = composer.f(externalId) | composer.h(context);
                    Object remembered = composer.P();
                    if (inputsChanged || remembered == empty) {
                        remembered = new LambdaTask(externalId, context, offlineStatus, 15);
                        composer.l0(remembered);
                    }
                    om.a_2 action = (om.a_2) remembered;
                    entry = new MenuEntry(headline, supporting, leading, action, null, null, null, 112);
                    composer.p(false);
                }
                items.add(entry);
                composer.p(false);
            } else {
                composer.b0(841205281);
                composer.p(false);
            }
            // Since isLoggedIn is always false, this songs row depends only on the sheet not being
            // read-only. Its action is built once, against the sentinel only.
            if (!isLoggedIn.equals(trueValue) && !isReadOnly) {
                composer.b0(841272830);
                z1.c_2 headline = AccountScreenKt.ContentSlotC4;
                z1.c_2 supporting = AccountScreenKt.SlotLabelD4;
                z1.c_2 leading = AccountScreenKt.ContentSlotE4;
                Object remembered = composer.P();
                if (remembered == empty) {
                    remembered = new StateLambda(songs, 19);
                    composer.l0(remembered);
                }
                om.a_2 action = (om.a_2) remembered;
                items.add(new MenuEntry(headline, supporting, leading, action, null, null, null, 112));
                composer.p(false);
            } else {
                composer.b0(841798497);
                composer.p(false);
            }
            // The current libraryStatus value takes precedence. albumInfo's browse id is used when
            // that value is null or its id is null.
            Playlist value = (Playlist) libraryStatus.getValue();
            String playlistId;
            // Example: a null libraryStatus value gives albumInfo's browse id. A value whose
            // browse id is "x" gives "x", and a value whose browse id is null falls back to
            // albumInfo again. playlistId stays null only when both ids are null.
            if (value == null || (playlistId = value.getInfo().browseId) == null) {
                playlistId = albumInfo.getInfo().browseId;
            }
            // The fallback row appears only when neither source gave an id, allowLinkFallback is
            // set and the sheet is not read-only. With a non-null id the row is absent, whatever
            // the flags are.
            if (playlistId == null && allowLinkFallback && !isReadOnly) {
                composer.b0(842071793);
                z1.c_2 headline = AccountScreenKt.ContentSlotF4;
                z1.c_2 supporting = AccountScreenKt.ContentSlotG4;
                z1.c_2 leading = AccountScreenKt.ContentSlotH4;
                // ListenLambda also captures hasRecentlyPlayedOption, uploadProgress, emptyState
                // and offlineStatus, but only the four values checked here trigger a rebuild.
                boolean inputsChanged = composer.h(coroutineScope) | composer.f(albumInfo) | composer.h(repository)
                        | composer.h(context);
                Object remembered = composer.P();
                if (inputsChanged || remembered == empty) {
                    ListenLambda listenAction = new ListenLambda(coroutineScope, hasRecentlyPlayedOption,
                            uploadProgress, emptyState, albumInfo, repository, offlineStatus, context);
                    composer.l0(listenAction);
                    remembered = listenAction;
                }
                om.a_2 action = (om.a_2) remembered;
                items.add(new MenuEntry(headline, supporting, leading, action, null, null, null, 112));
                composer.p(false);
            } else {
                composer.b0(845531393);
                composer.p(false);
            }
            // The share row reads albumInfo's browse id directly, not the libraryStatus value. It can
            // therefore be missing while playlistId above is non-null, and the reverse can also
            // happen.
            String shareId = albumInfo.getInfo().browseId;
            String shareLink;
            // A non-null id gives a link made of a fixed prefix followed by that id. A null id
            // gives a null link, so no share row is added.
            if (shareId != null) {
                shareLink = "https://share.app.example/playlist?list=".concat(shareId);
            } else {
                shareLink = null;
            }
            if (shareLink == null) {
                composer.b0(845601328);
                composer.p(false);
            } else {
                composer.b0(845601329);
                z1.c_2 headline = AccountScreenKt.ContentSlotI4;
                z1.c_2 supporting = AccountScreenKt.ContentSlotJ4;
                z1.c_2 leading = AccountScreenKt.ContentSlotK4;
                // shareLink is checked along with context and onDismiss, so a new browse id on
                // albumInfo rebuilds the LambdaTask with the new link.
                boolean inputsChanged = composer.f(shareLink) | composer.h(context) | composer.f(onDismiss);
                Object remembered = composer.P();
                if (inputsChanged || remembered == empty) {
                    remembered = new LambdaTask(16, context, onDismiss, shareLink);
                    composer.l0(remembered);
                }
                om.a_2 action = (om.a_2) remembered;
                items.add(new MenuEntry(headline, supporting, leading, action, null, null, null, 112));
                composer.p(false);
            }
            // The rows collected above, in the order they were added, are passed through a.a_2.g.
            // The result is what gets displayed.
            bm.c_2 sheetItems = a.a_2.g(items);
            composer.p(false);
            // ItemListContent is called only after the outer b0 group has been closed by the
            // p(false) just above.
            ButtonKt.ItemListContent(sheetItems, null, composer, 0);
        } else {
            // On the skipped path neither ItemListContent nor any row constructor runs.
            composer.V();
        }
        return zl.y_2.a;
    }
}
