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
     * Opens the store of configuration, which a Realm has opened before, as it is: with no
     * migration or schema check.
     */
    public static DynamicRealm getInstance(RealmConfiguration configuration) {
        return new DynamicRealm(configuration, OsSharedRealm.get(configuration.getPath()));
    }
}
