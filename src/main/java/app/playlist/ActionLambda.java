/*
 * Draws one of two things for a single track, chosen on each call from a boolean that the branch
 * derives from `visible`. When the boolean is true, it calls e1.t1_2.a with whether the track's id
 * is in selectedIds, plus the onSelect callback. When it is false, it passes a remembered
 * TrackMenuAction to e1.o2_2.n together with a QueueOperations or TrackActionContents content
 * lambda. caseIndex is fixed at construction and chooses the state test, the TrackMenuAction kind
 * (2 to 6) and the content lambda; the five branches are otherwise the same code, and each returns
 * zl.y_2.a.
 */
package app.playlist;

import java.util.List;

import app.actions.TrackMenuAction;
import app.composables.TrackActionContents;
import entities.TrackItem;
import app.lyrics.ListRepository;

/**
 * invoke takes a d0.g2_2 scope, the p1.g0_2 composer and a Number of change flags; the casts at
 * the top of each branch throw ClassCastException if a caller passes other types.
 */
public final class ActionLambda implements om.q_2 {
    /**
     * Selects the branch: 0 uses isSaved with kind 2, 1 uses isDownloaded with kind 3, 2 uses
     * isOffline with kind 4, and 3 uses isPending with kind 5. Any other value reads visible
     * directly and uses kind 6.
     */
    public final int caseIndex;
    /**
     * Raw list on which only contains(id) is called, so membership follows equals on the track id
     * strings and duplicates make no difference.
     */
    public final List selectedIds;
    public final TrackItem item;
    public final om.l_2 onSelect;
    public final ListRepository controller;
    public final w8.w_2 navigator;
    /**
     * A single state object shared by every branch; each branch turns it into one boolean, either
     * through a QueueOperations helper or, in the default branch, by unboxing getValue(), which
     * throws NullPointerException if the value is null.
     */
    public final p1.x0_2 visible;

    public ActionLambda(List list, TrackItem trackItem, om.l_2 function1, ListRepository viewModel, w8.w_2 navigator,
            p1.x0_2 mutableState, int i) {
        this.caseIndex = i;
        this.selectedIds = list;
        this.item = trackItem;
        this.onSelect = function1;
        this.controller = viewModel;
        this.navigator = navigator;
        this.visible = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                {
                    d0.g2_2 columnScope = (d0.g2_2) obj;
                    p1.g0_2 composer = (p1.g0_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // getClass() is called only for its side effect: a null scope throws
                    // NullPointerException here, before anything is emitted.
                    columnScope.getClass();
                    // The second argument is false only when the flags masked with 0x11 equal 16;
                    // for example, flags 16 give false while 0, 1 or 17 give true. When S returns
                    // false, the branch emits nothing and calls V instead.
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        boolean saved = QueueOperations.isSaved(this.visible);
                        TrackItem trackItem = this.item;
                        // Membership is recomputed from selectedIds on every call, so changes to
                        // that list take effect the next time invoke runs.
                        if (saved) {
                            // Each sub-branch opens with b0 and its own constant and ends with
                            // p(false); keep that pairing when editing either path.
                            composer.b0(1731693599);
                            String id = trackItem.track.id;
                            e1.t1_2.a(this.selectedIds.contains(id), this.onSelect, null, false, null, composer, 0);
                            composer.p(false);
                        } else {
                            composer.b0(1731826713);
                            ListRepository viewModel = this.controller;
                            // Bitwise | rather than || makes f and h run for the view model, the
                            // track and the navigator on every pass, even after one of them
                            // already reports a change.
                            boolean changed = composer.f(viewModel) | composer.f(trackItem);
                            w8.w_2 navigator = this.navigator;
                            boolean changedAll = changed | composer.h(navigator);
                            Object rememberedValue = composer.P();
                            // A new TrackMenuAction is built and stored with l0 only when a
                            // captured value changed or P returned the marker p1.k.a. Otherwise
                            // the object from P is reused, so the action keeps the view model,
                            // track and navigator it was built with until one of them changes.
                            if (changedAll || rememberedValue == p1.k.a) {
                                // Kind 2 goes with saveActionContent below; the other branches
                                // pair kinds 3, 4, 5 and 6 with their own content lambdas.
                                rememberedValue = new TrackMenuAction(viewModel, trackItem, navigator, 2);
                                composer.l0(rememberedValue);
                            }
                            // The value from P is cast to om.a_2, so whatever was stored in this
                            // slot must implement that interface.
                            e1.o2_2.n((om.a_2) rememberedValue, null, false, null, null,
                                    QueueOperations.saveActionContent, composer, 1572864, 62);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return zl.y_2.a;
                }
            case 1:
                {
                    d0.g2_2 columnScope = (d0.g2_2) obj;
                    p1.g0_2 composer = (p1.g0_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    columnScope.getClass();
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        // Same flow as case 0 with isDownloaded: kind 3 and downloadActionContent
                        // are used when the test is false.
                        boolean downloaded = QueueOperations.isDownloaded(this.visible);
                        TrackItem trackItem = this.item;
                        if (downloaded) {
                            composer.b0(-1085418214);
                            String id = trackItem.track.id;
                            e1.t1_2.a(this.selectedIds.contains(id), this.onSelect, null, false, null, composer, 0);
                            composer.p(false);
                        } else {
                            composer.b0(-1085289998);
                            ListRepository viewModel = this.controller;
                            boolean changed = composer.f(viewModel) | composer.f(trackItem);
                            w8.w_2 navigator = this.navigator;
                            boolean changedAll = changed | composer.h(navigator);
                            Object rememberedValue = composer.P();
                            if (changedAll || rememberedValue == p1.k.a) {
                                rememberedValue = new TrackMenuAction(viewModel, trackItem, navigator, 3);
                                composer.l0(rememberedValue);
                            }
                            e1.o2_2.n((om.a_2) rememberedValue, null, false, null, null,
                                    QueueOperations.downloadActionContent, composer, 1572864, 62);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return zl.y_2.a;
                }
            case 2:
                {
                    d0.g2_2 columnScope = (d0.g2_2) obj;
                    p1.g0_2 composer = (p1.g0_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    columnScope.getClass();
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        // Same flow as case 0 with isOffline: kind 4 and offlineActionContent are
                        // used when the test is false.
                        boolean offline = QueueOperations.isOffline(this.visible);
                        TrackItem trackItem = this.item;
                        if (offline) {
                            composer.b0(-806419970);
                            String id = trackItem.track.id;
                            e1.t1_2.a(this.selectedIds.contains(id), this.onSelect, null, false, null, composer, 0);
                            composer.p(false);
                        } else {
                            composer.b0(-806292312);
                            ListRepository viewModel = this.controller;
                            boolean changed = composer.f(viewModel) | composer.f(trackItem);
                            w8.w_2 navigator = this.navigator;
                            boolean changedAll = changed | composer.h(navigator);
                            Object rememberedValue = composer.P();
                            if (changedAll || rememberedValue == p1.k.a) {
                                rememberedValue = new TrackMenuAction(viewModel, trackItem, navigator, 4);
                                composer.l0(rememberedValue);
                            }
                            e1.o2_2.n((om.a_2) rememberedValue, null, false, null, null,
                                    QueueOperations.offlineActionContent, composer, 1572864, 62);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return zl.y_2.a;
                }
            case 3:
                {
                    d0.g2_2 columnScope = (d0.g2_2) obj;
                    p1.g0_2 composer = (p1.g0_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    columnScope.getClass();
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        // Same flow as case 0 with isPending: kind 5 and pendingActionContent are
                        // used when the test is false.
                        boolean pending = QueueOperations.isPending(this.visible);
                        TrackItem trackItem = this.item;
                        if (pending) {
                            composer.b0(928299502);
                            String id = trackItem.track.id;
                            e1.t1_2.a(this.selectedIds.contains(id), this.onSelect, null, false, null, composer, 0);
                            composer.p(false);
                        } else {
                            composer.b0(928427718);
                            ListRepository viewModel = this.controller;
                            boolean changed = composer.f(viewModel) | composer.f(trackItem);
                            w8.w_2 navigator = this.navigator;
                            boolean changedAll = changed | composer.h(navigator);
                            Object rememberedValue = composer.P();
                            if (changedAll || rememberedValue == p1.k.a) {
                                rememberedValue = new TrackMenuAction(viewModel, trackItem, navigator, 5);
                                composer.l0(rememberedValue);
                            }
                            e1.o2_2.n((om.a_2) rememberedValue, null, false, null, null,
                                    QueueOperations.pendingActionContent, composer, 1572864, 62);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return zl.y_2.a;
                }
            default:
                {
                    d0.g2_2 columnScope = (d0.g2_2) obj;
                    p1.g0_2 composer = (p1.g0_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    columnScope.getClass();
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        // Unlike the other branches, this reads visible directly rather than
                        // through a QueueOperations helper.
                        boolean booleanValue = (Boolean) this.visible.getValue();
                        TrackItem trackItem = this.item;
                        if (booleanValue) {
                            composer.b0(-1031639862);
                            String id = trackItem.track.id;
                            e1.t1_2.a(this.selectedIds.contains(id), this.onSelect, null, false, null, composer, 0);
                            composer.p(false);
                        } else {
                            composer.b0(-1031511646);
                            ListRepository viewModel = this.controller;
                            boolean changed = composer.f(viewModel) | composer.f(trackItem);
                            w8.w_2 navigator = this.navigator;
                            boolean changedAll = changed | composer.h(navigator);
                            Object rememberedValue = composer.P();
                            if (changedAll || rememberedValue == p1.k.a) {
                                // Kind 6 is paired with TrackActionContents.selectActionContent
                                // rather than a QueueOperations lambda.
                                rememberedValue = new TrackMenuAction(viewModel, trackItem, navigator, 6);
                                composer.l0(rememberedValue);
                            }
                            e1.o2_2.n((om.a_2) rememberedValue, null, false, null, null,
                                    TrackActionContents.selectActionContent, composer, 1572864, 62);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return zl.y_2.a;
                }
        }
    }
}
