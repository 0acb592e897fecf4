// Stand-in for Compose foundation's AnchoredDraggableState as the bottom sheet's nested scroll connection
// (app/coroutine/FlingDecay) reads it, under the minified name R8 gave it here: l() the offset, h() the
// anchors (e() the lowest), k(delta) the offset a drag by delta reaches, field k the drag scope. No anchors
// are laid out, so a drag moves the offset freely.

package com.google.android.gms.internal.measurement;


public class ze_2 {
    public Object k;
    /** The offset state (p1.d1), the target filter (Function1) and the current value state (p1.h1_2). */
    public Object g;
    public Object b;
    public Object e;

    /** Settles on target. */
    public void n(Object target) {
    }
    public float offset;

    /** The transport runtime's EventInternal.Builder merged here: metadata added by name. */
    public final java.util.Map<String, String> metadata = new java.util.HashMap<>();

    public ze_2 b(String name, String value) {
        metadata.put(name, value);
        return this;
    }

    /** The built event. */
    public runtime.EventRecord e() {
        return new runtime.EventRecord() {
        };
    }

    public float l() {
        return offset;
    }

    public Anchors h() {
        return new Anchors();
    }

    public float k(float delta) {
        return offset + delta;
    }

    public static class Anchors {
        /** The lowest anchor's position. */
        public float e() {
            return 0f;
        }

        /** The anchor nearest offset (none laid out). */
        public Object a(float offset) {
            return null;
        }

        /** The position of anchor. */
        public float f(Object anchor) {
            return 0f;
        }
    }
}
