/*
 * Stand-in for Realm: the served io.realm library ships only Android native libraries, which no
 * JVM here loads. Written from its callers (the models, the generated proxies and mediator, the
 * app and RealmMigrations), with only the members they use.
 */
package io.realm;

/**
 * Marks a class whose objects can be stored. Model classes extend RealmObject, which implements it.
 */
public interface RealmModel {
}
