package app.home;

import kotlin.jvm.functions.Function0;

/** Answers whether audio should go to the secondary sink now (invoke() yields a Boolean). */
public interface SecondarySinkCondition extends Function0 {
}
