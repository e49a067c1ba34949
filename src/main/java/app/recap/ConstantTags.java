package app.recap;

/**
* Holds a class name as a string.
*/
public abstract class ConstantTags {
    /**
     * Holds the same value as LogTags.TAG but is a separate field; changing one leaves the other
     * as it was.
     */
    public static java.lang.String TAG = "d7.h";
}
