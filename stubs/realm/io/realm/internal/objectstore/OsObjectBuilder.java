/*
 * Stand-in for Realm: the served io.realm library ships only Android native libraries, which no
 * JVM here loads. Written from its callers (the models, the generated proxies and mediator, the
 * app and RealmMigrations), with only the members they use.
 */
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Collects the values of one object by column key, then writes them in one step: into a new row,
 * or into the row that holds the same primary key.
 */
public class OsObjectBuilder {
    private final Table table;
    private final Map<Long, Object> values = new LinkedHashMap<Long, Object>();
    private final Map<Long, List<Long>> lists = new LinkedHashMap<Long, List<Long>>();

    public OsObjectBuilder(Table table, Set<ImportFlag> flags) {
        this.table = table;
    }

    public void addString(long columnKey, String value) {
        values.put(columnKey, value);
    }

    public void addInteger(long columnKey, Number value) {
        values.put(columnKey, value == null ? null : value.longValue());
    }

    public void addFloat(long columnKey, Float value) {
        values.put(columnKey, value);
    }

    public void addDouble(long columnKey, Double value) {
        values.put(columnKey, value);
    }

    public void addBoolean(long columnKey, Boolean value) {
        values.put(columnKey, value);
    }

    public void addDate(long columnKey, Date value) {
        values.put(columnKey, value);
    }

    public void addNull(long columnKey) {
        values.put(columnKey, null);
    }

    /**
     * value must be managed, or null.
     */
    public void addObject(long columnKey, RealmModel value) {
        values.put(columnKey, value == null ? null : ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Every item must be managed.
     */
    public <T extends RealmModel> void addObjectList(long columnKey, RealmList<T> list) {
        List<Long> keys = new ArrayList<Long>();
        for (T item : list) {
            keys.add(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getObjectKey());
        }
        lists.put(columnKey, keys);
    }

    /**
     * A new row with the collected values. Where the class has a primary key, a value already
     * held by another row throws RealmPrimaryKeyConstraintException.
     */
    public UncheckedRow createNewObject() {
        long primaryKeyColumn = table.getPrimaryKeyColumnKey();
        long objectKey = primaryKeyColumn == Table.NO_MATCH
                ? OsObject.createRow(table)
                : OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, values.get(primaryKeyColumn));
        write(objectKey, primaryKeyColumn);
        return table.getUncheckedRow(objectKey);
    }

    /**
     * Writes the collected values into the row whose (String) primary key equals the collected
     * one.
     */
    public void updateExistingTopLevelObject() {
        long primaryKeyColumn = table.getPrimaryKeyColumnKey();
        Object primaryKeyValue = values.get(primaryKeyColumn);
        long objectKey = primaryKeyValue == null ? table.findFirstNull(primaryKeyColumn) : table.findFirstString(primaryKeyColumn, (String) primaryKeyValue);
        write(objectKey, primaryKeyColumn);
    }

    private void write(long objectKey, long primaryKeyColumn) {
        for (Map.Entry<Long, Object> entry : values.entrySet()) {
            if (entry.getKey() != primaryKeyColumn) {
                table.setValue(objectKey, entry.getKey(), entry.getValue());
            }
        }
        for (Map.Entry<Long, List<Long>> entry : lists.entrySet()) {
            OsList list = new OsList(table.getUncheckedRow(objectKey), entry.getKey());
            list.removeAll();
            for (Long key : entry.getValue()) {
                list.addRow(key);
            }
        }
    }
}
