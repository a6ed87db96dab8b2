/*
 * Defines accessors for a persisted record of codes, descriptions, stock figures and a to-many
 * VoProductSeries list. Realm's proxy maps each pair to one stored field.
 */
package io.realm;

import com.welleno.ikaros.api.models.VoProductSeries;

public interface com_welleno_ikaros_api_models_VoProductRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public int realmGet$codeGroup();
    public void realmSet$codeGroup(int value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$description2();
    public void realmSet$description2(String value);
    public String realmGet$descriptionAmpliada();
    public void realmSet$descriptionAmpliada(String value);
    public String realmGet$codeProduct();
    public void realmSet$codeProduct(String value);
    /**
     * stockCurrent, stockMinimum and quantityReceive are float, but quantityProvide is int, so
     * quantityProvide cannot hold an amount such as 2.5 that the float fields accept.
     */
    public float realmGet$stockCurrent();
    public void realmSet$stockCurrent(float value);
    public float realmGet$stockMinimum();
    public void realmSet$stockMinimum(float value);
    public float realmGet$quantityReceive();
    public void realmSet$quantityReceive(float value);
    public int realmGet$quantityProvide();
    public void realmSet$quantityProvide(int value);
    public String realmGet$codeWarehouse();
    public void realmSet$codeWarehouse(String value);
    /**
     * On a managed object, seriesProducto is a live RealmList, so changing its elements changes
     * stored data and needs a write transaction.
     */
    public RealmList<VoProductSeries> realmGet$seriesProducto();
    public void realmSet$seriesProducto(RealmList<VoProductSeries> value);
    public String realmGet$serie();
    public void realmSet$serie(String value);
}
