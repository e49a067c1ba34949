/*
 * Stores option values by key and answers lookups with each key's default when nothing is stored.
 * It writes every stored pair into a MessageDigest through the key's own update method. Equality
 * and hash code depend only on the stored map.
 */
package app.options;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

import java.security.MessageDigest;

public final class Options implements DigestUpdater {
    private final ArrayMap values = new ArrayMap();

    @Override
    public void updateDigest(MessageDigest messageDigest) {
        for (int i = 0; i < this.values.size(); i++) {
            applyUpdate((OptionKey) this.values.keyAt(i), this.values.valueAt(i), messageDigest);
        }
    }

    public Object get(OptionKey optionKey) {
        // containsKey is tested instead of checking for a null result, so a key stored with null
        // returns null, not its default.
        return this.values.containsKey(optionKey) ? this.values.get(optionKey) : optionKey.defaultValue();
    }

    public void putAll(Options options) {
        // Entries from options replace entries here under equal keys.
        this.values.putAll((SimpleArrayMap) options.values);
    }

    public Options set(OptionKey optionKey, Object obj) {
        this.values.put(optionKey, obj);
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof Options) {
            return this.values.equals(((Options) obj).values);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public String toString() {
        return "Options{values=" + this.values + "}";
    }

    private static void applyUpdate(OptionKey optionKey, Object obj, MessageDigest messageDigest) {
        optionKey.update(obj, messageDigest);
    }
}
