/*
 * Declares paired get and set accessors for a record of three strings: a registry id, an
 * installation type and its description.
 */
package io.realm;

public interface com_welleno_ikaros_api_models_VoTipoInstalacionRealmProxyInterface {
    public String realmGet$idReg();
    public void realmSet$idReg(String value);
    public String realmGet$installationType();
    public void realmSet$installationType(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
}
