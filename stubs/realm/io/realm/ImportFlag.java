/*
 * Stand-in for Realm: the served io.realm library ships only Android native libraries, which no
 * JVM here loads. Written from its callers (the models, the generated proxies and mediator, the
 * app and RealmMigrations), with only the members they use.
 */
package io.realm;

/**
 * Options of a copy into the store. The proxies pass the set along; no option changes what is
 * written here.
 */
public enum ImportFlag {
    CHECK_SAME_VALUES_BEFORE_SET
}
