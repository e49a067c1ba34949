/*
 * Declares one Kotlin suspend operation that handles a map of event data and reports changes and
 * deletions through the two callbacks.
 */
package app.sessionconfig;

import java.util.Map;

public interface PayloadProcessor {
    public abstract java.lang.Object process(Map eventData,
    kotlin.jvm.functions.Function2 onDataChanged,
    kotlin.jvm.functions.Function2 onDataDeleted,
    kotlin.coroutines.Continuation $completion);
}
