package app.options;

import java.security.MessageDigest;

/** Something that writes itself into a message digest. */
public interface DigestUpdater {
    void updateDigest(MessageDigest messageDigest);
}
