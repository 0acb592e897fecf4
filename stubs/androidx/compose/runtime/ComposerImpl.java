// Stand-in for Compose's ComposerImpl. The whole Compose stack is one plain stand-in (see README): this class
// implements the Composer interface and holds every member the code calls, under the real, readable and
// minified names; p1.g0_2 and the other names extend it, so one object passes between all callers. It runs
// every body, keeps remembered values by call order across recompositions (each group keeping its own, so a branch
// taken on one pass and not on the next shifts nothing), provides composition locals, and records the texts a screen
// shows, its click and long-click callbacks and its text fields and sliders by label. Nodes and layout do nothing.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class ComposerImpl implements Composer {
    /** The compositions on screen: a state write schedules their next pass. */
    private static final Set<Runnable> compositions = new LinkedHashSet<>();
    private static boolean scheduled;

    private final List<Object> root = new ArrayList<>();
    private List<Object> slots = root;
    private int slot;
    /** The enclosing groups' slots and positions. */
    private final Deque<Object[]> groups = new ArrayDeque<>();
    private final Deque<Map<Object, Object>> provided = new ArrayDeque<>();
    public final List<String> texts = new ArrayList<>();
    /** The texts with the descriptions of the icons shown among them, in order. */
    public final List<String> shown = new ArrayList<>();
    /** The content description of the icon shown last: an icon-only button is found under it. */
    public String iconDescription;
    /** Click callbacks: the first text their content showed, where that content ended (-1: a modifier's), a label. */
    private final List<Object[]> clicks = new ArrayList<>();
    /** Long-click callbacks, kept as the click callbacks are. */
    private final List<Object[]> longClicks = new ArrayList<>();
    /** Text fields: the texts they show under (label, placeholder or hint, and the text they hold), their edit and keyboard action. */
    private final List<Object[]> fields = new ArrayList<>();
    /** Sliders: the texts they show under (their content's, or the text shown before them), and their slide. */
    private final List<Object[]> sliders = new ArrayList<>();
    /** What takes a drag or a swipe (reorderable items, swipe-to-dismiss boxes): the texts their content showed (from, to), and it. */
    private final List<Object[]> gestures = new ArrayList<>();
    private static ComposerImpl current;
    private static CoroutineScope scope;
    /** inserting (minified field S) and compoundKeyHash (minified field T) */
    public boolean S;
    public long T;
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int compositionKey;
    public int compositeKey;
    public int currentCompositeKey;
    public long keyHash;

    /** Starts a new pass over the same slots. */
    public void startComposition() {
        current = this;
        scheduled = false;
        slots = root;
        slot = 0;
        groups.clear();
        provided.clear();
        texts.clear();
        shown.clear();
        clicks.clear();
        longClicks.clear();
        fields.clear();
        sliders.clear();
        gestures.clear();
    }

    /** Registers a composition to run again after a state it may read is set. */
    public static void register(Runnable recompose) {
        compositions.add(recompose);
    }

    public static void unregister(Runnable recompose) {
        compositions.remove(recompose);
    }

    /** A state was set: the next pass runs once, on the main looper. */
    public static void invalidate() {
        if (scheduled || compositions.isEmpty()) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            scheduled = false;
            for (Runnable recompose : new ArrayList<>(compositions)) {
                recompose.run();
            }
        });
    }

    // ---- slots

    public Object rememberedValue() {
        if (slot < slots.size() && slots.get(slot) instanceof Group) {
            slots.set(slot, Empty);
        }
        if (slot < slots.size()) {
            return slots.get(slot++);
        }
        slots.add(Empty);
        slot++;
        return Empty;
    }

    public void updateRememberedValue(Object value) {
        slots.set(slot - 1, value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != Empty && Objects.equals(old, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean changed(byte value) {
        return changed((Object) value);
    }

    public boolean changed(short value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    // ---- groups: bodies always run; each group keeps its slots under its key

    private static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    private void start(int key) {
        Object found = slot < slots.size() ? slots.get(slot) : null;
        Group group = found instanceof Group && ((Group) found).key == key ? (Group) found : new Group(key);
        if (slot < slots.size()) {
            slots.set(slot, group);
        } else {
            slots.add(group);
        }
        groups.push(new Object[]{slots, slot + 1});
        slots = group.slots;
        slot = 0;
    }

    private void end() {
        if (!groups.isEmpty()) {
            Object[] outer = groups.pop();
            slots = (List<Object>) outer[0];
            slot = (Integer) outer[1];
        }
    }

    /** The end forms taking a flag end a node when it is set (no group), else a group. */
    private void endGroupOrNode(boolean node) {
        if (!node) {
            end();
        }
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean getInserting() {
        return inserting;
    }

    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    public void skipToGroupEnd() {
    }

    public void startReplaceableGroup(int key) {
        start(key);
    }

    public void endReplaceableGroup() {
        end();
    }

    public void startReplaceGroup(int key) {
        start(key);
    }

    public void endReplaceGroup() {
        end();
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(31 * key + Objects.hashCode(dataKey));
    }

    public void endMovableGroup() {
        end();
    }

    public void startReusableGroup(int key, Object dataKey) {
        start(31 * key + Objects.hashCode(dataKey));
    }

    public void endReusableGroup() {
        end();
    }

    public void startDefaults() {
        start(-127);
    }

    public void endDefaults() {
        end();
    }

    public ComposerImpl startRestartGroup(int key) {
        start(key);
        return this;
    }

    public p1.q1_2 endRestartGroup() {
        end();
        return new p1.q1_2();
    }

    public void sourceInformation(String sourceInformation) {
    }

    public void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    public void sourceInformationMarkerEnd() {
    }

    public void deactivateToEndGroup(boolean changed) {
    }

    public void skipCurrentGroup() {
    }

    public int getCurrentMarker() {
        return 0;
    }

    public void endToMarker(int marker) {
    }

    public Object joinKey(Object left, Object right) {
        return left;
    }

    public void collectParameterInformation() {
    }

    // ---- nodes: nothing is laid out

    public void startNode() {
    }

    public void startReusableNode() {
    }

    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    public void endNode() {
    }


    // ---- effects and locals

    public void recordSideEffect(Function0<kotlin.Unit> effect) {
        effect.invoke();
    }

    public Object consume(Object local) {
        for (Map<Object, Object> values : provided) {
            if (values.containsKey(local)) {
                return values.get(local);
            }
        }
        return local instanceof p1.u_2 ? ((p1.u_2) local).defaultValue() : null;
    }

    /** Provides values to the locals for the content run until the matching endProviders. */
    public void startProviders(Map<?, ?> values) {
        provided.push(new HashMap<>(values));
    }

    public void endProviders() {
        provided.pop();
    }

    // ---- what the screen shows

    public final List<String> getTexts() {
        return texts;
    }

    public final void text(String text) {
        texts.add(text);
        shown.add(text);
    }

    /** An icon's description, shown among the texts (not a label for clicks). */
    public final void icon(String description) {
        shown.add(description);
    }

    /** Keeps a click callback under the texts its content showed since firstText, or under label. */
    public final void clickable(int firstText, String label, Function0 onClick) {
        clicks.add(new Object[] {firstText, texts.size(), label, onClick});
    }

    /** A clickable modifier: its callback goes under its label, or the next text shown (or to clickOf's caller). */
    public static void pendingClick(String label, Function0<?> onClick) {
        if (taken != null) {
            taken.add(onClick);
        } else if (current != null) {
            current.clicks.add(new Object[] {current.texts.size(), -1, label, onClick});
        }
    }

    /** The clicks content registers while clickOf runs it. */
    private static List<Function0<?>> taken;

    /** Runs content outside a pass (a menu option's, on its tap) and answers the first click it registered, or null. */
    public static Function0<?> clickOf(Runnable content) {
        List<Function0<?>> outer = taken;
        taken = new ArrayList<>();
        try {
            content.run();
            return taken.isEmpty() ? null : taken.get(0);
        } finally {
            taken = outer;
        }
    }

    /** The click callback shown under this label or text, or null. */
    public final Function0<?> click(String label) {
        return click(label, 0);
    }

    /** The click callback of the occurrence-th clickable (from 0) shown under this label. */
    public final Function0<?> click(String label, int occurrence) {
        return find(clicks, label, occurrence);
    }

    /** Keeps a long-click callback under the texts its content showed since firstText, or under label. */
    public final void longClickable(int firstText, String label, Function0 onLongClick) {
        if (onLongClick != null) {
            longClicks.add(new Object[] {firstText, texts.size(), label, onLongClick});
        }
    }

    /** A modifier's long click (combinedClickable): its callback goes under its label, or the next text shown. */
    public static void pendingLongClick(String label, Function0<?> onLongClick) {
        if (current != null && onLongClick != null) {
            current.longClicks.add(new Object[] {current.texts.size(), -1, label, onLongClick});
        }
    }

    /** The long-click callback of the occurrence-th long-clickable (from 0) shown under this label, or null. */
    public final Function0<?> longClick(String label, int occurrence) {
        return find(longClicks, label, occurrence);
    }

    /** Under its label or all the texts its content shows; where none is, under one of those texts. */
    private Function0<?> find(List<Object[]> callbacks, String label, int occurrence) {
        for (boolean whole : new boolean[] {true, false}) {
            int n = occurrence;
            for (Object[] click : callbacks) {
                int first = (Integer) click[0];
                List<String> shown = texts.subList(first, (Integer) click[1] < 0 ? Math.min(first + 1, texts.size()) : (Integer) click[1]);
                if ((label.equals(click[2]) || (whole ? label.equals(String.join(" ", shown)) : shown.contains(label))) && n-- == 0) {
                    return (Function0<?>) click[3];
                }
            }
        }
        return null;
    }

    /** Keeps what takes a drag or a swipe under the texts its content showed since firstText. */
    public final void gesture(int firstText, Object target) {
        gestures.add(new Object[] {firstText, texts.size(), target});
    }

    /** What takes a drag or a swipe, of this type, whose content showed this text, or null. */
    public final <T> T gesture(String label, Class<T> type) {
        for (Object[] target : gestures) {
            if (type.isInstance(target[2]) && texts.subList((Integer) target[0], (Integer) target[1]).contains(label)) {
                return type.cast(target[2]);
            }
        }
        return null;
    }

    /**
     * Keeps a text field under its labels (the texts its label and placeholder show, or a hint shown before it) and the
     * text it holds; edit hands the field's whole new text to its onValueChange, in the form the field holds.
     */
    public final void textField(List<String> labels, String text, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> edit) {
        textField(labels, text, edit, null);
    }

    /** A text field kept with the action its keyboard key runs (KeyboardActions' onDone, onSearch, ...), or null. */
    public final void textField(List<String> labels, String text, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> edit, kotlin.jvm.functions.Function1 imeAction) {
        List<String> under = new ArrayList<>(labels);
        under.add(String.join(" ", labels));
        under.add(text);
        fields.add(new Object[] {under, edit, imeAction});
    }

    /** The edit of the occurrence-th text field (from 0) shown under this label, or null. */
    public final kotlin.jvm.functions.Function1<? super String, kotlin.Unit> textField(String label, int occurrence) {
        Object[] field = field(label, occurrence);
        return field == null ? null : (kotlin.jvm.functions.Function1<? super String, kotlin.Unit>) field[1];
    }

    /** The keyboard action of the first text field shown under this label, or null. */
    public final kotlin.jvm.functions.Function1 imeAction(String label) {
        Object[] field = field(label, 0);
        return field == null ? null : (kotlin.jvm.functions.Function1) field[2];
    }

    private Object[] field(String label, int occurrence) {
        for (Object[] field : fields) {
            if (((List<?>) field[0]).contains(label) && occurrence-- == 0) {
                return field;
            }
        }
        return null;
    }

    /** Keeps a slider under its labels; slide moves it to a value, as a drag that ends there. */
    public final void slider(List<String> labels, kotlin.jvm.functions.Function1<Float, kotlin.Unit> slide) {
        sliders.add(new Object[] {labels, slide});
    }

    /** The slide of the occurrence-th slider (from 0) shown under this label, or null. */
    public final kotlin.jvm.functions.Function1<Float, kotlin.Unit> slider(String label, int occurrence) {
        for (Object[] slider : sliders) {
            if (((List<?>) slider[0]).contains(label) && occurrence-- == 0) {
                return (kotlin.jvm.functions.Function1<Float, kotlin.Unit>) slider[1];
            }
        }
        return null;
    }

    /** The scope effects are launched in: the main thread. */
    public static CoroutineScope scope() {
        if (scope == null) {
            scope = CoroutineScopeKt.MainScope();
        }
        return scope;
    }

    // ---- minified and readable names (p1.g0_2, runtime.Composer)

    /** shouldExecute with its arguments in the order the decompiled code passes them */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    public final boolean S(int flags, boolean parametersChanged) {
        return true;
    }

    public final boolean shouldRun(int flags, boolean parametersChanged) {
        return true;
    }

    /** skipToGroupEnd */
    public final void V() {
    }

    public final void skip() {
    }

    /** startReusableNode */
    public final void f0() {
    }

    /** useNode */
    public final void o0() {
    }

    /** endNode */
    public final void r() {
    }

    /** createNode */
    public final void k(Object factory) {
    }

    public final void endNode(boolean node) {
        endGroupOrNode(node);
    }

    /** startRestartGroup */
    public final ComposerImpl d0(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup: the scope takes the restart lambda in its field d, which is not needed here */
    public final p1.q1_2 t() {
        return endRestartGroup();
    }

    /** startDefaults, endDefaults, defaultsInvalid, skipping */
    public final void X() {
        startDefaults();
    }

    public final void q() {
        endDefaults();
    }

    public final boolean B() {
        return false;
    }

    public final boolean E() {
        return false;
    }

    /** startMovableGroup, endMovableGroup (s) */
    public final void Z(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public final void s() {
        end();
    }

    public final void startGroup(int key) {
        start(key);
    }

    public final void endGroup() {
        end();
    }

    public final void endGroup(boolean node) {
        endGroupOrNode(node);
    }

    public final void end(boolean node) {
        endGroupOrNode(node);
    }

    public final void endConditional(boolean node) {
        endGroupOrNode(node);
    }

    public final void endReplaceGroup(boolean node) {
        endGroupOrNode(node);
    }

    public final void endReplaceableGroup(boolean node) {
        endGroupOrNode(node);
    }

    public final boolean isInserting() {
        return inserting;
    }

    /** changed, changedInstance and the typed changed forms */
    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    /** consume(local) */
    public final Object j(Object local) {
        return consume(local);
    }

    /** The locals in force, for the node setters (which do nothing with them). */
    public final z1.g_2 l() {
        return z1.g_2.CURRENT;
    }

    public final z1.g_2 currentCompositionLocalMap() {
        return z1.g_2.CURRENT;
    }

    public final z1.g_2 getCurrentCompositionLocalMap() {
        return z1.g_2.CURRENT;
    }

    public final z1.g_2 currentLocalMap() {
        return z1.g_2.CURRENT;
    }

    public final z1.g_2 localMap() {
        return z1.g_2.CURRENT;
    }

    public final z1.g_2 currentLocals() {
        return z1.g_2.CURRENT;
    }

    public final z1.g_2 currentCompositionLocalScope() {
        return z1.g_2.CURRENT;
    }

    public final Object readSlot() {
        return rememberedValue();
    }

    public final void writeSlot(Object value) {
        updateRememberedValue(value);
    }

    public final boolean shouldCompose(int flags, boolean parametersChanged) {
        return true;
    }

    public final void skipContent() {
    }

    public final void reuseNode() {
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
        start(key);
    }

    /** endReplaceGroup, or the end of a node when the flag is set */
    /** apply: runs a node setter (layout computes nothing here). */
    public final void b(Object value, Object block) {
    }

    public final void p(boolean endNode) {
        endGroupOrNode(endNode);
    }
}
