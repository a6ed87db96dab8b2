/*
 * Stand-in for Realm: the served io.realm library ships only Android native libraries, which no
 * JVM here loads. Written from its callers (the models, the generated proxies and mediator, the
 * app and RealmMigrations), with only the members they use.
 */
package io.realm;

import io.realm.internal.Table;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Date;
import java.util.Deque;
import java.util.List;
import java.util.Locale;

/**
 * A query on the objects of one class: all of them (Realm.where), those of a list
 * (RealmList.where) or those of a result (RealmResults.where). Conditions follow each other as
 * AND; or() starts another alternative, so a.or().b.c means a OR (b AND c); beginGroup/endGroup
 * bracket a part. An or() with no condition after it adds nothing. Fields are checked when a
 * condition is added: an unknown field, or a value of another type than the field's, throws
 * IllegalArgumentException.
 */
public class RealmQuery<E> {

    /** The object keys a query starts from, read when it runs. */
    interface Source {
        List<Long> keys();
    }

    /** One condition on an object, by its object key. */
    interface Condition {
        boolean matches(long objectKey);
    }

    private final BaseRealm realm;
    private final Class<E> clazz;
    private final Table table;
    private final Source source;
    /** Open groups, innermost first; each is a list of alternatives, each a list of conditions. */
    private final Deque<List<List<Condition>>> groups = new ArrayDeque<List<List<Condition>>>();
    private long[] sortColumns = new long[0];
    private boolean[] sortAscending = new boolean[0];

    RealmQuery(BaseRealm realm, Class<E> clazz, Table table, Source source) {
        this.realm = realm;
        this.clazz = clazz;
        this.table = table;
        this.source = source;
        groups.push(newGroup());
    }

    private static List<List<Condition>> newGroup() {
        List<List<Condition>> group = new ArrayList<List<Condition>>();
        group.add(new ArrayList<Condition>());
        return group;
    }

    private RealmQuery<E> add(Condition condition) {
        realm.checkIfValid();
        List<List<Condition>> group = groups.peek();
        group.get(group.size() - 1).add(condition);
        return this;
    }

    /**
     * The key of fieldName, which must be of the given type.
     */
    private long column(String fieldName, RealmFieldType type) {
        long columnKey = table.getColumnKey(fieldName);
        if (columnKey == Table.NO_MATCH) {
            throw new IllegalArgumentException("Illegal Argument: '" + table.getName() + "' has no property '" + fieldName + "'.");
        }
        RealmFieldType actual = table.getProperty(columnKey).getType();
        if (actual != type) {
            throw new IllegalArgumentException("Field '" + fieldName + "': type mismatch. Was " + actual + ", expected " + type + ".");
        }
        return columnKey;
    }

    private static void checkValue(Object value) {
        if (value == null) {
            throw new IllegalArgumentException("Non-null 'value' required.");
        }
    }

    private static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public RealmQuery<E> equalTo(String fieldName, final String value) {
        final long columnKey = column(fieldName, RealmFieldType.STRING);
        return add(new Condition() {
            @Override
            public boolean matches(long objectKey) {
                return equal(table.getValue(objectKey, columnKey), value);
            }
        });
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        final long columnKey = column(fieldName, RealmFieldType.INTEGER);
        final Long stored = value == null ? null : value.longValue();
        return add(new Condition() {
            @Override
            public boolean matches(long objectKey) {
                return equal(table.getValue(objectKey, columnKey), stored);
            }
        });
    }

    public RealmQuery<E> equalTo(String fieldName, Date value) {
        final long columnKey = column(fieldName, RealmFieldType.DATE);
        final Long stored = value == null ? null : value.getTime();
        return add(new Condition() {
            @Override
            public boolean matches(long objectKey) {
                return equal(table.getValue(objectKey, columnKey), stored);
            }
        });
    }

    public RealmQuery<E> notEqualTo(String fieldName, Integer value) {
        final long columnKey = column(fieldName, RealmFieldType.INTEGER);
        final Long stored = value == null ? null : value.longValue();
        return add(new Condition() {
            @Override
            public boolean matches(long objectKey) {
                return !equal(table.getValue(objectKey, columnKey), stored);
            }
        });
    }

    public RealmQuery<E> contains(String fieldName, String value) {
        return contains(fieldName, value, Case.SENSITIVE);
    }

    /**
     * Whether the field holds value as a part; a null or empty value matches every object.
     */
    public RealmQuery<E> contains(String fieldName, final String value, final Case casing) {
        final long columnKey = column(fieldName, RealmFieldType.STRING);
        return add(new Condition() {
            @Override
            public boolean matches(long objectKey) {
                if (value == null || value.isEmpty()) {
                    return true;
                }
                String stored = (String) table.getValue(objectKey, columnKey);
                if (stored == null) {
                    return false;
                }
                return casing == Case.INSENSITIVE
                        ? stored.toLowerCase(Locale.ROOT).contains(value.toLowerCase(Locale.ROOT))
                        : stored.contains(value);
            }
        });
    }

    /**
     * from <= field <= to.
     */
    public RealmQuery<E> between(String fieldName, final int from, final int to) {
        final long columnKey = column(fieldName, RealmFieldType.INTEGER);
        return add(new Condition() {
            @Override
            public boolean matches(long objectKey) {
                Long stored = (Long) table.getValue(objectKey, columnKey);
                return stored != null && stored >= from && stored <= to;
            }
        });
    }

    public RealmQuery<E> greaterThan(String fieldName, Date value) {
        return compareDate(fieldName, value, 1, false);
    }

    public RealmQuery<E> lessThan(String fieldName, Date value) {
        return compareDate(fieldName, value, -1, false);
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, Date value) {
        return compareDate(fieldName, value, -1, true);
    }

    /**
     * Matches a non-null field whose time compared with value's has the sign wanted, or is equal
     * when orEqual.
     */
    private RealmQuery<E> compareDate(String fieldName, Date value, final int wanted, final boolean orEqual) {
        final long columnKey = column(fieldName, RealmFieldType.DATE);
        checkValue(value);
        final long time = value.getTime();
        return add(new Condition() {
            @Override
            public boolean matches(long objectKey) {
                Long stored = (Long) table.getValue(objectKey, columnKey);
                if (stored == null) {
                    return false;
                }
                int sign = Long.compare(stored, time);
                return sign == wanted || (orEqual && sign == 0);
            }
        });
    }

    public RealmQuery<E> or() {
        realm.checkIfValid();
        groups.peek().add(new ArrayList<Condition>());
        return this;
    }

    public RealmQuery<E> beginGroup() {
        realm.checkIfValid();
        groups.push(newGroup());
        return this;
    }

    public RealmQuery<E> endGroup() {
        if (groups.size() == 1) {
            throw new IllegalStateException("endGroup() has no matching beginGroup().");
        }
        return add(toCondition(groups.pop()));
    }

    /**
     * One group as a condition: any alternative whose conditions all match. A group with no
     * condition matches everything.
     */
    private static Condition toCondition(List<List<Condition>> group) {
        final List<List<Condition>> alternatives = new ArrayList<List<Condition>>();
        for (List<Condition> alternative : group) {
            if (!alternative.isEmpty()) {
                alternatives.add(new ArrayList<Condition>(alternative));
            }
        }
        return new Condition() {
            @Override
            public boolean matches(long objectKey) {
                if (alternatives.isEmpty()) {
                    return true;
                }
                for (List<Condition> alternative : alternatives) {
                    boolean all = true;
                    for (Condition condition : alternative) {
                        if (!condition.matches(objectKey)) {
                            all = false;
                            break;
                        }
                    }
                    if (all) {
                        return true;
                    }
                }
                return false;
            }
        };
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        return sort(new String[] {fieldName}, new Sort[] {sortOrder});
    }

    public RealmQuery<E> sort(String fieldName1, Sort sortOrder1, String fieldName2, Sort sortOrder2) {
        return sort(new String[] {fieldName1, fieldName2}, new Sort[] {sortOrder1, sortOrder2});
    }

    private RealmQuery<E> sort(String[] fieldNames, Sort[] sortOrders) {
        realm.checkIfValid();
        sortColumns = sortColumns(table, fieldNames);
        sortAscending = new boolean[sortOrders.length];
        for (int i = 0; i < sortOrders.length; i++) {
            sortAscending[i] = sortOrders[i] == Sort.ASCENDING;
        }
        return this;
    }

    /**
     * The keys of fields that can be sorted on (not links or lists).
     */
    static long[] sortColumns(Table table, String[] fieldNames) {
        long[] columns = new long[fieldNames.length];
        for (int i = 0; i < fieldNames.length; i++) {
            columns[i] = table.getColumnKey(fieldNames[i]);
            if (columns[i] == Table.NO_MATCH) {
                throw new IllegalArgumentException("Illegal Argument: '" + table.getName() + "' has no property '" + fieldNames[i] + "'.");
            }
            RealmFieldType type = table.getProperty(columns[i]).getType();
            if (type == RealmFieldType.OBJECT || type == RealmFieldType.LIST) {
                throw new IllegalArgumentException("Field '" + fieldNames[i] + "' of type " + type + " cannot be sorted on.");
            }
        }
        return columns;
    }

    /**
     * A live result: it runs the query again whenever the store has changed since it last ran.
     */
    public RealmResults<E> findAll() {
        realm.checkIfValid();
        if (groups.size() != 1) {
            throw new IllegalStateException("A group was begun but not ended: call endGroup().");
        }
        return new RealmResults<E>(realm, clazz, table, source, toCondition(groups.peek()), sortColumns, sortAscending);
    }

    /**
     * The first object in the query's order, or null.
     */
    public E findFirst() {
        RealmResults<E> results = findAll();
        return results.isEmpty() ? null : results.get(0);
    }
}
