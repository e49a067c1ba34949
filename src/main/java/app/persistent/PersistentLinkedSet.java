/*
 * Immutable set that keeps insertion order by threading a doubly linked list through a persistent
 * map. Each element maps to a PersistentNode holding its previous and next elements, and first and
 * last name the two ends. adding and removing build new instances instead of changing fields,
 * which are all final. Size and membership come straight from the map, and iteration is handed to
 * PersistentSetIterator, starting at first.
 */
package app.persistent;

import collections.ReadOnlySet;

import markers.EndMarker;

import persistentcollections.PersistentSet;

import app.persistent.PersistentMap;

import java.util.Iterator;
import java.util.Objects;

public final class PersistentLinkedSet extends ReadOnlySet implements PersistentSet {
    public static final int BRANCHING_FACTOR = 8;

    private final Object first;
    private final Object last;
    private final PersistentMap map;

    public static final CompanionHelper Companion = new CompanionHelper();

    static {
        // While the map is empty, both ends hold the EndMarker sentinel instead of an element.
        EndMarker EMPTY_ELEMENT = EndMarker.INSTANCE;

        EMPTY = new PersistentLinkedSet(EMPTY_ELEMENT, EMPTY_ELEMENT,
                PersistentMap.Companion.getEmpty());
    }

    private static final PersistentLinkedSet EMPTY;

    public static final PersistentLinkedSet empty() {
        return EMPTY;
    }

    public PersistentLinkedSet(Object first, Object last, PersistentMap map) {
        this.first = first;
        this.last = last;
        this.map = map;
    }

    @Override
    public PersistentSet adding(Object element) {

        // A duplicate returns the same instance, so the element keeps its original position.
        if (map.containsKey(element)) {
            return this;
        }

        if (isEmpty()) {
            // The first element added becomes both first and last.
            final var map = this.map.withEntry(element, new PersistentNode());

            return new PersistentLinkedSet(element, element, map);
        }

        // Append after the current last element.
        var oldLast = this.last;
        // Adding c to [a, b] sets b's next to c and c's previous to b. last becomes c and first
        // stays a.
        var oldLastNode = this.map.get(oldLast);

        Objects.requireNonNull(oldLastNode);
        var node = ((PersistentNode) oldLastNode).withNext(element);
        var map = this.map.withEntry(oldLast, node)
                .withEntry(element, new PersistentNode(oldLast));

        return new PersistentLinkedSet(first, element, map);
    }

    @Override
    public boolean contains(Object element) {
        return map.containsKey(element);
    }

    @Override
    public int getSize() {
        return map.size();
    }

    @Override
    public Iterator iterator() {
        return new PersistentSetIterator(first, map);
    }

    @Override
    public PersistentSet removing(Object element) {

        var node = this.map.get(element);

        if (node == null) {
            return this;
        }

        // The element's own entry is dropped first, and its neighbours are then looked up in the
        // reduced map.
        var map = this.map.withoutKey(element);

        // Link the neighbours of the removed element to each other.
        if (((PersistentNode) node).hasPrevious()) {
            var prev = map.get(((PersistentNode) node).getPrevious());
            Objects.requireNonNull(prev);

            // Removing b from [a, b, c] sets a's next to c and c's previous to a.
            var withNext = ((PersistentNode) prev).withNext(((PersistentNode) node).getNext());
            map = map.withEntry(((PersistentNode) node).getPrevious(), withNext);
        }
        if (((PersistentNode) node).hasNext()) {
            var next = map.get(((PersistentNode) node).getNext());
            Objects.requireNonNull(next);

            var withPrev = ((PersistentNode) next).withPrevious(((PersistentNode) node).getPrevious());
            map = map.withEntry(((PersistentNode) node).getNext(), withPrev);
        }

        // Removing the head moves first to its next element, and removing the tail moves last to
        // its previous element. Otherwise the old ends stay.
        final var f = !((PersistentNode) node).hasPrevious() ? ((PersistentNode) node).getNext() : this.first;
        final var l = !((PersistentNode) node).hasNext() ? ((PersistentNode) node).getPrevious() : this.last;

        return new PersistentLinkedSet(f, l, map);
    }

    /**
     * Companion accessor that returns the shared empty set.
     */
    public static final class CompanionHelper {
        private CompanionHelper() {
        }

        public PersistentSet getEmpty() {
            return PersistentLinkedSet.empty();
        }


    }
}
