/*
 * Finds enum constants by name by scanning the class's constants in declaration order, and logs
 * any exception through Timber instead of passing it on. Lookup holds the logic and helper is its
 * shared instance; the $default variants fill in ignoreCase when it is omitted. lookUpAll returns
 * the constants whose names do not match, while lookUp returns the first one that does.
 */
package app.util;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import timber.log.Timber;

import java.util.ArrayList;
import java.util.List;

public abstract class EnumUtils {
    public static final Lookup helper = new Lookup(null);
    /**
     * Simple name of EnumUtils, read through Kotlin reflection.
     */
    private static final String TAG = Reflection.getOrCreateKotlinClass(EnumUtils.class).getSimpleName();

    public static final class Lookup {
        private Lookup() {
        }

        public Lookup(DefaultConstructorMarker marker) {
            this();
        }

        public static List lookUpAll$default(Lookup lookup, Class cls, String name, boolean ignoreCase, int mask, Object marker) {
            // Bit 4 of mask marks ignoreCase as omitted: mask 4 or 6 forces false, while mask 0 or
            // 2 keeps the caller's value.
            if ((mask & 4) != 0) {
                ignoreCase = false;
            }
            return lookup.lookUpAll(cls, name, ignoreCase);
        }

        public static Enum lookUp$default(Lookup lookup, Class cls, String name, boolean ignoreCase, int mask, Object marker) {
            if ((mask & 4) != 0) {
                ignoreCase = false;
            }
            return lookup.lookUp(cls, name, ignoreCase);
        }

        public final List lookUpAll(Class e, String name, boolean ignoreCase) {
            Intrinsics.checkNotNullParameter(e, "e");
            Intrinsics.checkNotNullParameter(name, "name");
            ArrayList arrayList = new ArrayList();
            try {
                // For a class that is not an enum, getEnumConstants gives null, checkNotNull
                // throws and the catch logs it, so the result is an empty list.
                Object[] enumConstants = e.getEnumConstants();
                Intrinsics.checkNotNull(enumConstants);
                // Example: constants A, B and b with name "b" give [A, B] when ignoreCase is false
                // and [A] when it is true.
                for (Enum constant : (Enum[]) enumConstants) {
                    if (!Intrinsics.areEqual(constant.name(), name)) {
                        // When ignoreCase is set, constants equal to name ignoring case are
                        // also left out.
                        if (ignoreCase && StringsKt.equals(constant.name(), name, true)) {
                            continue;
                        }
                        arrayList.add(constant);
                    }
                }
            } catch (Exception ex) {
                Timber.d("lookUp: " + ex);
            }
            return arrayList;
        }

        /**
         * Returns the first constant in declaration order that matches name exactly or, when
         * ignoreCase is set, equals it ignoring case. It returns null when none match or when an exception
         * is logged.
         */
        public final Enum lookUp(Class e, String name, boolean ignoreCase) {
            Intrinsics.checkNotNullParameter(e, "e");
            Intrinsics.checkNotNullParameter(name, "name");
            try {
                Object[] enumConstants = e.getEnumConstants();
                Intrinsics.checkNotNull(enumConstants);
                for (Enum constant : (Enum[]) enumConstants) {
                    // Declaration order wins over exactness: with constants A then a, name "a" and
                    // ignoreCase true returns A.
                    if (Intrinsics.areEqual(constant.name(), name) || (ignoreCase && StringsKt.equals(constant.name(), name, true))) {
                        return constant;
                    }
                }
                return null;
            } catch (Exception ex) {
                Timber.d("lookUp: " + ex);
                return null;
            }
        }
    }
}
