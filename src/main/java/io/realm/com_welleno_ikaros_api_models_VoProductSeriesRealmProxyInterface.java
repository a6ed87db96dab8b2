/*
 * Defines accessors for a persisted record of a float amount, a String code and a String id.
 * VoProduct holds records of this type in its seriesProducto list.
 */
package io.realm;

public interface com_welleno_ikaros_api_models_VoProductSeriesRealmProxyInterface {
    public float realmGet$ser_existencia();
    public void realmSet$ser_existencia(float value);
    public String realmGet$ser_serie_lote();
    public void realmSet$ser_serie_lote(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
}
