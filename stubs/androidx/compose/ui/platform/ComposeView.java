// Stand-in for Compose's ComposeView: holds the composition of its content and what it showed, and gives a user's
// clicks, long clicks, typing, keyboard actions and slides to the callbacks shown under a label. A state set while it
// is attached composes the content again on the main looper.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposeView extends View {
    public final p1.g0_2 composer = new p1.g0_2();
    private final Runnable recompose = this::recompose;
    private Function2 content;

    public ComposeView(Context context) {
        super(context);
    }

    public void setContent(Function2 content) {
        this.content = content;
        ComposerImpl.register(recompose);
        recompose();
    }

    /** The view being composed (what LocalContext and LocalDensity default to). */
    public static ComposeView current() {
        return current;
    }

    private static ComposeView current;

    public void recompose() {
        current = this;
        composer.startComposition();
        content.invoke(composer, 1);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        ComposerImpl.unregister(recompose);
    }

    /** The texts the last composition showed, in order. */
    public List<String> texts() {
        return composer.texts;
    }

    /** The texts and icons' descriptions the last composition showed, in order. */
    public List<String> shown() {
        return composer.shown;
    }

    /** Invokes the click callback shown under this label; a state it sets composes the screen again. */
    public void click(String label) {
        click(label, 0);
    }

    /** Invokes the click callback of the occurrence-th clickable (from 0) shown under this label. */
    public void click(String label, int occurrence) {
        Function0<?> onClick = composer.click(label, occurrence);
        if (onClick == null) {
            throw new IllegalArgumentException("nothing clickable shows " + label);
        }
        onClick.invoke();
    }

    /** Long-presses what is shown under this label: its long-click callback runs. */
    public void longClick(String label) {
        longClick(label, 0);
    }

    /** Long-presses the occurrence-th long-clickable (from 0) shown under this label. */
    public void longClick(String label, int occurrence) {
        Function0<?> onLongClick = composer.longClick(label, occurrence);
        if (onLongClick == null) {
            throw new IllegalArgumentException("nothing long-clickable shows " + label);
        }
        onLongClick.invoke();
    }

    /**
     * Drags the handle of the reorderable item that shows this label onto the place of the one that shows target: the
     * drag starts, the screen composes with it, the list's onMove moves the item there, and the drag ends.
     */
    public void drag(String label, String target) {
        pq.m_2 from = composer.gesture(label, pq.m_2.class);
        pq.m_2 to = composer.gesture(target, pq.m_2.class);
        if (from == null || !from.handle || to == null) {
            throw new IllegalArgumentException("no drag handle shows " + label + ", or nothing reorderable shows " + target);
        }
        from.a.h(from.b, 0L);
        recompose();
        from.a.drop(from, to);
    }

    /** Swipes what shows under this label (a swipe-to-dismiss box) away: towards the end, or towards the start. */
    public void swipe(String label, boolean towardsEnd) {
        androidx.compose.material3.SwipeToDismissBoxState state = composer.gesture(label, androidx.compose.material3.SwipeToDismissBoxState.class);
        if (state == null) {
            throw new IllegalArgumentException("nothing swipeable shows " + label);
        }
        state.swipe(towardsEnd ? androidx.compose.material3.SwipeToDismissBoxValue.StartToEnd : androidx.compose.material3.SwipeToDismissBoxValue.EndToStart);
    }

    /**
     * Types text into the text field shown under this label (its label, placeholder or hint, or the text it holds): the
     * field's text becomes text, in one edit that its onValueChange receives.
     */
    public void type(String label, String text) {
        Function1<? super String, kotlin.Unit> edit = composer.textField(label, 0);
        if (edit == null) {
            throw new IllegalArgumentException("no text field shows " + label);
        }
        edit.invoke(text);
    }

    /** Presses the keyboard's action key (search, done, ...) on the text field shown under this label: its action runs. */
    public void imeAction(String label) {
        Function1 action = composer.imeAction(label);
        if (action == null) {
            throw new IllegalArgumentException("no text field with a keyboard action shows " + label);
        }
        action.invoke(null);
    }

    /**
     * Slides the slider shown under this label (the texts its content shows, or the text shown just before it) to value:
     * its onValueChange receives the value (kept in the slider's range and on its steps), then its onValueChangeFinished.
     */
    public void slide(String label, float value) {
        Function1<Float, kotlin.Unit> slide = composer.slider(label, 0);
        if (slide == null) {
            throw new IllegalArgumentException("no slider shows " + label);
        }
        slide.invoke(value);
    }
}
