/*
 * Stand-in for Realm: the served io.realm library ships only Android native libraries, which no
 * JVM here loads. Written from its callers (the models, the generated proxies and mediator, the
 * app and RealmMigrations), with only the members they use.
 */
package io.realm.internal;

/**
 * Creates rows for the proxies' insert paths.
 */
public final class OsObject {

    private OsObject() {
    }

    /**
     * A new row with default values; returns its object key.
     */
    public static long createRow(Table table) {
        return table.createRow();
    }

    /**
     * A new row holding primaryKeyValue in its primary key column (pkColumnKey is that column).
     * Throws RealmPrimaryKeyConstraintException if another row holds the value.
     */
    public static long createRowWithPrimaryKey(Table table, long pkColumnKey, Object primaryKeyValue) {
        return table.createRowWithPrimaryKey(primaryKeyValue);
    }
}
