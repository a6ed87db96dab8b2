/*
 * Defines accessors for a persisted record of five String values and one boolean. Realm's proxy
 * maps each pair onto one field, and isDRP is a primitive boolean, so it reads false when never
 * set.
 */
package io.realm;

public interface com_welleno_ikaros_api_models_VoPodDataRealmProxyInterface {
    public String realmGet$datacenter();
    public void realmSet$datacenter(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$apiUrl();
    public void realmSet$apiUrl(String value);
    public String realmGet$nodeUrl();
    public void realmSet$nodeUrl(String value);
    public String realmGet$pathFileSystem();
    public void realmSet$pathFileSystem(String value);
    public boolean realmGet$isDRP();
    public void realmSet$isDRP(boolean value);
}
