/*
 * Defines accessors for a persisted record with two booleans, several Strings and one VoPodData
 * link. The pod getter returns null when no VoPodData is attached, and setting the link on a
 * managed instance needs a write transaction.
 */
package io.realm;

import com.welleno.ikaros.api.models.VoPodData;

public interface com_welleno_ikaros_api_models_VoPodInfoRealmProxyInterface {
    public boolean realmGet$enabled();
    public void realmSet$enabled(boolean value);
    public boolean realmGet$dead();
    public void realmSet$dead(boolean value);
    public String realmGet$country();
    public void realmSet$country(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$aspCode();
    public void realmSet$aspCode(String value);
    public VoPodData realmGet$pod();
    public void realmSet$pod(VoPodData value);
    /**
     * createdAt and updatedAt are String, not Date, so Realm sorts them as text: "9" sorts after
     * "10".
     */
    public String realmGet$createdAt();
    public void realmSet$createdAt(String value);
    public String realmGet$updatedAt();
    public void realmSet$updatedAt(String value);
    public String realmGet$createdByUser();
    public void realmSet$createdByUser(String value);
}
