/*
 * A mutable map that starts from a PersistentHashMap's root and size and edits the trie in place.
 * It passes itself to the node operations, which report back through oldValue and size. Subclasses
 * turn the result back into a persistent map through build. Every assignment to size also
 * increments modCount.
 */
package persistentmap

import util.Counter
import util.MutabilityOwnership

abstract class PersistentHashMapBuilder<T, V>(private var original: PersistentHashMap<T, V>) : AbstractMutableMap<T, V>() {

    var root: TrieNode<T, V> = original.getRoot()
        private set
    override var size = original.size
        set(value) {
            field = value
            modCount += 1
        }
    /**
     * put and remove reset this to null before calling into the trie, then return whatever the
     * trie recorded here.
     */
    var oldValue: V? = null
    var modCount = 0
    /**
     * Handed to node operations through this builder, and only subclasses may replace it.
     */
    var mutabilityOwnership = MutabilityOwnership()
        protected set

    override fun clear() {
        root = TrieNode.empty() as TrieNode<T, V>
        size = 0
    }

    override fun containsKey(key: T) = root.containsKey(key.hashCode(), key, 0)

    override fun get(key: T) = root.get(key.hashCode(), key, 0)

    override val entries: MutableSet<MutableMap.MutableEntry<T, V>>
        get() = MutableEntrySet(this)


    override val keys: MutableSet<T>
        get() = MutableKeySet(this)


    override val values: MutableCollection<V>
        get() = MutableValueCollection(this)

    override fun put(key: T, value: V): V? {
        oldValue = null
        root = root.put(key.hashCode(), key, value, 0, this)
        return oldValue
    }

    override fun putAll(from: Map<out T, V>) {
        // Maps of the same kind are merged node by node; others go entry by entry.
        val copy = when (from) {
            is PersistentHashMap<*, *> -> from as PersistentHashMap<T, V>
            is PersistentHashMapBuilder<*, *> -> (from as PersistentHashMapBuilder<T, V>).build()
            else -> null
        }
        if (copy != null) {
            // The counter tallies keys present in both maps. For example, 3 entries merged with 4
            // entries that share 1 key gives 3 + 4 - 1 = 6.
            val counter = Counter()
            val initialSize = size
            root = root.putAll(copy.getRoot(), 0, counter, this)
            val newSize = initialSize + copy.size - counter.count
            // size is assigned only when it really changed, so a merge that adds nothing leaves
            // modCount alone.
            if (initialSize != newSize) {
                size = newSize
            }
        } else {
            super.putAll(from)
        }

    }

    override fun remove(key: T): V? {
        oldValue = null
        val newRoot = root.remove(key.hashCode(), key, 0, this)
        // A null root means the trie emptied, and it is replaced with the empty node so root is
        // never null.
        root = if (newRoot == null) TrieNode.empty() as TrieNode<T, V> else newRoot
        return oldValue
    }

    final override fun remove(key: T, value: V): Boolean {
        val initialSize = size
        val newRoot = root.removeIfEqual(key.hashCode(), key, value, 0, this)
        root = if (newRoot == null) TrieNode.empty() as TrieNode<T, V> else newRoot
        // The trie lowers size through this builder when it removes the entry, so a changed size
        // means key and value matched.
        return initialSize != size
    }

    /**
     * Subclasses decide how the edited root and size become a PersistentHashMap, and putAll relies
     * on this to merge another builder.
     */
    abstract fun build(): PersistentHashMap<T, V>
}
