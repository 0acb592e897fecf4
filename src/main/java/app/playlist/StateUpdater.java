/*
 * Callback that writes to one or two shared state holders, with the mode chosen at construction
 * deciding what the incoming object is and how it is applied. The meaning of valueState and
 * flagState changes per mode: they may hold a Uri, a Boolean, a String, a List or a Playlist. So a
 * caller must pair each mode with holders of the matching types, or the casts fail.
 */
package app.playlist;

import android.content.Intent;
import android.net.Uri;

import app.audio.devices.BluetoothHelper;
import app.common.StateHeader;
import app.data.Repository;
import app.lyrics.ListAdapter;
import entities.Playlist;
import app.settings2.ItemRenderer;
import app.ui2.ScreenContentLambda;

import com.yalantis.ucrop.UCrop;

import java.util.List;

public final class StateUpdater implements om.l_2 {
    public final int mode;

    public final p1.x0_2 valueState;

    public final p1.x0_2 flagState;

    public StateUpdater(p1.x0_2 mutableState4, p1.x0_2 otherState, int mode) {
        p1.x0_2 mutableState42 = otherState;
        this.mode = mode;
        this.valueState = mutableState4;
        this.flagState = mutableState42;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        switch (i) {
            case 0:
                // Mode 0 reads the intent from z and the result from y, and updates state only
                // when y is -1. For any other y, both holders are left untouched.
                Intent intent = ((h.a_2) obj).z;
                Uri output;
                if (((h.a_2) obj).y == -1) {
                    // Prefer the cropped image, fall back to the stored uri
                    if (intent == null || (output = UCrop.getOutput(intent)) == null) {
                        output = (Uri) this.flagState.getValue();
                    }
                    // If both the crop output and flagState give null, valueState keeps its old
                    // uri instead of being cleared.
                    if (output != null) {
                        this.valueState.setValue(output);
                    }
                }
                return zl.y_2.a;
            case 1:
                // flagState is raised to true only once b() reports true while valueState is still
                // false. It is never set back to false here. valueState must hold a non-null
                // Boolean or the unboxing throws.
                k2.c0_2 formState = (k2.c0_2) obj;
                if (formState.b() && !((Boolean) this.valueState.getValue()).booleanValue()) {
                    this.flagState.setValue(Boolean.TRUE);
                }
                return zl.y_2.a;
            case 2:
                // Modes 2–7, 11 and 12 store the string and clear flagState to null. Modes 8–10
                // store it and set flagState to false instead of null.
                this.valueState.setValue((String) obj);
                this.flagState.setValue(null);
                break;
            case 3:
                this.valueState.setValue((String) obj);
                this.flagState.setValue(null);
                break;
            case 4:
                this.valueState.setValue((String) obj);
                this.flagState.setValue(null);
                break;
            case 5:
                this.valueState.setValue((String) obj);
                this.flagState.setValue(null);
                break;
            case 6:
                this.valueState.setValue((String) obj);
                this.flagState.setValue(null);
                break;
            case 7:
                this.valueState.setValue((String) obj);
                this.flagState.setValue(null);
                break;
            case 8:
                this.valueState.setValue((String) obj);
                this.flagState.setValue(Boolean.FALSE);
                break;
            case 9:
                this.valueState.setValue((String) obj);
                this.flagState.setValue(Boolean.FALSE);
                break;
            case 10:
                this.valueState.setValue((String) obj);
                this.flagState.setValue(Boolean.FALSE);
                break;
            case 11:
                this.valueState.setValue((String) obj);
                this.flagState.setValue(null);
                break;
            case 12:
                this.valueState.setValue((String) obj);
                this.flagState.setValue(null);
                break;
            case 13:
                // Modes 13–16 store the value and then call BluetoothHelper.setEnabled with
                // flagState and false. Modes 13 and 15 expect a List, and 14 and 16 expect a
                // String.
                this.valueState.setValue((List) obj);
                BluetoothHelper.setEnabled(this.flagState, false);
                break;
            case 14:
                this.valueState.setValue((String) obj);
                BluetoothHelper.setEnabled(this.flagState, false);
                break;
            case 15:
                this.valueState.setValue((List) obj);
                BluetoothHelper.setEnabled(this.flagState, false);
                break;
            case 16:
                this.valueState.setValue((String) obj);
                BluetoothHelper.setEnabled(this.flagState, false);
                break;
            case 17:
                Repository repository = (Repository) obj;
                // The getClass calls throw NullPointerException when either holder is empty, so
                // saveAlbum is never reached with a null playlist or song list.
                Playlist album = (Playlist) this.valueState.getValue();
                album.getClass();
                List songs = (List) this.flagState.getValue();
                songs.getClass();
                repository.saveAlbum(album, songs);
                break;
            case 18:
                f0.h_2 lazyList = (f0.h_2) obj;
                // Modes 18, 19 and the default share one shape: a header built on valueState goes
                // to r, then s receives the size of the flagState list plus an adapter and
                // renderer over that same list. For example, five items pass 5 to s. Each mode
                // differs only in its header type and the integer codes given to the adapter and
                // renderer.
                StateHeader header = new StateHeader(this.valueState, 29);
                f0.h_2.r(lazyList, null, new z1.c_2(1041389387, true, header), 3);
                List items = (List) this.flagState.getValue();
                // i is reused to hold the list size, which overwrites the mode value. That is
                // harmless because only the return follows.
                i = items.size();
                ListAdapter adapter = new ListAdapter(12, items);
                ItemRenderer renderer = new ItemRenderer(items, 6);
                lazyList.s(i, null, adapter, new z1.c_2(802480018, true, renderer));
                break;
            case 19:
                f0.h_2 lazyList2 = (f0.h_2) obj;
                ScreenContentLambda screenContent = new ScreenContentLambda(this.valueState, 10);
                f0.h_2.r(lazyList2, null, new z1.c_2(-1712133940, true, screenContent), 3);
                List items2 = (List) this.flagState.getValue();
                i = items2.size();
                ListAdapter adapter2 = new ListAdapter(20, items2);
                ItemRenderer renderer2 = new ItemRenderer(items2, 8);
                lazyList2.s(i, null, adapter2, new z1.c_2(802480018, true, renderer2));
                break;
            default:
                f0.h_2 lazyList3 = (f0.h_2) obj;
                ScreenContentLambda screenContent2 = new ScreenContentLambda(this.valueState, 11);
                f0.h_2.r(lazyList3, null, new z1.c_2(-2026762414, true, screenContent2), 3);
                List items3 = (List) this.flagState.getValue();
                i = items3.size();
                ListAdapter adapter3 = new ListAdapter(21, items3);
                ItemRenderer renderer3 = new ItemRenderer(items3, 9);
                lazyList3.s(i, null, adapter3, new z1.c_2(802480018, true, renderer3));
                break;
        }
        return zl.y_2.a;
    }
}
