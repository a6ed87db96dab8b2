/*
 * Stand-in for Realm: the served io.realm library ships only Android native libraries, which no
 * JVM here loads. Written from its callers (the models, the generated proxies and mediator, the
 * app and RealmMigrations), with only the members they use.
 */
package io.realm;

/**
 * Whether a string condition compares letters with their case or without it.
 */
public enum Case {
    SENSITIVE,
    INSENSITIVE
}
