/*
 * Declares paired get and set accessors for a record of three strings: a registry id, a situation
 * code and its description.
 */
package io.realm;

public interface com_welleno_ikaros_api_models_VoTiposSituacionParteRealmProxyInterface {
    public String realmGet$idReg();
    public void realmSet$idReg(String value);
    public String realmGet$codSituacion();
    public void realmSet$codSituacion(String value);
    public String realmGet$desSituacion();
    public void realmSet$desSituacion(String value);
}
