/*
 * Stand-in for Realm: the served io.realm library ships only Android native libraries, which no
 * JVM here loads. Written from its callers (the models, the generated proxies and mediator, the
 * app and RealmMigrations), with only the members they use.
 */
package io.realm;

/**
 * Options of a copy into the store. The proxies pass the set along; every copy here passes an
 * empty one, so no option is defined.
 */
public enum ImportFlag {
}
