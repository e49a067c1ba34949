package app.history;

import P7.p_2;

import app.model.Word;

public final class PastWordUiModel {
    private final String day;
    private final Word word;
    private final boolean showBadge;

    public PastWordUiModel(String day, Word word, boolean showBadge) {
        p_2.f(day, "day");
        p_2.f(word, "word");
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

        if (!(obj instanceof PastWordUiModel)) {
            // This also rejects null.
            return false;
        }

        PastWordUiModel that = (PastWordUiModel) obj;

        if (!p_2.b(day, that.day)) {
            return false;
        }

        if (!p_2.b(word, that.word)) {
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
        return "PastWordUIModel(day=" + day + ", word=" + word + ", " + "showBadge=" + (showBadge) + ")";
    }
}
