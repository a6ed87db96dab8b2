/*
 * Declares get/set pairs for a RealmList of VoTipoInstalacion items and a String total, the same
 * shape as the VoMantenedor response.
 */
package io.realm;

import com.welleno.ikaros.api.models.VoTipoInstalacion;

public interface com_welleno_ikaros_api_models_ResponseTipoInstalacionRealmProxyInterface {
    public RealmList<VoTipoInstalacion> realmGet$items();
    public void realmSet$items(RealmList<VoTipoInstalacion> value);
    public String realmGet$total();
    public void realmSet$total(String value);
}
