/*
 * Stand-in for Realm: the served io.realm library ships only Android native libraries, which no
 * JVM here loads. Written from its callers (the models, the generated proxies and mediator, the
 * app and RealmMigrations), with only the members they use.
 */
package io.realm.internal;

import java.util.Date;

/**
 * A row of a table by its object key. Reading or writing a deleted row throws
 * IllegalStateException.
 */
public class UncheckedRow implements Row {
    /**
     * In this stub a row is only its table and object key, and every get and set below reads or
     * writes the value held by that Java Table, unlike Realm, whose UncheckedRow wraps a native
     * row pointer and reaches the stored object through native calls.
     */
    private final Table table;
    private final long objectKey;

    UncheckedRow(Table table, long objectKey) {
        this.table = table;
        this.objectKey = objectKey;
    }

    @Override
    public long getObjectKey() {
        return objectKey;
    }

    @Override
    public Table getTable() {
        return table;
    }

    @Override
    public boolean isValid() {
        return table.isValid(objectKey);
    }

    private Object get(long columnKey) {
        return table.getValue(objectKey, columnKey);
    }

    @Override
    public boolean isNull(long columnKey) {
        return get(columnKey) == null;
    }

    @Override
    public String getString(long columnKey) {
        return (String) get(columnKey);
    }

    @Override
    public long getLong(long columnKey) {
        return (Long) get(columnKey);
    }

    @Override
    public boolean getBoolean(long columnKey) {
        return (Boolean) get(columnKey);
    }

    @Override
    public float getFloat(long columnKey) {
        return (Float) get(columnKey);
    }

    @Override
    public double getDouble(long columnKey) {
        return (Double) get(columnKey);
    }

    @Override
    public Date getDate(long columnKey) {
        Long time = (Long) get(columnKey);
        return time == null ? null : new Date(time);
    }

    @Override
    public boolean isNullLink(long columnKey) {
        return get(columnKey) == null;
    }

    @Override
    public long getLink(long columnKey) {
        return (Long) get(columnKey);
    }

    @Override
    public OsList getModelList(long columnKey) {
        return new OsList(this, columnKey);
    }

    @Override
    public void setNull(long columnKey) {
        table.setValue(objectKey, columnKey, null);
    }

    @Override
    public void setString(long columnKey, String value) {
        table.setValue(objectKey, columnKey, value);
    }

    @Override
    public void setLong(long columnKey, long value) {
        table.setValue(objectKey, columnKey, value);
    }

    @Override
    public void setBoolean(long columnKey, boolean value) {
        table.setValue(objectKey, columnKey, value);
    }

    @Override
    public void setFloat(long columnKey, float value) {
        table.setValue(objectKey, columnKey, value);
    }

    @Override
    public void setDouble(long columnKey, double value) {
        table.setValue(objectKey, columnKey, value);
    }

    @Override
    public void setDate(long columnKey, Date date) {
        table.setValue(objectKey, columnKey, date);
    }

    @Override
    public void setLink(long columnKey, long value) {
        table.setValue(objectKey, columnKey, value);
    }

    @Override
    public void nullifyLink(long columnKey) {
        table.setValue(objectKey, columnKey, null);
    }
}
