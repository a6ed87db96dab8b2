/*
 * Declares get/set pairs for four String fields: id, codInforme, descripcionInforme and
 * codTipoInforme. Every accessor takes or returns String, so any of them can hold null.
 */
package io.realm;

public interface com_welleno_ikaros_api_models_VoActasParteCabeceraRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$codInforme();
    public void realmSet$codInforme(String value);
    public String realmGet$descripcionInforme();
    public void realmSet$descripcionInforme(String value);
    public String realmGet$codTipoInforme();
    public void realmSet$codTipoInforme(String value);
}
