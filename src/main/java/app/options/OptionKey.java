package app.options;

import java.security.MessageDigest;

/** A key of Options: the value it stands for when none is set, and how a value is digested. */
public interface OptionKey {
    Object defaultValue();

    void update(Object value, MessageDigest messageDigest);
}
