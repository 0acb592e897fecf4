/*
 * Writes the name of one enum constant into a preferences object under one key, as a coroutine
 * body with two entry points. Both create and invoke build a fresh instance with the same key,
 * value and variant, and put their first argument into its preferences. create only returns that
 * copy, while invoke runs invokeSuspend on it at once. invokeSuspend casts preferences, calls
 * zl.a_2.f with its argument, then passes key and value.name() to preferences.e. In all three
 * methods every switch branch does the same work, so variant only passes into copies, where any
 * value outside 0 to 28 becomes 29.
 */
package app.settings2;

/** Coroutine body that stores an enum's name under a preference key. */
public final class SaveEnumSetting extends fm.i_2 implements om.p_2 {

    /** The preferences being edited, passed in when the coroutine is created. */
    public Object preferences;

    /** Selects which setting this instance saves. */
    public final int variant;

    /**
     * The key that invokeSuspend passes with the name. It is copied unchanged into every instance
     * that create and invoke build.
     */
    public final k5.c_2 key;

    /**
     * The enum constant whose name() is stored, not its ordinal or toString. A null value would
     * make invokeSuspend throw a NullPointerException when it calls name().
     */
    public final Enum<?> value;

    /**
     * This leaves preferences null. It must be filled, as create and invoke do, before
     * invokeSuspend runs, or the call on it throws a NullPointerException. The variant i is kept
     * exactly as given; only create and invoke turn out-of-range values into 29.
     */
    public SaveEnumSetting(k5.c_2 preferenceKey, Enum enumValue, dm.c_2 continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.key = preferenceKey;
        this.value = enumValue;
    }

    /**
     * Returns a new instance rather than this one, so this instance's preferences stays as it was
     * and each call gets its own state. obj is stored without a cast, so an object of the wrong
     * type only fails later, at the cast in invokeSuspend.
     */
    @Override
    public final dm.c_2 create(Object obj, dm.c_2 continuation) {
        // These fields are final, so every copy matches this instance except for preferences,
        // which each copy gets from its own caller.
        int i = this.variant;
        k5.c_2 preferenceKey = this.key;
        Enum<?> enumValue = this.value;
        // Cases 0 to 28 rebuild with the same variant i. For example, variant 12 gives a copy with
        // variant 12, the same key and value, and preferences set to obj.
        switch (i) {
            case 0: {
                SaveEnumSetting copy = new SaveEnumSetting(preferenceKey, enumValue, continuation, i);
                // obj becomes the preferences the copy writes into. create does not run the body,
                // so nothing is written until invokeSuspend is called on the returned copy.
                copy.preferences = obj;
                return copy;
            }
            case 1: {
                SaveEnumSetting copy = new SaveEnumSetting(preferenceKey, enumValue, continuation, i);
                copy.preferences = obj;
                return copy;
            }
            case 2: {
                SaveEnumSetting copy = new SaveEnumSetting(preferenceKey, enumValue, continuation, i);
                copy.preferences = obj;
                return copy;
            }
            case 3: {
                SaveEnumSetting copy = new SaveEnumSetting(preferenceKey, enumValue, continuation, i);
                copy.preferences = obj;
                return copy;
            }
            case 4: {
                SaveEnumSetting copy = new SaveEnumSetting(preferenceKey, enumValue, continuation, i);
                copy.preferences = obj;
                return copy;
            }
            case 5: {
                SaveEnumSetting copy = new SaveEnumSetting(preferenceKey, enumValue, continuation, i);
                copy.preferences = obj;
                return copy;
            }
            case 6: {
                SaveEnumSetting copy = new SaveEnumSetting(preferenceKey, enumValue, continuation, i);
                copy.preferences = obj;
                return copy;
            }
            case 7: {
                SaveEnumSetting copy = new SaveEnumSetting(preferenceKey, enumValue, continuation, i);
                copy.preferences = obj;
                return copy;
            }
            case 8: {
                SaveEnumSetting copy = new SaveEnumSetting(preferenceKey, enumValue, continuation, i);
                copy.preferences = obj;
                return copy;
            }
            case 9: {
                SaveEnumSetting copy = new SaveEnumSetting(preferenceKey, enumValue, continuation, i);
                copy.preferences = obj;
                return copy;
            }
            case 10: {
                SaveEnumSetting copy = new SaveEnumSetting(preferenceKey, enumValue, continuation, i);
                copy.preferences = obj;
                return copy;
            }
            case 11: {
                SaveEnumSetting copy = new SaveEnumSetting(preferenceKey, enumValue, continuation, i);
                copy.preferences = obj;
                return copy;
            }
            case 12: {
                SaveEnumSetting copy = new SaveEnumSetting(preferenceKey, enumValue, continuation, i);
                copy.preferences = obj;
                return copy;
            }
            case 13: {
                SaveEnumSetting copy = new SaveEnumSetting(preferenceKey, enumValue, continuation, i);
                copy.preferences = obj;
                return copy;
            }
            case 14: {
                SaveEnumSetting copy = new SaveEnumSetting(preferenceKey, enumValue, continuation, i);
                copy.preferences = obj;
                return copy;
            }
            case 15: {
                // The copy is handed the continuation passed to create, not the one this instance
                // was built with.
                SaveEnumSetting copy = new SaveEnumSetting(preferenceKey, enumValue, continuation, i);
                copy.preferences = obj;
                return copy;
            }
            case 16: {
                SaveEnumSetting copy = new SaveEnumSetting(preferenceKey, enumValue, continuation, i);
                copy.preferences = obj;
                return copy;
            }
            case 17: {
                SaveEnumSetting copy = new SaveEnumSetting(preferenceKey, enumValue, continuation, i);
                copy.preferences = obj;
                return copy;
            }
            case 18: {
                SaveEnumSetting copy = new SaveEnumSetting(preferenceKey, enumValue, continuation, i);
                copy.preferences = obj;
                return copy;
            }
            case 19: {
                SaveEnumSetting copy = new SaveEnumSetting(preferenceKey, enumValue, continuation, i);
                copy.preferences = obj;
                return copy;
            }
            case 20: {
                SaveEnumSetting copy = new SaveEnumSetting(preferenceKey, enumValue, continuation, i);
                copy.preferences = obj;
                return copy;
            }
            case 21: {
                SaveEnumSetting copy = new SaveEnumSetting(preferenceKey, enumValue, continuation, i);
                copy.preferences = obj;
                return copy;
            }
            case 22: {
                SaveEnumSetting copy = new SaveEnumSetting(preferenceKey, enumValue, continuation, i);
                copy.preferences = obj;
                return copy;
            }
            case 23: {
                SaveEnumSetting copy = new SaveEnumSetting(preferenceKey, enumValue, continuation, i);
                copy.preferences = obj;
                return copy;
            }
            case 24: {
                SaveEnumSetting copy = new SaveEnumSetting(preferenceKey, enumValue, continuation, i);
                copy.preferences = obj;
                return copy;
            }
            case 25: {
                SaveEnumSetting copy = new SaveEnumSetting(preferenceKey, enumValue, continuation, i);
                copy.preferences = obj;
                return copy;
            }
            case 26: {
                SaveEnumSetting copy = new SaveEnumSetting(preferenceKey, enumValue, continuation, i);
                copy.preferences = obj;
                return copy;
            }
            case 27: {
                SaveEnumSetting copy = new SaveEnumSetting(preferenceKey, enumValue, continuation, i);
                copy.preferences = obj;
                return copy;
            }
            case 28: {
                SaveEnumSetting copy = new SaveEnumSetting(preferenceKey, enumValue, continuation, i);
                copy.preferences = obj;
                return copy;
            }
            // Any variant outside 0 to 28, such as -1 or 40, lands here.
            default: {
                // 29 is passed instead of i, so for i = 35 the copy has variant 29 while this
                // instance keeps 35. Since 29 also falls to the default on later calls, the copy
                // behaves the same as the original.
                SaveEnumSetting copy = new SaveEnumSetting(preferenceKey, enumValue, continuation, 29);
                copy.preferences = obj;
                return copy;
            }
        }
    }

    /**
     * Runs the body once, with obj as the preferences. A fresh copy is made, so repeated calls on
     * this instance never share preferences. Whatever invokeSuspend returns is dropped, and unit
     * is returned instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        k5.c_2 preferenceKey = this.key;
        Enum<?> enumValue = this.value;
        // This cast happens before the switch. A second argument of the wrong type throws
        // ClassCastException before any copy is made.
        dm.c_2 continuation = (dm.c_2) obj2;
        // Every branch follows the same three steps: build a copy, set its preferences, run
        // invokeSuspend. Only the default changes the variant, to 29.
        switch (i) {
            case 0: {
                SaveEnumSetting copy = new SaveEnumSetting(preferenceKey, enumValue, continuation, i);
                // Unlike in create, the cast to k5.a_2 happens here. An object of the wrong type
                // fails at once, before invokeSuspend is reached.
                copy.preferences = (k5.a_2) obj;
                kotlin.Unit unit = zl.y_2.a;
                // unit is the argument that invokeSuspend hands to zl.a_2.f. By the time this line
                // returns without throwing, preferences.e has been called on the copy.
                copy.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                SaveEnumSetting copy = new SaveEnumSetting(preferenceKey, enumValue, continuation, i);
                copy.preferences = (k5.a_2) obj;
                kotlin.Unit unit = zl.y_2.a;
                copy.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                SaveEnumSetting copy = new SaveEnumSetting(preferenceKey, enumValue, continuation, i);
                copy.preferences = (k5.a_2) obj;
                kotlin.Unit unit = zl.y_2.a;
                copy.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                SaveEnumSetting copy = new SaveEnumSetting(preferenceKey, enumValue, continuation, i);
                copy.preferences = (k5.a_2) obj;
                kotlin.Unit unit = zl.y_2.a;
                copy.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                SaveEnumSetting copy = new SaveEnumSetting(preferenceKey, enumValue, continuation, i);
                copy.preferences = (k5.a_2) obj;
                kotlin.Unit unit = zl.y_2.a;
                copy.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                SaveEnumSetting copy = new SaveEnumSetting(preferenceKey, enumValue, continuation, i);
                copy.preferences = (k5.a_2) obj;
                kotlin.Unit unit = zl.y_2.a;
                copy.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                SaveEnumSetting copy = new SaveEnumSetting(preferenceKey, enumValue, continuation, i);
                copy.preferences = (k5.a_2) obj;
                kotlin.Unit unit = zl.y_2.a;
                copy.invokeSuspend(unit);
                return unit;
            }
            case 7: {
                SaveEnumSetting copy = new SaveEnumSetting(preferenceKey, enumValue, continuation, i);
                copy.preferences = (k5.a_2) obj;
                kotlin.Unit unit = zl.y_2.a;
                copy.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                SaveEnumSetting copy = new SaveEnumSetting(preferenceKey, enumValue, continuation, i);
                copy.preferences = (k5.a_2) obj;
                kotlin.Unit unit = zl.y_2.a;
                copy.invokeSuspend(unit);
                return unit;
            }
            case 9: {
                SaveEnumSetting copy = new SaveEnumSetting(preferenceKey, enumValue, continuation, i);
                copy.preferences = (k5.a_2) obj;
                kotlin.Unit unit = zl.y_2.a;
                copy.invokeSuspend(unit);
                return unit;
            }
            case 10: {
                // The new copy takes the continuation cast from obj2, not this instance's
                // continuation.
                SaveEnumSetting copy = new SaveEnumSetting(preferenceKey, enumValue, continuation, i);
                copy.preferences = (k5.a_2) obj;
                kotlin.Unit unit = zl.y_2.a;
                copy.invokeSuspend(unit);
                return unit;
            }
            case 11: {
                SaveEnumSetting copy = new SaveEnumSetting(preferenceKey, enumValue, continuation, i);
                copy.preferences = (k5.a_2) obj;
                kotlin.Unit unit = zl.y_2.a;
                copy.invokeSuspend(unit);
                return unit;
            }
            case 12: {
                SaveEnumSetting copy = new SaveEnumSetting(preferenceKey, enumValue, continuation, i);
                copy.preferences = (k5.a_2) obj;
                kotlin.Unit unit = zl.y_2.a;
                copy.invokeSuspend(unit);
                return unit;
            }
            case 13: {
                SaveEnumSetting copy = new SaveEnumSetting(preferenceKey, enumValue, continuation, i);
                copy.preferences = (k5.a_2) obj;
                kotlin.Unit unit = zl.y_2.a;
                copy.invokeSuspend(unit);
                return unit;
            }
            case 14: {
                SaveEnumSetting copy = new SaveEnumSetting(preferenceKey, enumValue, continuation, i);
                copy.preferences = (k5.a_2) obj;
                kotlin.Unit unit = zl.y_2.a;
                copy.invokeSuspend(unit);
                return unit;
            }
            case 15: {
                SaveEnumSetting copy = new SaveEnumSetting(preferenceKey, enumValue, continuation, i);
                copy.preferences = (k5.a_2) obj;
                kotlin.Unit unit = zl.y_2.a;
                copy.invokeSuspend(unit);
                return unit;
            }
            case 16: {
                SaveEnumSetting copy = new SaveEnumSetting(preferenceKey, enumValue, continuation, i);
                copy.preferences = (k5.a_2) obj;
                kotlin.Unit unit = zl.y_2.a;
                copy.invokeSuspend(unit);
                return unit;
            }
            case 17: {
                SaveEnumSetting copy = new SaveEnumSetting(preferenceKey, enumValue, continuation, i);
                copy.preferences = (k5.a_2) obj;
                kotlin.Unit unit = zl.y_2.a;
                copy.invokeSuspend(unit);
                return unit;
            }
            case 18: {
                SaveEnumSetting copy = new SaveEnumSetting(preferenceKey, enumValue, continuation, i);
                copy.preferences = (k5.a_2) obj;
                kotlin.Unit unit = zl.y_2.a;
                copy.invokeSuspend(unit);
                return unit;
            }
            case 19: {
                SaveEnumSetting copy = new SaveEnumSetting(preferenceKey, enumValue, continuation, i);
                copy.preferences = (k5.a_2) obj;
                kotlin.Unit unit = zl.y_2.a;
                copy.invokeSuspend(unit);
                return unit;
            }
            case 20: {
                SaveEnumSetting copy = new SaveEnumSetting(preferenceKey, enumValue, continuation, i);
                copy.preferences = (k5.a_2) obj;
                kotlin.Unit unit = zl.y_2.a;
                copy.invokeSuspend(unit);
                return unit;
            }
            case 21: {
                SaveEnumSetting copy = new SaveEnumSetting(preferenceKey, enumValue, continuation, i);
                copy.preferences = (k5.a_2) obj;
                kotlin.Unit unit = zl.y_2.a;
                copy.invokeSuspend(unit);
                return unit;
            }
            case 22: {
                SaveEnumSetting copy = new SaveEnumSetting(preferenceKey, enumValue, continuation, i);
                copy.preferences = (k5.a_2) obj;
                kotlin.Unit unit = zl.y_2.a;
                copy.invokeSuspend(unit);
                return unit;
            }
            case 23: {
                SaveEnumSetting copy = new SaveEnumSetting(preferenceKey, enumValue, continuation, i);
                copy.preferences = (k5.a_2) obj;
                kotlin.Unit unit = zl.y_2.a;
                copy.invokeSuspend(unit);
                return unit;
            }
            case 24: {
                SaveEnumSetting copy = new SaveEnumSetting(preferenceKey, enumValue, continuation, i);
                copy.preferences = (k5.a_2) obj;
                kotlin.Unit unit = zl.y_2.a;
                copy.invokeSuspend(unit);
                return unit;
            }
            case 25: {
                SaveEnumSetting copy = new SaveEnumSetting(preferenceKey, enumValue, continuation, i);
                copy.preferences = (k5.a_2) obj;
                kotlin.Unit unit = zl.y_2.a;
                copy.invokeSuspend(unit);
                return unit;
            }
            case 26: {
                SaveEnumSetting copy = new SaveEnumSetting(preferenceKey, enumValue, continuation, i);
                copy.preferences = (k5.a_2) obj;
                kotlin.Unit unit = zl.y_2.a;
                copy.invokeSuspend(unit);
                return unit;
            }
            case 27: {
                SaveEnumSetting copy = new SaveEnumSetting(preferenceKey, enumValue, continuation, i);
                copy.preferences = (k5.a_2) obj;
                kotlin.Unit unit = zl.y_2.a;
                copy.invokeSuspend(unit);
                return unit;
            }
            case 28: {
                SaveEnumSetting copy = new SaveEnumSetting(preferenceKey, enumValue, continuation, i);
                copy.preferences = (k5.a_2) obj;
                kotlin.Unit unit = zl.y_2.a;
                copy.invokeSuspend(unit);
                return unit;
            }
            // Clamps the variant the same way create does. A variant outside 0 to 28 gives a copy
            // with variant 29, whose invokeSuspend then takes its own default branch.
            default: {
                SaveEnumSetting copy = new SaveEnumSetting(preferenceKey, enumValue, continuation, 29);
                copy.preferences = (k5.a_2) obj;
                kotlin.Unit unit = zl.y_2.a;
                copy.invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Does the actual write. It reads preferences, key and value from this instance, so it only
     * works on an instance whose preferences create or invoke has set. It always returns unit.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        k5.c_2 preferenceKey = this.key;
        Enum<?> enumValue = this.value;
        kotlin.Unit unit = zl.y_2.a;
        // The variant does not change what is written. Every branch passes key and value.name() to
        // preferences.e.
        switch (i) {
            case 0: {
                // A null preferences passes this cast and fails only at the call to e, after
                // zl.a_2.f has already run.
                k5.a_2 preferences = (k5.a_2) this.preferences;
                // This runs before the write, so if it throws, preferences.e is never called and
                // nothing is stored.
                zl.a_2.f(obj);
                // For example, with value being a constant declared as DARK, this passes key and
                // the string "DARK". name() ignores any toString override, so the stored text
                // always matches the declared constant.
                preferences.e(preferenceKey, enumValue.name());
                break;
            }
            case 1: {
                k5.a_2 preferences = (k5.a_2) this.preferences;
                zl.a_2.f(obj);
                preferences.e(preferenceKey, enumValue.name());
                break;
            }
            case 2: {
                k5.a_2 preferences = (k5.a_2) this.preferences;
                zl.a_2.f(obj);
                preferences.e(preferenceKey, enumValue.name());
                break;
            }
            case 3: {
                k5.a_2 preferences = (k5.a_2) this.preferences;
                zl.a_2.f(obj);
                preferences.e(preferenceKey, enumValue.name());
                break;
            }
            case 4: {
                k5.a_2 preferences = (k5.a_2) this.preferences;
                zl.a_2.f(obj);
                preferences.e(preferenceKey, enumValue.name());
                break;
            }
            case 5: {
                k5.a_2 preferences = (k5.a_2) this.preferences;
                zl.a_2.f(obj);
                preferences.e(preferenceKey, enumValue.name());
                break;
            }
            case 6: {
                k5.a_2 preferences = (k5.a_2) this.preferences;
                zl.a_2.f(obj);
                preferences.e(preferenceKey, enumValue.name());
                break;
            }
            case 7: {
                k5.a_2 preferences = (k5.a_2) this.preferences;
                zl.a_2.f(obj);
                preferences.e(preferenceKey, enumValue.name());
                break;
            }
            case 8: {
                k5.a_2 preferences = (k5.a_2) this.preferences;
                zl.a_2.f(obj);
                preferences.e(preferenceKey, enumValue.name());
                break;
            }
            case 9: {
                k5.a_2 preferences = (k5.a_2) this.preferences;
                zl.a_2.f(obj);
                preferences.e(preferenceKey, enumValue.name());
                break;
            }
            case 10: {
                k5.a_2 preferences = (k5.a_2) this.preferences;
                zl.a_2.f(obj);
                preferences.e(preferenceKey, enumValue.name());
                break;
            }
            case 11: {
                k5.a_2 preferences = (k5.a_2) this.preferences;
                zl.a_2.f(obj);
                preferences.e(preferenceKey, enumValue.name());
                break;
            }
            case 12: {
                k5.a_2 preferences = (k5.a_2) this.preferences;
                zl.a_2.f(obj);
                preferences.e(preferenceKey, enumValue.name());
                break;
            }
            case 13: {
                k5.a_2 preferences = (k5.a_2) this.preferences;
                zl.a_2.f(obj);
                preferences.e(preferenceKey, enumValue.name());
                break;
            }
            case 14: {
                k5.a_2 preferences = (k5.a_2) this.preferences;
                zl.a_2.f(obj);
                preferences.e(preferenceKey, enumValue.name());
                break;
            }
            case 15: {
                k5.a_2 preferences = (k5.a_2) this.preferences;
                zl.a_2.f(obj);
                preferences.e(preferenceKey, enumValue.name());
                break;
            }
            case 16: {
                k5.a_2 preferences = (k5.a_2) this.preferences;
                zl.a_2.f(obj);
                preferences.e(preferenceKey, enumValue.name());
                break;
            }
            case 17: {
                k5.a_2 preferences = (k5.a_2) this.preferences;
                zl.a_2.f(obj);
                preferences.e(preferenceKey, enumValue.name());
                break;
            }
            case 18: {
                k5.a_2 preferences = (k5.a_2) this.preferences;
                zl.a_2.f(obj);
                preferences.e(preferenceKey, enumValue.name());
                break;
            }
            case 19: {
                k5.a_2 preferences = (k5.a_2) this.preferences;
                zl.a_2.f(obj);
                preferences.e(preferenceKey, enumValue.name());
                break;
            }
            case 20: {
                k5.a_2 preferences = (k5.a_2) this.preferences;
                zl.a_2.f(obj);
                preferences.e(preferenceKey, enumValue.name());
                break;
            }
            case 21: {
                // Each branch reads this.preferences at the time it runs. Later create or invoke
                // calls on this instance only fill their own copies, so they never change what
                // this instance writes.
                k5.a_2 preferences = (k5.a_2) this.preferences;
                zl.a_2.f(obj);
                preferences.e(preferenceKey, enumValue.name());
                break;
            }
            case 22: {
                k5.a_2 preferences = (k5.a_2) this.preferences;
                zl.a_2.f(obj);
                preferences.e(preferenceKey, enumValue.name());
                break;
            }
            case 23: {
                k5.a_2 preferences = (k5.a_2) this.preferences;
                zl.a_2.f(obj);
                preferences.e(preferenceKey, enumValue.name());
                break;
            }
            case 24: {
                k5.a_2 preferences = (k5.a_2) this.preferences;
                zl.a_2.f(obj);
                preferences.e(preferenceKey, enumValue.name());
                break;
            }
            case 25: {
                k5.a_2 preferences = (k5.a_2) this.preferences;
                zl.a_2.f(obj);
                preferences.e(preferenceKey, enumValue.name());
                break;
            }
            case 26: {
                k5.a_2 preferences = (k5.a_2) this.preferences;
                zl.a_2.f(obj);
                preferences.e(preferenceKey, enumValue.name());
                break;
            }
            case 27: {
                k5.a_2 preferences = (k5.a_2) this.preferences;
                zl.a_2.f(obj);
                preferences.e(preferenceKey, enumValue.name());
                break;
            }
            case 28: {
                k5.a_2 preferences = (k5.a_2) this.preferences;
                zl.a_2.f(obj);
                preferences.e(preferenceKey, enumValue.name());
                break;
            }
            default: {
                // A negative variant, or one of 29 and up, given straight to the constructor lands
                // here. It writes the same way as cases 0 to 28.
                k5.a_2 preferences = (k5.a_2) this.preferences;
                zl.a_2.f(obj);
                preferences.e(preferenceKey, enumValue.name());
                break;
            }
        }
        // This value is returned whichever branch ran, and invoke discards it anyway.
        return unit;
    }
}
