/*
 * Stand-in for Realm: the served io.realm library ships only Android native libraries, which no
 * JVM here loads. Written from its callers (the models, the generated proxies and mediator, the
 * app and RealmMigrations), with only the members they use.
 */
package io.realm;

import io.realm.internal.Table;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * The objects a query found, in its sort order (else in the order of its source). It is live:
 * after any change to the store it runs its query again, so objects deleted or changed to no
 * longer match leave it and new matches join it. Its iterator walks the objects found when it was
 * made, so deleting them while iterating is safe.
 */
public class RealmResults<E> extends AbstractList<E> {
    private final BaseRealm realm;
    private final Class<E> clazz;
    private final Table table;
    private final RealmQuery.Source source;
    private final RealmQuery.Condition condition;
    private final long[] sortColumns;
    private final boolean[] sortAscending;
    private List<Long> keys;
    private long keysModCount = -1;

    RealmResults(BaseRealm realm, Class<E> clazz, Table table, RealmQuery.Source source, RealmQuery.Condition condition,
            long[] sortColumns, boolean[] sortAscending) {
        this.realm = realm;
        this.clazz = clazz;
        this.table = table;
        this.source = source;
        this.condition = condition;
        this.sortColumns = sortColumns;
        this.sortAscending = sortAscending;
    }

    private List<Long> keys() {
        realm.checkIfValid();
        synchronized (realm.sharedRealm) {
            if (keysModCount != realm.sharedRealm.getModCount()) {
                List<Long> found = new ArrayList<Long>();
                for (Long key : source.keys()) {
                    if (table.isValid(key) && condition.matches(key)) {
                        found.add(key);
                    }
                }
                Collections.sort(found, new Comparator<Long>() {
                    @Override
                    public int compare(Long a, Long b) {
                        for (int i = 0; i < sortColumns.length; i++) {
                            int order = compareValues(table.getValue(a, sortColumns[i]), table.getValue(b, sortColumns[i]));
                            if (order != 0) {
                                return sortAscending[i] ? order : -order;
                            }
                        }
                        return 0;
                    }
                });
                keys = found;
                keysModCount = realm.sharedRealm.getModCount();
            }
            return keys;
        }
    }

    /**
     * null first, then the values' natural order (strings by character code).
     */
    @SuppressWarnings("unchecked")
    private static int compareValues(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        return ((Comparable<Object>) a).compareTo(b);
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int location) {
        long key = keys().get(location);
        return (E) realm.get((Class<? extends RealmModel>) clazz, key, false, Collections.<String>emptyList());
    }

    @Override
    public int size() {
        return keys().size();
    }

    @Override
    public Iterator<E> iterator() {
        final Iterator<Long> snapshot = new ArrayList<Long>(keys()).iterator();
        return new Iterator<E>() {
            @Override
            public boolean hasNext() {
                return snapshot.hasNext();
            }

            @Override
            @SuppressWarnings("unchecked")
            public E next() {
                realm.checkIfValid();
                return (E) realm.get((Class<? extends RealmModel>) clazz, snapshot.next(), false, Collections.<String>emptyList());
            }
        };
    }

    /**
     * A query on this result's objects.
     */
    public RealmQuery<E> where() {
        realm.checkIfValid();
        return new RealmQuery<E>(realm, clazz, table, new RealmQuery.Source() {
            @Override
            public List<Long> keys() {
                return RealmResults.this.keys();
            }
        });
    }

    /**
     * A new result with the same objects sorted by fieldName; this one keeps its order.
     */
    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        return sort(new String[] {fieldName}, new Sort[] {sortOrder});
    }

    public RealmResults<E> sort(String fieldName1, Sort sortOrder1, String fieldName2, Sort sortOrder2) {
        return sort(new String[] {fieldName1, fieldName2}, new Sort[] {sortOrder1, sortOrder2});
    }

    private RealmResults<E> sort(String[] fieldNames, Sort[] sortOrders) {
        realm.checkIfValid();
        boolean[] ascending = new boolean[sortOrders.length];
        for (int i = 0; i < sortOrders.length; i++) {
            ascending[i] = sortOrders[i] == Sort.ASCENDING;
        }
        return new RealmResults<E>(realm, clazz, table, source, condition, RealmQuery.sortColumns(table, fieldNames), ascending);
    }

    /**
     * Deletes every object of this result; needs a write transaction. True if there was any.
     */
    public boolean deleteAllFromRealm() {
        List<Long> found = new ArrayList<Long>(keys());
        for (Long key : found) {
            table.removeRow(key);
        }
        return !found.isEmpty();
    }
}
