/*
 * Maps a value linearly from oldRange onto newRange as newFirst + (value - oldFirst) / (oldSecond
 * - oldFirst) * (newSecond - newFirst). The methods differ only in conversions: mapRangeIntBounds
 * and mapRangeFloat take both range widths from intValue, mapRangeToInt uses floatValue
 * throughout, and the int results truncate toward zero.
 */
package app.util;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public abstract class RangeMappingKt {
    public static final int mapRangeIntBounds(float value, Pair oldRange, Pair newRange) {
        Intrinsics.checkNotNullParameter(oldRange, "oldRange");
        Intrinsics.checkNotNullParameter(newRange, "newRange");
        // Example: value 2.5, oldRange (0, 10) and newRange (0, 100) give 2.5 / 10 * 100 + 0 = 25;
        // equal old ends make the divisor zero.
        return (int) ((((value - ((Number) oldRange.getFirst()).floatValue()) / (((Number) oldRange.getSecond()).intValue() - ((Number) oldRange.getFirst()).intValue())) * (((Number) newRange.getSecond()).intValue() - ((Number) newRange.getFirst()).intValue())) + ((Number) newRange.getFirst()).floatValue());
    }

    public static final int mapRangeToInt(float value, Pair oldRange, Pair newRange) {
        Intrinsics.checkNotNullParameter(oldRange, "oldRange");
        Intrinsics.checkNotNullParameter(newRange, "newRange");
        return (int) ((((value - ((Number) oldRange.getFirst()).floatValue()) / (((Number) oldRange.getSecond()).floatValue() - ((Number) oldRange.getFirst()).floatValue())) * (((Number) newRange.getSecond()).floatValue() - ((Number) newRange.getFirst()).floatValue())) + ((Number) newRange.getFirst()).floatValue());
    }

    public static final float mapRangeFloat(float value, Pair oldRange, Pair newRange) {
        Intrinsics.checkNotNullParameter(oldRange, "oldRange");
        Intrinsics.checkNotNullParameter(newRange, "newRange");
        // With oldRange (0, 1.5) the width becomes 1, so value 0.75 maps as 0.75 / 1, not 0.75 /
        // 1.5.
        return (((value - ((Number) oldRange.getFirst()).floatValue()) / (((Number) oldRange.getSecond()).intValue() - ((Number) oldRange.getFirst()).intValue())) * (((Number) newRange.getSecond()).intValue() - ((Number) newRange.getFirst()).intValue())) + ((Number) newRange.getFirst()).floatValue();
    }
}
