/*
 * Declares paired get and set accessors for a price-type record, with five string fields plus two
 * float prices.
 */
package io.realm;

public interface com_welleno_ikaros_api_models_VoTiposPrecioRealmProxyInterface {
    public String realmGet$idReg();
    public void realmSet$idReg(String value);
    public String realmGet$priceType();
    public void realmSet$priceType(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$codCliente();
    public void realmSet$codCliente(String value);
    public String realmGet$lineType();
    public void realmSet$lineType(String value);
    /**
     * Sale and cost prices are primitive floats, so unlike the string fields they cannot be null
     * through these accessors.
     */
    public float realmGet$precioVenta();
    public void realmSet$precioVenta(float value);
    public float realmGet$precioCoste();
    public void realmSet$precioCoste(float value);
}
