/*
 * Declares get/set pairs for two linked objects: info of type VoLogin and installer of type
 * VoInstaller.
 */
package io.realm;

import com.welleno.ikaros.api.models.VoInstaller;
import com.welleno.ikaros.api.models.VoLogin;

public interface com_welleno_ikaros_api_models_ResponseLoginRealmProxyInterface {
    public VoLogin realmGet$info();
    public void realmSet$info(VoLogin value);
    public VoInstaller realmGet$installer();
    public void realmSet$installer(VoInstaller value);
}
