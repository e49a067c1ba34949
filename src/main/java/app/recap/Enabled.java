package app.recap;

/**
* Holds a flag that is always on.
*/
public abstract class Enabled {
    
    /**
     * Returns true unconditionally; no state or input changes it.
     */
    public static boolean isEnabled() {
        return true;
    }
}
