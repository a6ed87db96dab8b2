/*
 * Stand-in for Realm: the served io.realm library ships only Android native libraries, which no
 * JVM here loads. Written from its callers (the models, the generated proxies and mediator, the
 * app and RealmMigrations), with only the members they use.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The classes of a store. A migration changes them through the schema of its DynamicRealm, inside
 * the write transaction.
 */
public class RealmSchema {
    private final BaseRealm realm;
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<Class<? extends RealmModel>, ColumnInfo>();

    RealmSchema(BaseRealm realm) {
        this.realm = realm;
    }

    /**
     * The class named className, or null when the store has none.
     */
    public RealmObjectSchema get(String className) {
        realm.checkIfValid();
        Table table = realm.sharedRealm.getTable(className);
        return table == null ? null : new RealmObjectSchema(table);
    }

    /**
     * A new class with no fields. Throws IllegalArgumentException if the name is taken.
     */
    public RealmObjectSchema create(String className) {
        return new RealmObjectSchema(realm.sharedRealm.createTable(className, Collections.<Property>emptyList()));
    }

    /**
     * The column keys a proxy of clazz uses in this instance's store.
     */
    ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        ColumnInfo columnInfo = columnInfos.get(clazz);
        if (columnInfo == null) {
            columnInfo = BaseRealm.getMediator().createColumnInfo(clazz, new OsSchemaInfo(realm.sharedRealm));
            columnInfos.put(clazz, columnInfo);
        }
        return columnInfo;
    }
}
