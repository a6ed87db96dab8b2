/*
 * Defines accessors for a persisted record of five String fields, an id and four codes. Each is
 * read and written through one realmGet$/realmSet$ pair that Realm's proxy implements.
 */
package io.realm;

public interface com_welleno_ikaros_api_models_VoPreciosTiposMantRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$tipoPrecioDplz();
    public void realmSet$tipoPrecioDplz(String value);
    public String realmGet$tipoPrecioMO1();
    public void realmSet$tipoPrecioMO1(String value);
    public String realmGet$tipoPrecioMO2();
    public void realmSet$tipoPrecioMO2(String value);
    public String realmGet$codTipoMant();
    public void realmSet$codTipoMant(String value);
}
