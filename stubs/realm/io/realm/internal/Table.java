/*
 * Stand-in for Realm: the served io.realm library ships only Android native libraries, which no
 * JVM here loads. Written from its callers (the models, the generated proxies and mediator, the
 * app and RealmMigrations), with only the members they use.
 */
package io.realm.internal;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The rows of one class in one store, each a map from column key to value, kept by object key in
 * creation order. Values are String, Long (INTEGER), Float, Double, Boolean, Long milliseconds
 * (DATE), Long object key or null (OBJECT), and a list of object keys (LIST). Every access holds
 * the store's lock; every change needs the store's write transaction on the calling thread.
 */
public class Table {
    public static final long NO_MATCH = -1;

    /**
     * Native pointers in this stub are numbers counted up from 1 and looked up in this map, not
     * addresses of native tables as in Realm; a table stays registered here once created.
     */
    private static final Map<Long, Table> TABLES_BY_PTR = new HashMap<Long, Table>();
    private static long nextNativePtr = 1;

    private final OsSharedRealm sharedRealm;
    private final String name;
    private final long nativePtr;
    private LinkedHashMap<Long, Property> columns = new LinkedHashMap<Long, Property>();
    private long nextColumnKey;
    private LinkedHashMap<Long, Map<Long, Object>> rows = new LinkedHashMap<Long, Map<Long, Object>>();
    private long nextObjectKey;

    Table(OsSharedRealm sharedRealm, String name) {
        this.sharedRealm = sharedRealm;
        this.name = name;
        synchronized (TABLES_BY_PTR) {
            this.nativePtr = nextNativePtr++;
            TABLES_BY_PTR.put(nativePtr, this);
        }
    }

    private static Table forPtr(long nativePtr) {
        synchronized (TABLES_BY_PTR) {
            return TABLES_BY_PTR.get(nativePtr);
        }
    }

    public String getName() {
        return name;
    }

    public long getNativePtr() {
        return nativePtr;
    }

    // ---- schema ----

    /**
     * The key of the column named columnName, or NO_MATCH.
     */
    public long getColumnKey(String columnName) {
        synchronized (sharedRealm) {
            for (Property property : columns.values()) {
                if (property.getName().equals(columnName)) {
                    return property.getColumnKey();
                }
            }
            return NO_MATCH;
        }
    }

    public Property getProperty(long columnKey) {
        synchronized (sharedRealm) {
            return columns.get(columnKey);
        }
    }

    OsObjectSchemaInfo getObjectSchemaInfo() {
        synchronized (sharedRealm) {
            return new OsObjectSchemaInfo(name, new ArrayList<Property>(columns.values()));
        }
    }

    /**
     * Adds a column; existing rows get null, or 0/false where the column is required, or an empty
     * list. Throws IllegalArgumentException for a name already taken.
     */
    public long addColumn(Property property) {
        synchronized (sharedRealm) {
            if (getColumnKey(property.getName()) != NO_MATCH) {
                throw new IllegalArgumentException("Field already exists in '" + name + "': " + property.getName());
            }
            Property column = property.withColumnKey(nextColumnKey++);
            columns.put(column.getColumnKey(), column);
            for (Map<Long, Object> row : rows.values()) {
                row.put(column.getColumnKey(), defaultValue(column));
            }
            sharedRealm.schemaChanged();
            return column.getColumnKey();
        }
    }

    public void removeColumn(long columnKey) {
        synchronized (sharedRealm) {
            columns.remove(columnKey);
            for (Map<Long, Object> row : rows.values()) {
                row.remove(columnKey);
            }
            sharedRealm.schemaChanged();
        }
    }

    /**
     * The key of the primary key column, or NO_MATCH.
     */
    public long getPrimaryKeyColumnKey() {
        for (Property property : columns.values()) {
            if (property.isPrimaryKey()) {
                return property.getColumnKey();
            }
        }
        return NO_MATCH;
    }

    /**
     * The table the OBJECT or LIST column columnKey points to.
     */
    Table getLinkTarget(long columnKey) {
        return sharedRealm.getTable(getProperty(columnKey).getLinkedObjectName());
    }

    // ---- rows ----

    public boolean isValid(long objectKey) {
        synchronized (sharedRealm) {
            return rows.containsKey(objectKey);
        }
    }

    /**
     * The keys of all rows, in creation order.
     */
    public List<Long> getObjectKeys() {
        synchronized (sharedRealm) {
            return new ArrayList<Long>(rows.keySet());
        }
    }

    public UncheckedRow getUncheckedRow(long objectKey) {
        return new UncheckedRow(this, objectKey);
    }

    private Map<Long, Object> row(long objectKey) {
        Map<Long, Object> row = rows.get(objectKey);
        if (row == null) {
            throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted by another thread?");
        }
        return row;
    }

    /**
     * The stored value of one cell (see the class comment for its type).
     */
    public Object getValue(long objectKey, long columnKey) {
        synchronized (sharedRealm) {
            return row(objectKey).get(columnKey);
        }
    }

    long createRow() {
        synchronized (sharedRealm) {
            sharedRealm.checkWritable();
            long objectKey = nextObjectKey++;
            Map<Long, Object> row = new HashMap<Long, Object>();
            for (Property column : columns.values()) {
                row.put(column.getColumnKey(), defaultValue(column));
            }
            rows.put(objectKey, row);
            sharedRealm.changed(this, objectKey);
            return objectKey;
        }
    }

    long createRowWithPrimaryKey(Object primaryKeyValue) {
        synchronized (sharedRealm) {
            long primaryKeyColumn = getPrimaryKeyColumnKey();
            if (findFirst(primaryKeyColumn, primaryKeyValue) != NO_MATCH) {
                throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            long objectKey = createRow();
            setValue(objectKey, primaryKeyColumn, primaryKeyValue);
            return objectKey;
        }
    }

    /**
     * Deletes a row.
     */
    public void removeRow(long objectKey) {
        synchronized (sharedRealm) {
            sharedRealm.checkWritable();
            row(objectKey);
            rows.remove(objectKey);
            sharedRealm.changed(this, objectKey);
        }
    }

    /**
     * Writes one cell; a Date is stored as its milliseconds.
     */
    public void setValue(long objectKey, long columnKey, Object value) {
        synchronized (sharedRealm) {
            sharedRealm.checkWritable();
            row(objectKey).put(columnKey, value instanceof Date ? (Object) ((Date) value).getTime() : value);
            sharedRealm.changed(this, objectKey);
        }
    }

    /**
     * The value of a new cell: an empty list, or null, or 0/false where the column is required
     * (a primitive field).
     */
    private static Object defaultValue(Property column) {
        if (column.getType() == RealmFieldType.LIST) {
            return new ArrayList<Long>();
        }
        if (!column.isRequired()) {
            return null;
        }
        switch (column.getType()) {
            case INTEGER:
                return 0L;
            case FLOAT:
                return 0f;
            case DOUBLE:
                return 0d;
            default:
                return Boolean.FALSE;
        }
    }

    private static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    private long findFirst(long columnKey, Object storedValue) {
        synchronized (sharedRealm) {
            for (Map.Entry<Long, Map<Long, Object>> entry : rows.entrySet()) {
                if (equal(entry.getValue().get(columnKey), storedValue)) {
                    return entry.getKey();
                }
            }
            return NO_MATCH;
        }
    }

    public long findFirstNull(long columnKey) {
        return findFirst(columnKey, null);
    }

    public long findFirstString(long columnKey, String value) {
        return findFirst(columnKey, value);
    }

    // ---- lists ----

    @SuppressWarnings("unchecked")
    private List<Long> list(long objectKey, long columnKey) {
        return (List<Long>) row(objectKey).get(columnKey);
    }

    List<Long> getListKeys(long objectKey, long columnKey) {
        synchronized (sharedRealm) {
            return new ArrayList<Long>(list(objectKey, columnKey));
        }
    }

    long listSize(long objectKey, long columnKey) {
        synchronized (sharedRealm) {
            return list(objectKey, columnKey).size();
        }
    }

    long listGet(long objectKey, long columnKey, int index) {
        synchronized (sharedRealm) {
            return list(objectKey, columnKey).get(index);
        }
    }

    /**
     * Inserts (replace false) or replaces (replace true) the link at index; a negative index
     * appends.
     */
    void listPut(long objectKey, long columnKey, int index, long targetKey, boolean replace) {
        synchronized (sharedRealm) {
            sharedRealm.checkWritable();
            List<Long> list = list(objectKey, columnKey);
            if (replace) {
                list.set(index, targetKey);
            } else if (index < 0) {
                list.add(targetKey);
            } else {
                list.add(index, targetKey);
            }
            sharedRealm.changed(this, objectKey);
        }
    }

    /**
     * Removes the link at index, or every link when index is negative.
     */
    void listRemove(long objectKey, long columnKey, int index) {
        synchronized (sharedRealm) {
            sharedRealm.checkWritable();
            List<Long> list = list(objectKey, columnKey);
            if (index < 0) {
                list.clear();
            } else {
                list.remove(index);
            }
            sharedRealm.changed(this, objectKey);
        }
    }

    // ---- rollback ----

    Object saveState() {
        LinkedHashMap<Long, Map<Long, Object>> rowsCopy = new LinkedHashMap<Long, Map<Long, Object>>();
        for (Map.Entry<Long, Map<Long, Object>> entry : rows.entrySet()) {
            Map<Long, Object> rowCopy = new HashMap<Long, Object>(entry.getValue());
            for (Map.Entry<Long, Object> cell : rowCopy.entrySet()) {
                if (cell.getValue() instanceof List) {
                    cell.setValue(new ArrayList<Object>((List<?>) cell.getValue()));
                }
            }
            rowsCopy.put(entry.getKey(), rowCopy);
        }
        return new Object[] {new LinkedHashMap<Long, Property>(columns), nextColumnKey, rowsCopy, nextObjectKey};
    }

    @SuppressWarnings("unchecked")
    void restoreState(Object saved) {
        Object[] state = (Object[]) saved;
        columns = (LinkedHashMap<Long, Property>) state[0];
        nextColumnKey = (Long) state[1];
        rows = (LinkedHashMap<Long, Map<Long, Object>>) state[2];
        nextObjectKey = (Long) state[3];
    }

    // ---- accessors the proxies call ----

    public void setString(long columnKey, long rowKey, String value, boolean isDefault) {
        // The isDefault flag is ignored by every accessor here, which only stores the value, while
        // Realm passes it on to its native store along with the value.
        setValue(rowKey, columnKey, value);
    }

    public void setLong(long columnKey, long rowKey, long value, boolean isDefault) {
        setValue(rowKey, columnKey, value);
    }

    public void setFloat(long columnKey, long rowKey, float value, boolean isDefault) {
        setValue(rowKey, columnKey, value);
    }

    public void setDouble(long columnKey, long rowKey, double value, boolean isDefault) {
        setValue(rowKey, columnKey, value);
    }

    public void setBoolean(long columnKey, long rowKey, boolean value, boolean isDefault) {
        setValue(rowKey, columnKey, value);
    }

    public void setDate(long columnKey, long rowKey, Date date, boolean isDefault) {
        setValue(rowKey, columnKey, date);
    }

    public void setNull(long columnKey, long rowKey, boolean isDefault) {
        setValue(rowKey, columnKey, null);
    }

    public void setLink(long columnKey, long rowKey, long value, boolean isDefault) {
        setValue(rowKey, columnKey, value);
    }

    /**
     * Each native setter here finds the Java table by its counted pointer and ignores isDefault,
     * whereas Realm hands the pointer and the flag to native code.
     */
    public static void nativeSetString(long nativeTablePtr, long columnKey, long rowKey, String value, boolean isDefault) {
        forPtr(nativeTablePtr).setValue(rowKey, columnKey, value);
    }

    public static void nativeSetLong(long nativeTablePtr, long columnKey, long rowKey, long value, boolean isDefault) {
        forPtr(nativeTablePtr).setValue(rowKey, columnKey, value);
    }

    public static void nativeSetFloat(long nativeTablePtr, long columnKey, long rowKey, float value, boolean isDefault) {
        forPtr(nativeTablePtr).setValue(rowKey, columnKey, value);
    }

    public static void nativeSetDouble(long nativeTablePtr, long columnKey, long rowKey, double value, boolean isDefault) {
        forPtr(nativeTablePtr).setValue(rowKey, columnKey, value);
    }

    public static void nativeSetBoolean(long nativeTablePtr, long columnKey, long rowKey, boolean value, boolean isDefault) {
        forPtr(nativeTablePtr).setValue(rowKey, columnKey, value);
    }

    /**
     * value is milliseconds since the epoch.
     */
    public static void nativeSetTimestamp(long nativeTablePtr, long columnKey, long rowKey, long value, boolean isDefault) {
        forPtr(nativeTablePtr).setValue(rowKey, columnKey, value);
    }

    public static void nativeSetNull(long nativeTablePtr, long columnKey, long rowKey, boolean isDefault) {
        forPtr(nativeTablePtr).setValue(rowKey, columnKey, null);
    }

    public static void nativeSetLink(long nativeTablePtr, long columnKey, long rowKey, long value, boolean isDefault) {
        forPtr(nativeTablePtr).setValue(rowKey, columnKey, value);
    }

    public static void nativeNullifyLink(long nativeTablePtr, long columnKey, long rowKey) {
        forPtr(nativeTablePtr).setValue(rowKey, columnKey, null);
    }

    public static long nativeFindFirstNull(long nativeTablePtr, long columnKey) {
        return forPtr(nativeTablePtr).findFirstNull(columnKey);
    }

    public static long nativeFindFirstString(long nativeTablePtr, long columnKey, String value) {
        return forPtr(nativeTablePtr).findFirstString(columnKey, value);
    }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new RealmPrimaryKeyConstraintException("Primary key value already exists: " + value + " .");
    }
}
