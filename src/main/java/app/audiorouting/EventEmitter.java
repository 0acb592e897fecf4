/*
 * Writes the name() of an enum constant to an EventSink under a fixed key, packaged as a
 * continuation-based callable that the caller drives through invoke. A call to invoke casts its
 * first argument to EventSink. It then has create build a fresh instance carrying the same key,
 * value and label plus the new sink and continuation, and runs invokeSuspend on that copy with the
 * Unit value. invokeSuspend reads the sink back from the field create set, hands the incoming
 * object to a_2.f, performs the single write and returns Unit. The label selects a switch branch
 * in each method, but all branches do the same work, so the label only travels from instance to
 * copy.
 */
package app.audiorouting;

import dm.c_2;
import fm.i_2;
import om.p_2;
import preferences.EventSink;
import zl.a_2;
import zl.y_2;

/**
 * Suspend lambda that stores the name of {@link #value} under {@link #key}.
 * Every variant selected by {@link #label} runs the same body.
 */
public final class EventEmitter extends i_2 implements p_2 {
    /**
     * Set by create on a freshly built copy, never by the constructor, so an instance made
     * directly with the constructor holds null here until something assigns it. invokeSuspend
     * casts this to EventSink and calls it, so a null or non-EventSink value fails there.
     */
    public Object sink;
    /**
     * Fixed at construction and copied into each instance create builds. It picks a switch branch
     * in create, invoke and invokeSuspend, but every branch behaves the same, so any int value
     * gives the same result.
     */
    public final int label;
    /**
     * Passed unchanged as the first argument of EventSink.e and handed as the same reference to
     * each copy that create builds.
     */
    public final k5.c_2 key;
    /**
     * Only its name() is written, so the stored string is the constant's declared identifier
     * rather than what toString might return. A null value throws NullPointerException when
     * invokeSuspend reaches name().
     */
    public final Enum value;

    /**
     * Stores the three values and passes 2 with the continuation to the superclass. sink is left
     * null here and is filled in by create.
     */
    public EventEmitter(k5.c_2 key, Enum value, c_2 continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.key = key;
        this.value = value;
    }

    /**
     * Builds a copy for one run: same key, value and label, the given continuation, and eventSink
     * placed in the sink field after construction. The argument is typed Object and not checked
     * here, so a wrong type only fails later in invokeSuspend.
     */
    @Override
    public final c_2 create(Object eventSink, c_2 continuation) {
        switch (this.label) {
            case 0: {
                EventEmitter eventEmitter = new EventEmitter(this.key, this.value, continuation, 0);
                eventEmitter.sink = eventSink;
                return eventEmitter;
            }
            case 1: {
                EventEmitter eventEmitter = new EventEmitter(this.key, this.value, continuation, 1);
                eventEmitter.sink = eventSink;
                return eventEmitter;
            }
            case 2: {
                EventEmitter eventEmitter = new EventEmitter(this.key, this.value, continuation, 2);
                eventEmitter.sink = eventSink;
                return eventEmitter;
            }
            case 3: {
                EventEmitter eventEmitter = new EventEmitter(this.key, this.value, continuation, 3);
                eventEmitter.sink = eventSink;
                return eventEmitter;
            }
            case 4: {
                EventEmitter eventEmitter = new EventEmitter(this.key, this.value, continuation, 4);
                eventEmitter.sink = eventSink;
                return eventEmitter;
            }
            case 5: {
                EventEmitter eventEmitter = new EventEmitter(this.key, this.value, continuation, 5);
                eventEmitter.sink = eventSink;
                return eventEmitter;
            }
            case 6: {
                EventEmitter eventEmitter = new EventEmitter(this.key, this.value, continuation, 6);
                eventEmitter.sink = eventSink;
                return eventEmitter;
            }
            case 7: {
                EventEmitter eventEmitter = new EventEmitter(this.key, this.value, continuation, 7);
                eventEmitter.sink = eventSink;
                return eventEmitter;
            }
            case 8: {
                EventEmitter eventEmitter = new EventEmitter(this.key, this.value, continuation, 8);
                eventEmitter.sink = eventSink;
                return eventEmitter;
            }
            case 9: {
                EventEmitter eventEmitter = new EventEmitter(this.key, this.value, continuation, 9);
                eventEmitter.sink = eventSink;
                return eventEmitter;
            }
            case 10: {
                EventEmitter eventEmitter = new EventEmitter(this.key, this.value, continuation, 10);
                eventEmitter.sink = eventSink;
                return eventEmitter;
            }
            case 11: {
                EventEmitter eventEmitter = new EventEmitter(this.key, this.value, continuation, 11);
                eventEmitter.sink = eventSink;
                return eventEmitter;
            }
            case 12: {
                EventEmitter eventEmitter = new EventEmitter(this.key, this.value, continuation, 12);
                eventEmitter.sink = eventSink;
                return eventEmitter;
            }
            case 13: {
                EventEmitter eventEmitter = new EventEmitter(this.key, this.value, continuation, 13);
                eventEmitter.sink = eventSink;
                return eventEmitter;
            }
            case 14: {
                EventEmitter eventEmitter = new EventEmitter(this.key, this.value, continuation, 14);
                eventEmitter.sink = eventSink;
                return eventEmitter;
            }
            case 15: {
                EventEmitter eventEmitter = new EventEmitter(this.key, this.value, continuation, 15);
                eventEmitter.sink = eventSink;
                return eventEmitter;
            }
            case 16: {
                EventEmitter eventEmitter = new EventEmitter(this.key, this.value, continuation, 16);
                eventEmitter.sink = eventSink;
                return eventEmitter;
            }
            case 17: {
                EventEmitter eventEmitter = new EventEmitter(this.key, this.value, continuation, 17);
                eventEmitter.sink = eventSink;
                return eventEmitter;
            }
            case 18: {
                EventEmitter eventEmitter = new EventEmitter(this.key, this.value, continuation, 18);
                eventEmitter.sink = eventSink;
                return eventEmitter;
            }
            case 19: {
                EventEmitter eventEmitter = new EventEmitter(this.key, this.value, continuation, 19);
                eventEmitter.sink = eventSink;
                return eventEmitter;
            }
            case 20: {
                EventEmitter eventEmitter = new EventEmitter(this.key, this.value, continuation, 20);
                eventEmitter.sink = eventSink;
                return eventEmitter;
            }
            // Labels outside 0 to 20 land here and the copy gets label 21, so a receiver with
            // label 35 or -1 yields a copy labelled 21. This does not change what the copy does,
            // because every invokeSuspend branch is the same.
            default: {
                EventEmitter eventEmitter = new EventEmitter(this.key, this.value, continuation, 21);
                eventEmitter.sink = eventSink;
                return eventEmitter;
            }
        }
    }

    /**
     * Takes the sink and the continuation. The casts on the next two lines throw
     * ClassCastException before any copy is made if either argument has the wrong type.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        EventSink eventSink = (EventSink) o;
        c_2 continuation = (c_2) o1;
        // Every branch creates a copy bound to this sink and continuation, then runs its body with
        // y_2.a, the Unit value, as the resume argument. The receiver itself is not changed, so
        // its own sink field stays as it was.
        switch (this.label) {
            case 0:
                return ((EventEmitter) create(eventSink, continuation)).invokeSuspend(y_2.a);
            case 1:
                return ((EventEmitter) create(eventSink, continuation)).invokeSuspend(y_2.a);
            case 2:
                return ((EventEmitter) create(eventSink, continuation)).invokeSuspend(y_2.a);
            case 3:
                return ((EventEmitter) create(eventSink, continuation)).invokeSuspend(y_2.a);
            case 4:
                return ((EventEmitter) create(eventSink, continuation)).invokeSuspend(y_2.a);
            case 5:
                return ((EventEmitter) create(eventSink, continuation)).invokeSuspend(y_2.a);
            case 6:
                return ((EventEmitter) create(eventSink, continuation)).invokeSuspend(y_2.a);
            case 7:
                return ((EventEmitter) create(eventSink, continuation)).invokeSuspend(y_2.a);
            case 8:
                return ((EventEmitter) create(eventSink, continuation)).invokeSuspend(y_2.a);
            case 9:
                return ((EventEmitter) create(eventSink, continuation)).invokeSuspend(y_2.a);
            case 10:
                return ((EventEmitter) create(eventSink, continuation)).invokeSuspend(y_2.a);
            case 11:
                return ((EventEmitter) create(eventSink, continuation)).invokeSuspend(y_2.a);
            case 12:
                return ((EventEmitter) create(eventSink, continuation)).invokeSuspend(y_2.a);
            case 13:
                return ((EventEmitter) create(eventSink, continuation)).invokeSuspend(y_2.a);
            case 14:
                return ((EventEmitter) create(eventSink, continuation)).invokeSuspend(y_2.a);
            case 15:
                return ((EventEmitter) create(eventSink, continuation)).invokeSuspend(y_2.a);
            case 16:
                return ((EventEmitter) create(eventSink, continuation)).invokeSuspend(y_2.a);
            case 17:
                return ((EventEmitter) create(eventSink, continuation)).invokeSuspend(y_2.a);
            case 18:
                return ((EventEmitter) create(eventSink, continuation)).invokeSuspend(y_2.a);
            case 19:
                return ((EventEmitter) create(eventSink, continuation)).invokeSuspend(y_2.a);
            case 20:
                return ((EventEmitter) create(eventSink, continuation)).invokeSuspend(y_2.a);
            default:
                return ((EventEmitter) create(eventSink, continuation)).invokeSuspend(y_2.a);
        }
    }

    /**
     * Runs the body once without suspending. Each branch returns the Unit value after a single
     * call to EventSink.e, so the caller gets Unit back or an exception.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        // y_2.a is held as kotlin.Unit and is the value every branch returns.
        kotlin.Unit unit = y_2.a;
        switch (this.label) {
            case 0: {
                // Reads the sink that create stored. If this method is called on an instance not
                // produced by create, sink holds whatever was last assigned, null by default, and
                // the call to e then fails.
                EventSink eventSink = (EventSink) this.sink;
                // The resume value goes to a_2.f before the write, so anything that call throws
                // stops the branch before the sink is touched.
                a_2.f(obj);
                // For example, with value set to a constant declared as MONO, the sink receives
                // the key and the string "MONO".
                eventSink.e(this.key, this.value.name());
                return unit;
            }
            case 1: {
                EventSink eventSink = (EventSink) this.sink;
                a_2.f(obj);
                eventSink.e(this.key, this.value.name());
                return unit;
            }
            case 2: {
                EventSink eventSink = (EventSink) this.sink;
                a_2.f(obj);
                eventSink.e(this.key, this.value.name());
                return unit;
            }
            case 3: {
                EventSink eventSink = (EventSink) this.sink;
                a_2.f(obj);
                eventSink.e(this.key, this.value.name());
                return unit;
            }
            case 4: {
                EventSink eventSink = (EventSink) this.sink;
                a_2.f(obj);
                eventSink.e(this.key, this.value.name());
                return unit;
            }
            case 5: {
                EventSink eventSink = (EventSink) this.sink;
                a_2.f(obj);
                eventSink.e(this.key, this.value.name());
                return unit;
            }
            case 6: {
                EventSink eventSink = (EventSink) this.sink;
                a_2.f(obj);
                eventSink.e(this.key, this.value.name());
                return unit;
            }
            case 7: {
                EventSink eventSink = (EventSink) this.sink;
                a_2.f(obj);
                eventSink.e(this.key, this.value.name());
                return unit;
            }
            case 8: {
                EventSink eventSink = (EventSink) this.sink;
                a_2.f(obj);
                eventSink.e(this.key, this.value.name());
                return unit;
            }
            case 9: {
                EventSink eventSink = (EventSink) this.sink;
                a_2.f(obj);
                eventSink.e(this.key, this.value.name());
                return unit;
            }
            case 10: {
                EventSink eventSink = (EventSink) this.sink;
                a_2.f(obj);
                eventSink.e(this.key, this.value.name());
                return unit;
            }
            case 11: {
                EventSink eventSink = (EventSink) this.sink;
                a_2.f(obj);
                eventSink.e(this.key, this.value.name());
                return unit;
            }
            case 12: {
                EventSink eventSink = (EventSink) this.sink;
                a_2.f(obj);
                eventSink.e(this.key, this.value.name());
                return unit;
            }
            case 13: {
                EventSink eventSink = (EventSink) this.sink;
                a_2.f(obj);
                eventSink.e(this.key, this.value.name());
                return unit;
            }
            case 14: {
                EventSink eventSink = (EventSink) this.sink;
                a_2.f(obj);
                eventSink.e(this.key, this.value.name());
                return unit;
            }
            case 15: {
                EventSink eventSink = (EventSink) this.sink;
                a_2.f(obj);
                eventSink.e(this.key, this.value.name());
                return unit;
            }
            case 16: {
                EventSink eventSink = (EventSink) this.sink;
                a_2.f(obj);
                eventSink.e(this.key, this.value.name());
                return unit;
            }
            case 17: {
                EventSink eventSink = (EventSink) this.sink;
                a_2.f(obj);
                eventSink.e(this.key, this.value.name());
                return unit;
            }
            case 18: {
                EventSink eventSink = (EventSink) this.sink;
                a_2.f(obj);
                eventSink.e(this.key, this.value.name());
                return unit;
            }
            case 19: {
                EventSink eventSink = (EventSink) this.sink;
                a_2.f(obj);
                eventSink.e(this.key, this.value.name());
                return unit;
            }
            case 20: {
                EventSink eventSink = (EventSink) this.sink;
                a_2.f(obj);
                eventSink.e(this.key, this.value.name());
                return unit;
            }
            // Covers every label other than 0 to 20, including the 21 that create's default
            // assigns, and does the same write as the numbered branches.
            default: {
                EventSink eventSink = (EventSink) this.sink;
                a_2.f(obj);
                eventSink.e(this.key, this.value.name());
                return unit;
            }
        }
    }
}
