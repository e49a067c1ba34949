/*
 * Holds one past word for display: a day label, the Word itself and a flag for whether to show a
 * badge, all fixed when the object is built. Equality, hashing and the text form all use these
 * three fields, in the style of a Kotlin data class, through Kotlin's Intrinsics helpers.
 */
package com.elnebex.dailyword.framework.ui.home;

import kotlin.jvm.internal.Intrinsics;

import com.elnebex.dailyword.business.domain.model.Word;

public final class PastWordUIModel {
    private final String day;
    private final Word word;
    private final boolean showBadge;

    /**
     * checkNotNullParameter throws when day or word is null, so every instance holds both values,
     * which hashCode depends on.
     */
    public PastWordUIModel(String day, Word word, boolean showBadge) {
        Intrinsics.checkNotNullParameter(day, "day");
        Intrinsics.checkNotNullParameter(word, "word");
        this.day = day;
        this.word = word;
        this.showBadge = showBadge;
    }

    public String getDay() {
        return day;
    }

    public boolean getShowBadge() {
        return showBadge;
    }

    public Word getWord() {
        return word;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof PastWordUIModel)) {
            // This also rejects null.
            return false;
        }

        PastWordUIModel that = (PastWordUIModel) obj;

        // Intrinsics.areEqual hands the comparison to equals, so the Word class's own equals
        // decides whether two words match.
        if (!Intrinsics.areEqual(day, that.day)) {
            return false;
        }

        if (!Intrinsics.areEqual(word, that.word)) {
            return false;
        }

        if (showBadge != that.showBadge) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        // day and word are dereferenced directly, so both must be non-null.
        int result = day.hashCode();
        result = 31 * result + word.hashCode();
        // Combines the same three fields as equals, so equal models always share a hash code.
        result = 31 * result + (Boolean.hashCode(showBadge));
        return result;
    }

    public String toString() {
        // Word's own toString sets how the word appears in this text.
        return "PastWordUIModel(day=" + day + ", word=" + word + ", " + "showBadge=" + (showBadge) + ")";
    }
}
