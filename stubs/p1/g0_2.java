// Stand-in for Compose's ComposerImpl (minified p1.g0_2). It runs every body, keeps remembered values
// by call order across recompositions, and records the texts shown and the clickable callbacks by label.
package p1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public class g0_2 implements Composer {
    private final List<Object> slots = new ArrayList<>();
    private int slot;
    public final List<String> texts = new ArrayList<>();
    public final Map<String, Function0<?>> clicks = new LinkedHashMap<>();

    /** Starts a new pass over the same slots. */
    public void startComposition() {
        slot = 0;
        texts.clear();
        clicks.clear();
    }

    @Override
    public Object rememberedValue() {
        return slot < slots.size() ? slots.get(slot++) : advance();
    }

    private Object advance() {
        slots.add(Composer.Empty);
        slot++;
        return Composer.Empty;
    }

    @Override
    public void updateRememberedValue(Object value) {
        slots.set(slot - 1, value);
    }

    /** rememberedValue */
    public final Object P() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public final void l0(Object value) {
        updateRememberedValue(value);
    }

    /** startReplaceGroup */
    public final void b0(int key) {
    }

    /** endReplaceGroup, or the end of a node when the flag is set */
    public final void p(boolean endNode) {
    }

    public final void text(String text) {
        texts.add(text);
    }

    /** Keeps a click callback under the texts its content showed. */
    public final void clickable(int firstText, Function0<?> onClick) {
        clicks.put(String.join(" ", texts.subList(firstText, texts.size())), onClick);
    }
}
