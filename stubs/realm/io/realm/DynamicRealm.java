/*
 * Stand-in for Realm: the served io.realm library ships only Android native libraries, which no
 * JVM here loads. Written from its callers (the models, the generated proxies and mediator, the
 * app and RealmMigrations), with only the members they use.
 */
package io.realm;

import io.realm.internal.OsSharedRealm;

/**
 * An instance that works on class and field names rather than model classes: the one a migration
 * gets, whose schema it can change inside the write transaction.
 */
public class DynamicRealm extends BaseRealm {

    DynamicRealm(RealmConfiguration configuration, OsSharedRealm sharedRealm) {
        super(configuration, sharedRealm);
    }

    /**
     * Opens the store of configuration as it is, with no migration or schema check. Where the
     * process has no store on that path yet, an empty one (no classes) at the configured schema
     * version is created.
     */
    public static DynamicRealm getInstance(RealmConfiguration configuration) {
        synchronized (OPEN_LOCK) {
            OsSharedRealm store = OsSharedRealm.get(configuration.getPath());
            if (store == null) {
                store = OsSharedRealm.create(configuration.getPath(), configuration.getSchemaVersion());
            }
            return new DynamicRealm(configuration, store);
        }
    }
}
