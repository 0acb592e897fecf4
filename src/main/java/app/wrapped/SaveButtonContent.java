/*
 * Draws the content of a save button in one of three forms, picked by kind, with item cast to the
 * matching type. Kind 0 lays out, in a row, an icon, a 6-unit spacer and a status text whose icon
 * tint comes from the slide theme. Kind 1 draws an action button for a track and, while not saved,
 * a secondary action. Any other kind draws an artist action button and a play button whose click
 * handler captures the database, list config, artist and a coroutine scope. The saved and saving
 * flags choose the icon, the text and which controls appear.
 */
package app.wrapped;

import app.home.ActionLambda2;
import app.home.ListConfig;

import com.cybershoor.narad.R;

import d0.g2_2;
import d0.j2_2;

import app.data.Repository;

import app.coroutine.p7_2;
import app.coroutine.tg_2;
import app.coroutine.v8_2;
import app.coroutine.z8_2;

import entities.ArtistWithCount;
import entities.TrackItem;

import app.di.AppLocals;

import om.Function0;
import om.Function3;

import p1.g0_2;

import q3.o0_2;

import core.Dimens;

import widgets.WrappedWidgets;

import kotlin.Unit;

import zm.CoroutineScope;

public final class SaveButtonContent implements Function3 {
    public final int kind;
    /**
     * Holds the slide theme for kind 0, a TrackItem for kind 1 and an ArtistWithCount for any
     * other kind; a mismatch makes the cast in invoke throw ClassCastException.
     */
    public final Object item;
    public final boolean saved;
    public final boolean saving;

    public SaveButtonContent(boolean saved, SpotifySlideTheme theme, boolean saving) {
        kind = 0;
        this.saved = saved;
        item = theme;
        this.saving = saving;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        int selectedKind = kind;
        f2.n_2 baseModifier = f2.n_2.b;
        int changedBit = 2;
        kotlin.Unit unit = Unit.INSTANCE;
        boolean falseValue = false;
        boolean trueValue = true;
        Object target = item;
        switch (selectedKind) {
            case 0:
                {
                    SpotifySlideTheme theme = (SpotifySlideTheme) target;
                    g2_2 rowScope = (g2_2) receiver;
                    g0_2 composer = (g0_2) composerObject;
                    int changed = (Integer) changedObject;
                    rowScope.getClass();
                    // When composer.S returns false, only composer.V runs and none of the row
                    // content is drawn; the other two kinds follow the same pattern.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        boolean isSaved = this.saved;
                        // A saved button shows the check icon tinted with theme.label; otherwise
                        // the add icon uses m2.v_2.d, the colour also used for the text.
                        p7_2.a(hb.g_2.x(isSaved ? R.drawable.check : R.drawable.playlist_add, composer, 0), null, j2_2.p(baseModifier, 15),
                                isSaved ? theme.label : m2.v_2.d, composer, 440, 0);
                        d0.c_2.i(j2_2.t(baseModifier, 6), composer);
                        // saving is tested first, so while a save runs the text reads Saving
                        // Playlist even if saved is already true.
                        String text = saving ? "Saving Playlist\u2026" : isSaved ? "Saved to Library" : "Save Wrapped Playlist";
                        o0_2 style = o0_2.a(((v8_2) composer.j(z8_2.a)).b.m, 0L, 0L, u3.u_2.F, null, null, 0L, null, 0L, null,
                                null, 16777211);
                        tg_2.b(text, null, m2.v_2.d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 384, 0,
                                131066);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    TrackItem track = (TrackItem) target;
                    d0.x_2 scope = (d0.x_2) receiver;
                    g0_2 composer = (g0_2) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    // When the 2 and 4 bits of changed are both clear, 4 or 2 is OR-ed in
                    // depending on composer.f(scope); for example, changed 0 with f true gives
                    // flags 4. If either bit is already set, changed is kept as is.
                    int flags = (changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : changedBit) : changed;
                    if (composer.S(flags & 1, (flags & 0x13) == 18 ? false : trueValue)) {
                        float size = WrappedWidgets.contentSize(composer);
                        String title = track.song.title;
                        l0.g_2 shape = l0.i_2.b(Dimens.cornerRadius);
                        f2.q_2 sizeModifier = j2_2.p(baseModifier, size);
                        boolean isSaved = this.saved;
                        WrappedWidgets.ActionButton(title, isSaved, saving, shape, sizeModifier, false, 0.0F, false, composer, 0, 480);
                        // Only an unsaved track gets the secondary action; both branches pair a b0
                        // call with p(false), each with its own key.
                        if (!isSaved) {
                            composer.b0(-1751448856);
                            // Keeps the bits of flags under mask 0xe and sets 0x30.
                            WrappedWidgets.SecondaryAction(scope, composer, flags & 0xe | 0x30);
                            composer.p(false);
                        } else {
                            composer.b0(-1751399845);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    ArtistWithCount artistItem = (ArtistWithCount) target;
                    d0.x_2 scope = (d0.x_2) receiver;
                    g0_2 composer = (g0_2) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : changedBit;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18 ? true : falseValue)) {
                        Repository database = (Repository) composer.j(AppLocals.LocalDatabase);
                        ListConfig listConfig = (ListConfig) composer.j(AppLocals.LocalListConfig);
                        // With no list config from AppLocals, nothing at all is drawn for this
                        // kind, not even the artist button.
                        if (listConfig != null) {
                            Object scopeValue = composer.P();
                            p1.c_2 empty = p1.k.a;
                            // A coroutine scope is made by p1.f_2.q and stored only when the slot
                            // holds the empty marker, so later calls reuse the stored one.
                            if (scopeValue == empty) {
                                scopeValue = p1.f_2.q(composer);
                                composer.l0(scopeValue);
                            }
                            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
                            String name = artistItem.artist.name;
                            l0.g_2 shape = l0.i_2.b(Dimens.cornerRadius);
                            boolean isSaved = this.saved;
                            WrappedWidgets.ActionButton(name, isSaved, saving, shape, null, false, 0.0F, false, composer, 0, 496);
                            boolean notSaved = !isSaved;
                            boolean invalid = composer.h(coroutineScope) | composer.h(database) | composer.f(artistItem) | composer.h(listConfig);
                            Object onClick = composer.P();
                            // The click handler, ActionLambda2 with code 26, is rebuilt when any
                            // check on the scope, database, artist or list config reports true, or
                            // when the slot is empty; otherwise the stored handler is reused.
                            if (invalid || onClick == empty) {
                                ActionLambda2 action = new ActionLambda2(coroutineScope, database, artistItem, listConfig, 26);
                                composer.l0(action);
                                onClick = action;
                            }
                            WrappedWidgets.PlayButton(scope, notSaved, (Function0) onClick, composer, changed & 0xe);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor; kind must match the type of item as described for that field.
     */
    public SaveButtonContent(Object item, boolean saved, boolean saving, int kind) {
        this.kind = kind;
        this.item = item;
        this.saved = saved;
        this.saving = saving;
    }
}
