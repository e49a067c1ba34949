package app.sessionconfig;

import java.util.Map;

public interface PayloadProcessor {
    /**
     * Processes one event map, given separate callbacks for changed and deleted data.
     */
    public abstract java.lang.Object process(Map eventData,
    O7.p_2 onDataChanged,
    O7.p_2 onDataDeleted,
    E7.e_2 $completion);
}
