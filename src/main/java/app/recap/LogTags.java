package app.recap;

/**
* Holds a class name as a string.
*/
public abstract class LogTags {
    /**
     * A public non-final field: reassigning it changes the tag for every reader.
     */
    public static java.lang.String TAG = "d7.h";
}
