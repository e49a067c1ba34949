package app.util;

import java.util.ArrayList;
import java.util.List;

public abstract class EnumUtils {
    public static final Lookup helper = new Lookup(null);
    private static final String TAG = P7.H_2.b(EnumUtils.class).b();

    public static final class Lookup {
        private Lookup() {
        }

        public Lookup(P7.h_2 marker) {
            this();
        }

        /**
         * Bit 4 of mask means ignoreCase was left out, and it then defaults to false.
         */
        public static List lookUpAll$default(Lookup lookup, Class cls, String str, boolean z2, int mask, Object marker) {
            if ((mask & 4) != 0) {
                z2 = false;
            }
            return lookup.lookUpAll(cls, str, z2);
        }

        public static Enum lookUp$default(Lookup lookup, Class cls, String str, boolean z2, int mask, Object marker) {
            if ((mask & 4) != 0) {
                z2 = false;
            }
            return lookup.lookUp(cls, str, z2);
        }

        /**
         * Collects the constants whose name differs from name, so an exact match is never in the
         * result. Any exception is logged, and whatever was gathered up to that point is returned.
         */
        public final List lookUpAll(Class e, String name, boolean ignoreCase) {
            P7.p_2.f(e, "e");
            P7.p_2.f(name, "name");
            ArrayList arrayList = new ArrayList();
            try {
                Object[] enumConstants = e.getEnumConstants();
                P7.p_2.c(enumConstants);
                for (Enum constant : (Enum[]) enumConstants) {
                    if (!P7.p_2.b(constant.name(), name)) {
                        // When ignoreCase is set, constants that pass Y7.h_2.z against name are
                        // also left out.
                        if (ignoreCase && Y7.h_2.z(constant.name(), name, true)) {
                            continue;
                        }
                        arrayList.add(constant);
                    }
                }
            } catch (Exception ex) {
                G8.a_2.a.c("lookUp: " + ex);
            }
            return arrayList;
        }

        /**
         * Returns the first constant in declaration order that matches name exactly or, when
         * ignoreCase is set, passes Y7.h_2.z. It returns null when none match or when an exception
         * is logged.
         */
        public final Enum lookUp(Class e, String name, boolean ignoreCase) {
            P7.p_2.f(e, "e");
            P7.p_2.f(name, "name");
            try {
                Object[] enumConstants = e.getEnumConstants();
                P7.p_2.c(enumConstants);
                for (Enum constant : (Enum[]) enumConstants) {
                    if (P7.p_2.b(constant.name(), name) || (ignoreCase && Y7.h_2.z(constant.name(), name, true))) {
                        return constant;
                    }
                }
                return null;
            } catch (Exception ex) {
                G8.a_2.a.c("lookUp: " + ex);
                return null;
            }
        }
    }
}
