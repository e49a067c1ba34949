/*
 * An immutable hash map backed by a trie of TrieNode, where lookups and updates descend from the
 * root using the key's hash, starting at shift 0. Updates never change this instance. withEntry
 * and withoutKey return a new map with the changed root and adjusted size, or this same map when
 * nothing changed. The keys, values and entries properties are view objects built over this map on
 * each access.
 */
package persistentmap

import immutablecollections.ImmutableCollection
import immutablecollections.ImmutableSet

open class PersistentHashMap<K, V>(private val root: TrieNode<K, V>, override val size: Int) : AbstractMap<K, V>() {
    companion object {
        private val EMPTY: PersistentHashMap<Nothing, Nothing> = PersistentHashMap(TrieNode.empty(), 0)

        /**
         * One entryless instance serves every key and value type because it never holds a K or V.
         */
        @Suppress("UNCHECKED_CAST")
        fun <K, V> emptyOf(): PersistentHashMap<K, V> = EMPTY as PersistentHashMap<K, V>
    }

    override fun containsKey(key: K) = root.containsKey(key.hashCode(), key, 0)
    override fun get(key: K) = root.get(key.hashCode(), key, 0)

    /**
     * Each read creates a new EntrySet view over this map.
     */
    final override val entries: Set<Map.Entry<K, V>>
        get() = createEntrySet()

    private fun createEntrySet(): ImmutableSet<Map.Entry<K, V>> {
        return EntrySet(this)
    }

    fun getRoot(): TrieNode<K, V> {
        return root
    }

    override val keys: ImmutableSet<K>
        get() = KeySet(this)

    override val values: ImmutableCollection<V>
        get() = ValueCollection(this)

    open fun withEntry(key: K, value: V): PersistentHashMap<K, V> {
        // A null result from put means the trie is unchanged, so the existing map is returned
        // instead of a copy.
        val insertionResult = root.put(key.hashCode(), key, value, 0) ?: return this
        return PersistentHashMap(insertionResult.node, size + insertionResult.sizeChange)
    }

    open fun withoutKey(key: K): PersistentHashMap<K, V> {
        val node = root.remove(key.hashCode(), key, 0)
        // The same root means the key was not present.
        if (root === node) {
            return this
        }
        // A null node means the last entry was removed, so the shared empty map is returned.
        return if (node == null) emptyOf() else PersistentHashMap(node, size - 1)
    }
}
