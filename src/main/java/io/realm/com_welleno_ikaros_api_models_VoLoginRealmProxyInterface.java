/*
 * Defines accessors for a persisted record that links one VoUser object to three String values.
 * Setting the VoUser link on a managed instance needs a write transaction, and the link reads null
 * when none is set.
 */
package io.realm;

import com.welleno.ikaros.api.models.VoUser;

public interface com_welleno_ikaros_api_models_VoLoginRealmProxyInterface {
    public VoUser realmGet$user();
    public void realmSet$user(VoUser value);
    public String realmGet$tokenAccess();
    public void realmSet$tokenAccess(String value);
    public String realmGet$tokenRefresh();
    public void realmSet$tokenRefresh(String value);
    public String realmGet$expireTime();
    public void realmSet$expireTime(String value);
}
