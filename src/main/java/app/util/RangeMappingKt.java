package app.util;

public abstract class RangeMappingKt {
    /**
     * Maps linearly from oldRange to newRange, with both range ends cut to int before the spans
     * are taken. The result is truncated toward zero.
     */
    public static final int mapRangeIntBounds(float value, A7.n_2 oldRange, A7.n_2 newRange) {
        P7.p_2.f(oldRange, "oldRange");
        P7.p_2.f(newRange, "newRange");
        return (int) ((((value - ((Number) oldRange.c()).floatValue()) / (((Number) oldRange.d()).intValue() - ((Number) oldRange.c()).intValue())) * (((Number) newRange.d()).intValue() - ((Number) newRange.c()).intValue())) + ((Number) newRange.c()).floatValue());
    }

    public static final int mapRangeToInt(float value, A7.n_2 oldRange, A7.n_2 newRange) {
        P7.p_2.f(oldRange, "oldRange");
        P7.p_2.f(newRange, "newRange");
        // All arithmetic is in float before truncating. For example, 2.5 mapped from 0..10 to 0..3
        // gives 0.75, which becomes 0.
        return (int) ((((value - ((Number) oldRange.c()).floatValue()) / (((Number) oldRange.d()).floatValue() - ((Number) oldRange.c()).floatValue())) * (((Number) newRange.d()).floatValue() - ((Number) newRange.c()).floatValue())) + ((Number) newRange.c()).floatValue());
    }

    /**
     * The spans use int-cut ends, but value and the new start stay float. For example, 5 mapped
     * from 0..10 to 0..100 gives 50.0.
     */
    public static final float mapRangeFloat(float value, A7.n_2 oldRange, A7.n_2 newRange) {
        P7.p_2.f(oldRange, "oldRange");
        P7.p_2.f(newRange, "newRange");
        return (((value - ((Number) oldRange.c()).floatValue()) / (((Number) oldRange.d()).intValue() - ((Number) oldRange.c()).intValue())) * (((Number) newRange.d()).intValue() - ((Number) newRange.c()).intValue())) + ((Number) newRange.c()).floatValue();
    }
}
