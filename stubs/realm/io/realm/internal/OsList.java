/*
 * Stand-in for Realm: the served io.realm library ships only Android native libraries, which no
 * JVM here loads. Written from its callers (the models, the generated proxies and mediator, the
 * app and RealmMigrations), with only the members they use.
 */
package io.realm.internal;

import java.util.List;

/**
 * The list of links stored in one LIST column of one row.
 */
public class OsList {
    private final Table table;
    private final long objectKey;
    private final long columnKey;

    public OsList(UncheckedRow row, long columnKey) {
        this.table = row.getTable();
        this.objectKey = row.getObjectKey();
        this.columnKey = columnKey;
    }

    public Table getTargetTable() {
        return table.getLinkTarget(columnKey);
    }

    public long size() {
        return table.listSize(objectKey, columnKey);
    }

    /**
     * The object key at index.
     */
    public long getRowKey(int index) {
        return table.listGet(objectKey, columnKey, index);
    }

    /**
     * The object keys in list order; an empty list once the owning row is deleted.
     */
    public List<Long> getRowKeys() {
        if (!table.isValid(objectKey)) {
            return new java.util.ArrayList<Long>();
        }
        return table.getListKeys(objectKey, columnKey);
    }

    public void addRow(long targetKey) {
        table.listPut(objectKey, columnKey, -1, targetKey, false);
    }

    public void insertRow(int index, long targetKey) {
        table.listPut(objectKey, columnKey, index, targetKey, false);
    }

    public void setRow(long index, long targetKey) {
        table.listPut(objectKey, columnKey, (int) index, targetKey, true);
    }

    public void remove(int index) {
        table.listRemove(objectKey, columnKey, index);
    }

    public void removeAll() {
        table.listRemove(objectKey, columnKey, -1);
    }
}
