/*
 * Stand-in for Realm: the served io.realm library ships only Android native libraries, which no
 * JVM here loads. Written from its callers (the models, the generated proxies and mediator, the
 * app and RealmMigrations), with only the members they use.
 */
package io.realm.exceptions;

/**
 * Thrown when a store is opened whose schema does not match the model classes, or whose schema
 * version is lower than the configured one and no migration is set.
 */
public class RealmMigrationNeededException extends RuntimeException {
    public RealmMigrationNeededException(String detailMessage) {
        super(detailMessage);
    }
}
