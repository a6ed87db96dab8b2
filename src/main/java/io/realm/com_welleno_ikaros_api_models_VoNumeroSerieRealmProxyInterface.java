/*
 * Defines accessors for a small persisted record of a String id, an int zona and two String codes.
 * VoLine holds records of this type as elements of its numeroSerie RealmList.
 */
package io.realm;

public interface com_welleno_ikaros_api_models_VoNumeroSerieRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public int realmGet$zona();
    public void realmSet$zona(int value);
    public String realmGet$codigoProducto();
    public void realmSet$codigoProducto(String value);
    public String realmGet$numeroSerie();
    public void realmSet$numeroSerie(String value);
}
