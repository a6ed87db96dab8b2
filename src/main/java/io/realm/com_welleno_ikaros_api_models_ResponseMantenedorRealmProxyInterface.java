/*
 * Declares get/set pairs for a RealmList of VoMantenedor items and a total held as a String rather
 * than a number.
 */
package io.realm;

import com.welleno.ikaros.api.models.VoMantenedor;

public interface com_welleno_ikaros_api_models_ResponseMantenedorRealmProxyInterface {
    public RealmList<VoMantenedor> realmGet$items();
    public void realmSet$items(RealmList<VoMantenedor> value);
    public String realmGet$total();
    public void realmSet$total(String value);
}
