/*
 * Stand-in for Realm: the served io.realm library ships only Android native libraries, which no
 * JVM here loads. Written from its callers (the models, the generated proxies and mediator, the
 * app and RealmMigrations), with only the members they use.
 */
package io.realm.internal;

/**
 * The stored schema of one store, as the proxies' ColumnInfo constructors read it.
 */
public final class OsSchemaInfo {
    private final OsSharedRealm sharedRealm;

    public OsSchemaInfo(OsSharedRealm sharedRealm) {
        this.sharedRealm = sharedRealm;
    }

    public OsObjectSchemaInfo getObjectSchemaInfo(String className) {
        return sharedRealm.getTable(className).getObjectSchemaInfo();
    }
}
